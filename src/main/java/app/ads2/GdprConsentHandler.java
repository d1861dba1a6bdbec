/*
 * Links the end of consent gathering to a listener. It first hands a "GDPR" bundle with the
 * outcome and the device's country to the Firebase Analytics instance, then passes the form error
 * on to the listener unchanged.
 */
package app.ads2;

import com.google.android.ump.FormError;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import di.AppComponent;
import kotlin.Pair;
import gdpr.OnConsentGatheringCompleteListener;
import coroutines.Analytics;

public final class GdprConsentHandler {
   public final OnConsentGatheringCompleteListener onConsentGatheringCompleteListener;

   public GdprConsentHandler(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
      this.onConsentGatheringCompleteListener = onConsentGatheringCompleteListener;
   }

   public final void onConsentGathered(FormError requestConsentError) {
      OnConsentGatheringCompleteListener listener = this.onConsentGatheringCompleteListener;
      // A null error counts as consent and gives the status "consent"; any FormError gives
      // "not_consent".
      boolean consented = requestConsentError == null;

      FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AppComponent.app());
      Pair[] pairs = new Pair[2];
      String status = consented ? "consent" : "not_consent";
      pairs[0] = new Pair("status", status);
      // The country comes from the default locale, for example "DE" for de_DE, not from a location
      // lookup.
      String country = Locale.getDefault().getCountry();
      pairs[1] = new Pair("country", country);
      instance.a(Analytics.bundleOf(pairs), "GDPR");
      // The listener is called after the analytics step whatever the outcome.
      listener.onConsentGatheringComplete(requestConsentError);
   }
}
