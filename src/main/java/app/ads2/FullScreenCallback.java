/*
 * Receives AdMob full-screen callbacks for an interstitial (mode 0) or an app-open ad (any other
 * mode) and resets the owner's state when the ad is dismissed or fails to show. The owner is cast
 * by mode, so it must be an InterstitialAdManager for mode 0 and an AppOpenAdLoader otherwise.
 * Both callbacks run the same steps: clear the failure count and the cached ad, mark nothing as
 * showing, set the application's noFullScreenAd flag, load the next ad if showAd is set, then call
 * onComplete.
 */
package app.ads2;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import di.AppComponent;
import kotlin.jvm.functions.Function0;
import reload.LoadCallbacks;

public final class FullScreenCallback extends FullScreenContentCallback {
   public final int mode;
   public final Object owner;
   /**
    * When true, the owner starts loading a fresh ad as soon as this one closes.
    */
   public final boolean showAd;
   public final AppCompatActivity activity;
   public final Function0 onComplete;

   public FullScreenCallback(int mode, AppCompatActivity activity, Object owner, Function0 onComplete, boolean showAd) {
      super();
      this.mode = mode;
      this.owner = owner;
      this.showAd = showAd;
      this.activity = activity;
      this.onComplete = onComplete;
   }

   @Override
   public final void onAdDismissedFullScreenContent() {
      int mode = this.mode;
      AppCompatActivity activity = this.activity;
      Function0 onComplete = this.onComplete;
      boolean showAd = this.showAd;
      Object owner = this.owner;
      switch (mode) {
         case 0: {
            InterstitialAdManager manager = (InterstitialAdManager) owner;
            manager.failedCount = 0;
            manager.ad = null;
            // Clearing shown lets InterstitialAdManager.show display the next ad; while shown
            // stays true, show returns at once.
            manager.shown = false;
            System.currentTimeMillis();
            AppComponent.app().noFullScreenAd = true;
            if (showAd) {
               // The reload starts before onComplete runs, so the next request is already under
               // way while the caller goes on.
               manager.load(activity, LoadCallbacks.AFTER_INTERSTITIAL_LOAD);
            }
            onComplete.invoke();
            return;
         }
         default: {
            AppOpenAdLoader loader = (AppOpenAdLoader) owner;
            loader.failedCount = 0;
            loader.appOpenAd = null;
            loader.isShowing = false;
            // Only the app-open path stores the closing time.
            loader.lastClosedTime = System.currentTimeMillis();
            AppComponent.app().noFullScreenAd = true;
            if (showAd) {
               loader.load(activity, LoadCallbacks.AFTER_APP_OPEN_LOAD);
            }
            onComplete.invoke();
            return;
         }
      }
   }

   @Override
   public final void onAdFailedToShowFullScreenContent(AdError error) {
      int mode = this.mode;
      AppCompatActivity activity = this.activity;
      Function0 onComplete = this.onComplete;
      boolean showAd = this.showAd;
      Object owner = this.owner;
      switch (mode) {
         case 0: {
            InterstitialAdManager manager = (InterstitialAdManager) owner;
            manager.failedCount = 0;
            manager.ad = null;
            manager.shown = false;
            System.currentTimeMillis();
            AppComponent.app().noFullScreenAd = true;
            if (showAd) {
               manager.load(activity, LoadCallbacks.AFTER_INTERSTITIAL_LOAD);
            }
            onComplete.invoke();
            return;
         }
         default: {
            AppOpenAdLoader loader = (AppOpenAdLoader) owner;
            loader.failedCount = 0;
            loader.appOpenAd = null;
            loader.isShowing = false;
            loader.lastClosedTime = System.currentTimeMillis();
            AppComponent.app().noFullScreenAd = true;
            if (showAd) {
               loader.load(activity, LoadCallbacks.AFTER_APP_OPEN_LOAD);
            }
            onComplete.invoke();
            return;
         }
      }
   }
}
