/*
 * Loads and shows a single app-open ad from the Google Mobile Ads SDK. The loaded ad, the loading
 * and showing flags and the failure count are state shared by load and show. load does nothing new
 * when an ad is cached or a load is running. Otherwise it launches a job on the activity's
 * lifecycle scope next to the ad request and picks the primary or fallback unit from failedCount.
 * show gives the cached ad a full-screen callback, records show times in the app-wide AppComponent
 * and in this loader, and otherwise completes at once.
 */
package app.ads2;

import kotlinx.coroutines.BuildersKt;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrerix.ai.common.App;

import di.AppComponent;
import kotlin.Unit;
import coroutines.Analytics;
import dispatch.DispatcherProvider;
import kotlinx.coroutines.Job;
import dispatch.MainDispatcherHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import builders.CoroutineBuilders;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineDispatcher;
import youtube.view.ActionTask;
import app.util.AppUtils;
import ads.client.ViewUtils;

public final class AppOpenAdLoader {
    /**
     * Ad unit requested while failedCount is zero.
     */
    public final String adUnitIdPrimary;
    /**
     * Ad unit requested whenever failedCount is above zero, for example 1 after one failure.
     */
    public final String adUnitIdFallback;
    public final long expiryMillis;
    public final long retryDelayMillis;
    /**
     * Cached ad: while it is non-null, load reports TRUE at once without a new request, and show
     * displays it.
     */
    public AppOpenAd appOpenAd;
    /**
     * Set by load before a request, so a second load during that request does nothing; nothing in
     * this class resets it.
     */
    public boolean isLoading;
    public boolean isShowing;
    public boolean loadFailed;
    public long loadStartTime;
    /**
     * Zero selects the primary unit and any other value the fallback; nothing in this class
     * changes it.
     */
    public int failedCount;
    /**
     * Holds the job launched by load, so the job can be reached after load returns.
     */
    public Job loadJob;
    public long lastClosedTime;
    /** When this loader last showed an ad (System.currentTimeMillis). */
    public long lastShowTime;
    /** Minimum time since this loader's last show before another may be shown. */
    public final long showInterval;
    /** Minimum time since the app's last full-screen ad (the global-interval mode). */
    public final long globalInterval;

    /**
     * Ad unit ids are stored as given; every timing field starts at zero, since showInterval and
     * globalInterval copy expiryMillis and retryDelayMillis.
     */
    public AppOpenAdLoader(String primaryId, String fallbackId) {
        adUnitIdPrimary = primaryId;
        adUnitIdFallback = fallbackId;
        expiryMillis = 0L;
        retryDelayMillis = 0L;
        showInterval = expiryMillis;
        globalInterval = retryDelayMillis;
    }

    /**
     * Neither argument may be null. A cached ad calls back TRUE right away. A load already in
     * progress returns without ever invoking callBack, so a caller must not wait on it. Otherwise
     * a new request starts, and callBack is handed to both the job's task and the load listener.
     */
    public final void load(AppCompatActivity activity, Function1 callBack) {
        AppUtils.requireNonNullParameter(activity, "activity");
        AppUtils.requireNonNullParameter(callBack, "callBack");
        
        if (appOpenAd != null) {
            callBack.invoke(Boolean.TRUE);
        } else if (!isLoading) {
            isLoading = true;
            // Clears the failure flag from any earlier attempt before this one starts.
            loadFailed = false;
            
            StringBuilder sb = new StringBuilder("Load open ad screen: ");
            Class<?> cls = activity.getClass();
            sb.append(cls.getSimpleName());
            sb.append(" --- ");
            String loggedAdUnitId;
            if (failedCount == 0) {
                loggedAdUnitId = adUnitIdPrimary;
            } else {
                loggedAdUnitId = adUnitIdFallback;
            }
            sb.append(loggedAdUnitId);
            sb.append(" --- Count Failed: ");
            sb.append(failedCount);
            Timber.d(sb.toString());
            
            ActionTask struct = new ActionTask(this, callBack, activity, 2);
            LifecycleCoroutineScope lifecycle = Analytics.lifecycleScope(activity);
            CoroutineDispatcher dispatcher = DispatcherProvider.defaultScheduler;
            
            // Tied to the activity's lifecycle scope and started at once, so the job runs
            // alongside the ad request below.
            loadJob = BuildersKt.launch(lifecycle, MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DelayedRetryJob(struct).run((kotlin.coroutines.Continuation) cont));
            // After a failure the fallback ad unit is used
            String str;
            if (failedCount == 0) {
            	str = adUnitIdPrimary;
            } else {
                str = adUnitIdFallback;
            }
            
            AdRequest adRequest = new AdRequest.Builder().build();
            
            AppOpenLoadCallback listener = new AppOpenLoadCallback(this, callBack, struct);

            // The SDK load needs a non-null unit id and the main thread; these checks fail early,
            // before AppOpenAd.load is reached.
            ViewUtils.checkNotNull(str, "adUnitId cannot be null.");
            ViewUtils.checkMainThread("#008 Must be called on the main UI thread.");
            AppOpenAd.load(activity, str, adRequest, listener);
        }
    }

    /**
     * Returns at once while an ad is already showing, and onComplete is then not invoked. With a
     * cached ad, onComplete and option go to the full-screen callback instead of being called
     * here.
     */
    public final void show(AppCompatActivity activity, boolean option, Function0 onComplete) {
        if (isShowing) {
            return;
        }
        AppOpenAd appOpenAd = this.appOpenAd;
        Unit shown = null;
        if (appOpenAd != null) {
            // The callback is attached before show so no full-screen event is missed.
            FullScreenCallback callback = new FullScreenCallback(1, activity, this, onComplete, option);
            appOpenAd.setFullScreenContentCallback(callback);
            this.isShowing = true;
            
            App app = App.instance;
            // App-wide state records that an open ad is now on screen and when it came up;
            // lastShowTime below is taken from the same clock.
            AppComponent.get().shouldShowAd = false;
            AppComponent.get().lastAdType = ads.AdState.OpenAd;
            AppComponent.get().lastAdForegroundTime = System.currentTimeMillis();
            this.lastShowTime = System.currentTimeMillis();
            
            appOpenAd.show(activity);
            shown = Unit.INSTANCE;
        }
        // No ad to show: continue right away
        if (shown == null) {
            onComplete.invoke();
        }
    }
}
