/*
 * One-argument function for MoveToCollectionSheet; kind picks its role. Kind 0 passes a tapped
 * collection to onCollectionSelected, kind 1 handles the My Garden row, and any other kind handles
 * the create-collection row behind a purchase check. For a user without the purchase, the create
 * path logs a paywall event to Firebase Analytics and launches the sheet's iapLauncher, passing a
 * wrapper around a kind-1 MoveToCollectionCallback. Every sheet callback it calls is skipped when
 * null.
 */
package app.ui.dialog;

import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talrerix.ai.common.App;
import com.talrerix.ai.common.ads.AnalyticManager$Screen;
import com.talrerix.ai.domain.model.db.MyCollection;

import coroutines.Analytics;
import app.util.AppUtils;
import kotlin.Unit;
import di.AppComponent;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import prefs.LsPreferences;
import androidx.activity.result.ActivityResultLauncher;
import callback.CallbackWrapper;

public final class MoveToCollectionListener extends Lambda implements Function1 {

   /**
    * 0 selects a collection, 1 is My Garden, and any other value is create-collection; fixed at
    * construction.
    */
   public final int kind;
   public final MoveToCollectionSheet owner;

   public MoveToCollectionListener(MoveToCollectionSheet owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Reached from invoke only for kinds other than 0, so only branch 1 and the default branch
    * matter here.
    */
   public final void onViewClicked(View view) {
      switch (this.kind) {
         case 1: {
            AppUtils.requireNonNullParameter(view, "it");
            Function0 myGardenCallback = this.owner.onMyGardenClicked;
            if (myGardenCallback != null) {
               myGardenCallback.invoke();
            }
            return;
         }
         default: {
            AppUtils.requireNonNullParameter(view, "it");
            LsPreferences prefs = this.owner.prefs;
            if (prefs == null) {
               AppUtils.throwUninitializedProperty("prefs");
               throw null;
            }
            // A user with the purchase skips the paywall and gets onPurchased directly.
            if (!(Boolean) prefs.purchased.get()) {
               MoveToCollectionCallback afterPurchase = new MoveToCollectionCallback(this.owner, 1);
               LsPreferences currentPrefs = this.owner.prefs;
               if (currentPrefs == null) {
                  AppUtils.throwUninitializedProperty("prefs");
                  throw null;
               }
               // The flag is read a second time. If it became true between the two reads, the
               // kind-1 callback runs, and that also ends in onPurchased.
               if (!(Boolean) currentPrefs.purchased.get()) {
                  // Log the paywall impression, then open the purchase screen
                  AnalyticManager$Screen screen = AnalyticManager$Screen.Home;
                  AppUtils.requireNonNullParameter(screen, "screen");
                  App app = App.instance;
                  FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(AppComponent.getApplicationContext());
                  AppUtils.requireNotNullWithName(firebaseAnalytics, "getInstance(...)");
                  // Joins the screen enum name and the device locale's country code, e.g. Home
                  // with country US gives show_iap_Home_country_US.
                  String eventName = "show_iap_" + screen.name() + "_country_" + Locale.getDefault().getCountry();
                  firebaseAnalytics.a(Analytics.getEvent(), eventName);
                  FragmentActivity activity = this.owner.getActivity();
                  // With no attached activity or no registered launcher, the click only logs the
                  // event.
                  if (activity != null) {
                     ActivityResultLauncher launcher = this.owner.iapLauncher;
                     if (launcher != null) {
                        AppUtils.launchIntentThen(activity, launcher, new CallbackWrapper(afterPurchase, 8));
                     }
                  }
               } else {

                  afterPurchase.invoke();
               }
            } else {
               Function0 purchasedCallback = this.owner.onPurchased;
               if (purchasedCallback != null) {
                  purchasedCallback.invoke();
               }
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object p1) {

      switch (this.kind) {
         case 0: {

            MyCollection item = (MyCollection) p1;
            // Kind 0 gets the MyCollection row from the list adapter; a null row throws before any
            // callback.
            AppUtils.requireNonNullParameter(item, "it");
            Function1 selectedCallback = this.owner.onCollectionSelected;
            if (selectedCallback != null) {
               selectedCallback.invoke(item);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // Both view kinds go through onViewClicked, which branches on kind again.
            onViewClicked((View) p1);
            return Unit.INSTANCE;

         }
         default: {

            onViewClicked((View) p1);
            return Unit.INSTANCE;

         }
      }
   }
}
