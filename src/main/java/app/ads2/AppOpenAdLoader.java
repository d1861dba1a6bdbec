package app.ads2;

import kotlinx.coroutines.BuildersKt;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.x3_2;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.ge0;
import com.google.android.gms.internal.ads.hh_2;
import com.google.android.gms.internal.ads.ji_2;
import com.google.android.gms.internal.ads.pd_2;
import com.google.android.gms.internal.ads.qd_2;
import com.google.android.gms.internal.ads.rd_2;
import com.google.android.gms.internal.ads.xn;
import com.talrerix.ai.common.App;

import adclient.AdClientFlags;
import adclient.AdManager;
import adclient.AdRequestParcel;
import adclient.AdSizeParcel;
import adclient.AppOpenManagerTask;
import adclient.ClientApi;
import adexec.AdExecutors;
import adparcel.RequestConverter;
import adrequest.AdRequestBuilder;
import adrequest.AdRequestData;
import di.AppComponent;
import kotlin.Unit;
import coroutines.Analytics;
import dispatch.DispatcherProvider;
import coroutines.JobHandle;
import dispatch.MainDispatcherHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import builders.CoroutineBuilders;
import logging.AppLogger;
import logging.LogTree;
import runnables.DeferredCall;
import kotlinx.coroutines.CoroutineDispatcher;
import youtube.view.ActionTask;
import app.util.AppUtils;
import ads.client.ViewUtils;
import wrapping.WrappedObject;

/**
 * Holds at most one loaded app-open ad. While failedCount is 0 the primary id is used; after that
 * the fallback id is used.
 */
public final class AppOpenAdLoader {
    public final String adUnitIdPrimary;
    public final String adUnitIdFallback;
    public final long expiryMillis;
    public final long retryDelayMillis;
    public qd_2 appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
    public boolean loadFailed;
    public long loadStartTime;
    public int failedCount;
    public JobHandle loadJob;

    /**
     * expiryMillis and retryDelayMillis are always 0 for instances made here.
     */
    public AppOpenAdLoader(String primaryId, String fallbackId) {
        adUnitIdPrimary = primaryId;
        adUnitIdFallback = fallbackId;
        expiryMillis = 0L;
        retryDelayMillis = 0L;
    }

    /**
     * If an ad is already loaded, callBack gets TRUE at once. If a load is running, the call is
     * ignored and callBack is not invoked for it. Otherwise a new load starts.
     */
    public final void load(AppCompatActivity activity, Function1 callBack) {
        AppUtils.requireNonNullParameter(activity, "activity");
        AppUtils.requireNonNullParameter(callBack, "callBack");
        
        if (appOpenAd != null) {
            callBack.invoke(Boolean.TRUE);
        } else if (!isLoading) {
            // isLoading is set before any work, so a second call made during this load returns
            // without starting another.
            isLoading = true;
            loadFailed = false;
            
            LogTree logger = AppLogger.tree;
            StringBuilder sb = new StringBuilder("Load open ad screen: ");
            Class<?> cls = activity.getClass();
            sb.append(cls.getSimpleName());
            sb.append(" --- ");
            String loggedAdUnitId;
            // The logged id follows the same rule as the request below, so the log matches the
            // unit actually requested.
            if (failedCount == 0) {
                loggedAdUnitId = adUnitIdPrimary;
            } else {
                loggedAdUnitId = adUnitIdFallback;
            }
            sb.append(loggedAdUnitId);
            sb.append(" --- Count Failed: ");
            sb.append(failedCount);
            logger.debug(sb.toString());
            
            ActionTask struct = new ActionTask(this, callBack, activity, 2);
            LifecycleCoroutineScope lifecycle = Analytics.lifecycleScope(activity);
            CoroutineDispatcher dispatcher = DispatcherProvider.defaultScheduler;
            
            loadJob = BuildersKt.launch(lifecycle, MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedRetryJob(struct, null));
            // After a failure the fallback ad unit is used
            String str;
            if (failedCount == 0) {
            	str = adUnitIdPrimary;
            } else {
                str = adUnitIdFallback;
            }
            
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
            AdRequestData adRequest = new AdRequestData(adRequestBuilder);
            
            ge0 listener = new ge0(this, callBack, struct);

            // Both checks throw before any SDK work if the id is null or the caller is off the
            // main thread.
            ViewUtils.checkNotNull(str, "adUnitId cannot be null.");
            ViewUtils.checkMainThread("#008 Must be called on the main UI thread.");
            hh_2.a(activity);
            
            if ((Boolean) ji_2.d.l()) {
                ch_2 configKey = hh_2.ia;
                
                if ((Boolean) AdClientFlags.instance.flags.get(configKey)) {
                    // With both flags on, the request is handed to a background executor and this
                    // method returns. The direct path below is then skipped.
                    AdExecutors.background.execute(new DeferredCall(activity, str, adRequest, listener, 3, 0));
                    return;
                }
            }
            AdRequestParcel request = adRequest.parcel;
            xn adapterCreator = new xn();
            
            try {
                long currentTimeMillis = System.currentTimeMillis();
                AdSizeParcel adSize = AdSizeParcel.appOpen();
                x3_2 managerFactory = ClientApi.instance.managerFactory;
                // getClass() throws NullPointerException here if managerFactory is null.
                managerFactory.getClass();
                
                AppOpenManagerTask loaderBuilder = new AppOpenManagerTask(managerFactory, activity, adSize, str, adapterCreator);
                AdManager adLoader = (AdManager) loaderBuilder.create(activity, false);
                // If no manager is created, no request is sent from this path.
                if (adLoader != null) {
                    // The request is stamped with the time taken before the manager was built.
                    request.requestTimeMillis = currentTimeMillis;
                    adLoader.setAppOpenCallback(new pd_2(listener, str));
                    adLoader.loadAd(RequestConverter.convert(activity, request));
                }
            } catch (RemoteException remoteException) {
                CoroutineBuilders.logWarning("#007 Could not call remote method.", remoteException);
            }
        }
    }

    public final void show(AppCompatActivity activity, boolean option, Function0 onComplete) {
        // A repeated call while an ad is showing does nothing, and its onComplete is never
        // invoked.
        if (isShowing) {
            return;
        }
        qd_2 appOpenAd = this.appOpenAd;
        Unit shown = null;
        if (appOpenAd != null) {
            FullScreenCallback callback = new FullScreenCallback(1, activity, this, onComplete, option);
            rd_2 rd = appOpenAd.b;
            // The callback is installed before the remote show call, so events raised while
            // showing reach it.
            rd.a = callback;
            this.isShowing = true;
            
            App app = App.instance;
            // App state records an open ad as shown before the remote call. It stays that way even
            // if the call throws RemoteException.
            AppComponent.get().shouldShowAd = false;
            AppComponent.get().lastAdType = ads.AdState.OpenAd;
            AppComponent.get().lastAdForegroundTime = System.currentTimeMillis();
            
            try {
                WrappedObject wrappedActivity = new WrappedObject(activity);
                appOpenAd.a.F2(wrappedActivity, rd);
            } catch (RemoteException remoteException) {
                CoroutineBuilders.logWarning("#007 Could not call remote method.", remoteException);
            }
            shown = Unit.INSTANCE;
        }
        // No ad to show: continue right away
        if (shown == null) {
            onComplete.invoke();
        }
    }
}
