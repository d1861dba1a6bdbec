package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import timber.log.Timber;

/**
 * Load result of InterstitialAdManager.load. A loaded ad is kept and callBack gets TRUE; a failed
 * load runs onFailed, the same retry-or-give-up action the load timeout runs.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
   public final InterstitialAdManager manager;
   public final Function1 callBack;
   public final Function0 onFailed;

   public InterstitialLoadCallback(InterstitialAdManager manager, Function1 callBack, Function0 onFailed) {
      this.manager = manager;
      this.callBack = callBack;
      this.onFailed = onFailed;
   }

   @Override
   public final void onAdLoaded(InterstitialAd ad) {
      InterstitialAdManager manager = this.manager;
      // The load timeout is no longer needed once an ad is in.
      Job job = manager.loadJob;
      if (job != null) {
         job.cancel((CancellationException) null);
      }
      manager.loadJob = null;
      manager.ad = ad;
      manager.loading = false;
      manager.loaded = true;
      Timber.d("Full ad loaded");
      callBack.invoke(Boolean.TRUE);
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      Timber.d("Full ad failed to load: %s", error.getMessage());
      manager.ad = null;
      onFailed.invoke();
   }
}
