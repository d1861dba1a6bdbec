package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import timber.log.Timber;

/**
 * Load result of AppOpenAdLoader.load. A loaded ad is kept and callBack gets TRUE; a failed load
 * runs onFailed, the same retry-or-give-up action the load timeout runs.
 */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdLoader loader;
    public final Function1 callBack;
    public final Function0 onFailed;

    public AppOpenLoadCallback(AppOpenAdLoader loader, Function1 callBack, Function0 onFailed) {
        this.loader = loader;
        this.callBack = callBack;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        AppOpenAdLoader loader = this.loader;
        // The load timeout is no longer needed once an ad is in.
        Job job = loader.loadJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        loader.loadJob = null;
        loader.appOpenAd = ad;
        loader.isLoading = false;
        Timber.d("Open ad loaded");
        callBack.invoke(Boolean.TRUE);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Timber.d("Open ad failed to load: %s", error.getMessage());
        loader.appOpenAd = null;
        onFailed.invoke();
    }
}
