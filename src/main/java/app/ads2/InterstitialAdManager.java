/*
 * Loads and shows AdMob interstitial ads for one primary and one fallback ad unit. The current ad
 * and its load state live in public fields that FullScreenCallback also resets. load starts a
 * request unless an ad is cached or a request is already running, and it picks the fallback unit
 * whenever failedCount is nonzero. showIfReady checks the time since the last full-screen ad
 * against an interval chosen by the last ad type, then either shows the ad or loads first. show
 * attaches a FullScreenCallback and records the show time for the whole app.
 */
package app.ads2;

import kotlinx.coroutines.BuildersKt;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import di.AppComponent;
import builders.CoroutineBuilders;
import kotlin.Unit;
import dispatch.DispatcherProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import youtube.view.ActionTask;
import timber.log.Timber;
import coroutines.Analytics;
import kotlinx.coroutines.Job;

public final class InterstitialAdManager {
   /**
    * FullScreenCallback sets this back to null after the ad is dismissed or fails to show.
    */
   public InterstitialAd ad;
   public boolean loading;
   public boolean loaded;
   /**
    * A nonzero count selects the fallback ad unit; FullScreenCallback resets it to 0.
    */
   public int failedCount;
   public Job loadJob;
   public boolean shown;
   public final String primaryAdUnit;
   public final String fallbackAdUnit;
   public final long intervalMs;
   public final long fallbackIntervalMs;

   public InterstitialAdManager(long intervalMs, long fallbackIntervalMs, String primaryAdUnit, String fallbackAdUnit) {
      this.primaryAdUnit = primaryAdUnit;
      this.fallbackAdUnit = fallbackAdUnit;
      this.intervalMs = intervalMs;
      this.fallbackIntervalMs = fallbackIntervalMs;
   }

   public final void load(AppCompatActivity activity, Function1 callBack) {
      if (this.ad != null) {
         // A cached ad answers the request at once with TRUE, and no new request is made.
         callBack.invoke(Boolean.TRUE);
         return;
      }
      // A call made while a request is running returns without ever invoking its callBack; only
      // the first caller's callback is tied to that request.
      if (this.loading) {
         return;
      }
      this.loading = true;
      this.loaded = false;
      StringBuilder builder = new StringBuilder("Load full ad screen: ").append(activity.getClass().getSimpleName())
         .append(" --- ");
      int failed = this.failedCount;
      String primary = this.primaryAdUnit;
      String fallback = this.fallbackAdUnit;
      Timber.d(builder.append(failed == 0 ? primary : fallback).append(" --- Count Failed: ").append(this.failedCount).toString());
      ActionTask onLoaded = new ActionTask(this, callBack, activity, 1);
      LifecycleCoroutineScope scope = Analytics.lifecycleScope(activity);
      // Alongside the ad request, a coroutine runs DelayedRefreshJob in the activity's lifecycle
      // scope with the same onLoaded task that the load callback receives, and its Job is kept in
      // loadJob.
      this.loadJob = BuildersKt.launch(scope, DispatcherProvider.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DelayedRefreshJob(onLoaded).run((kotlin.coroutines.Continuation) cont));
      // After a failure the fallback ad unit is requested instead of the primary one.
      String adUnit = this.failedCount != 0 ? fallback : primary;
      InterstitialAd.load(activity, adUnit, new AdRequest.Builder().build(), new InterstitialLoadCallback(this, callBack, onLoaded));
   }

   public final void showIfReady(AppCompatActivity activity, Function0 onComplete) {
      // Ordinal 1 uses fallbackIntervalMs and any other ordinal uses intervalMs. For example, with
      // intervalMs at 30000, an ad shown 20 seconds ago blocks this one.
      int ordinal = AppComponent.app().lastAdType.ordinal();
      boolean ready = true;
      if (ordinal != 1) {
         long interval = this.intervalMs;
         if (ordinal != 2
               ? this.ad == null || System.currentTimeMillis() - AppComponent.app().lastAdForegroundTime < interval
               : this.ad == null || System.currentTimeMillis() - AppComponent.app().lastAdForegroundTime < interval) {
            ready = false;
         }
      } else if (this.ad == null || System.currentTimeMillis() - AppComponent.app().lastAdForegroundTime < this.fallbackIntervalMs) {
         ready = false;
      }

      if (ready) {
         this.show(activity, false, onComplete);
      } else {
         // When not ready, this loads first, and ResultCallback then shows the ad on success or
         // just calls onComplete on failure.
         this.load(activity, new ResultCallback(0, activity, this, onComplete));
      }
   }

   public final void show(AppCompatActivity activity, boolean loadAfterShow, Function0 onComplete) {
      // While an ad is on screen, a repeat call returns without calling onComplete.
      if (this.shown) {
         return;
      }

      InterstitialAd ad = this.ad;
      Unit result;
      if (ad != null) {
         FullScreenCallback callback = new FullScreenCallback(0, activity, this, onComplete, loadAfterShow);
         ad.setFullScreenContentCallback(callback);
         this.shown = true;
         // The flag stays false while the ad shows, and FullScreenCallback sets it back to true.
         AppComponent.app().noFullScreenAd = false;
         AppComponent.app().lastAdType = ads.AdState.Full;
         // showIfReady measures its interval from this timestamp.
         AppComponent.app().lastAdForegroundTime = System.currentTimeMillis();
         ad.show(activity);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      // With no ad loaded, onComplete runs at once so the caller is not left waiting.
      if (result == null) {
         onComplete.invoke();
      }
   }
}
