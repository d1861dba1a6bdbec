/*
 * Turns a Boolean load result into the next step of showing a full-screen ad;
 * InterstitialAdManager.showIfReady passes it to load with mode 0. Mode 0 treats target as an
 * InterstitialAdManager and any other mode as an AppOpenAdLoader. On success it shows the ad,
 * otherwise it calls onComplete so the caller carries on without an ad.
 */
package app.ads2;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
   public final int mode;
   public final Object target;
   public final AppCompatActivity activity;
   public final boolean flag;
   public final Function0 onComplete;

   public ResultCallback(int mode, AppCompatActivity activity, Object target, Function0 onComplete) {
      super(1);
      this.mode = mode;
      this.target = target;
      this.activity = activity;
      // flag is always false, and it becomes the FullScreenCallback's showAd, so an ad shown
      // through this path never starts a reload when it closes.
      this.flag = false;
      this.onComplete = onComplete;
   }

   // Shows the ad once loading succeeded, otherwise continues right away.
   public final void onResult(boolean success) {
      int mode = this.mode;
      boolean flag = this.flag;
      AppCompatActivity activity = this.activity;
      Object target = this.target;
      Function0 onComplete = this.onComplete;
      switch (mode) {
         case 0:
            if (success) {
               ((InterstitialAdManager) target).show(activity, flag, onComplete);
            } else {
               onComplete.invoke();
            }
            return;
         default:
            if (success) {
               ((AppOpenAdLoader) target).show(activity, flag, onComplete);
            } else {
               onComplete.invoke();
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            // Both modes go through onResult, which does the mode split, and Kotlin's Unit is
            // returned as the function's result.
            this.onResult((Boolean) value);
            return unit;
         default:
            this.onResult((Boolean) value);
            return unit;
      }
   }
}
