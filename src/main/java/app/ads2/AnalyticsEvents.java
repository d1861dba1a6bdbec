/*
 * Reports money-related events to analytics SDKs through static methods that keep no state. In-app
 * purchases and ad impressions go to TikTok, and ad revenue goes to Firebase Analytics and to
 * Adjust. trackPurchase turns the currency code into a TikTok currency through CurrencyByCode
 * before it builds the purchase event.
 */
package app.ads2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.base.EventName;
import com.tiktok.appevents.base.TTBaseEvent;
import com.tiktok.appevents.contents.TTContentsEventConstants;
import com.tiktok.appevents.contents.TTPurchaseEvent;

import di.AppComponent;
import kotlin.Pair;
import timber.log.Timber;
import coroutines.Analytics;

public abstract class AnalyticsEvents {
   public static void trackPurchase(String type, String productDesc, String currencyCode, float price) {
      TTContentsEventConstants.Currency currency = (TTContentsEventConstants.Currency) com.bumptech.glide.c_2.V(new CurrencyByCode(currencyCode));
      // A null currency, which CurrencyByCode yields when no currency name matches the code, is
      // reported as USD.
      if (currency == null) {
         currency = TTContentsEventConstants.Currency.USD;
      }

      Timber.d("eventIAPTiktok: " + type + " " + productDesc + " " + currencyCode + " " + price);
      // The content id is the current time in milliseconds, so each purchase gets its own id
      // unless two purchases fall in the same millisecond.
      TikTokBusinessSdk.trackTTEvent(
         TTPurchaseEvent.newBuilder().setDescription(productDesc).setCurrency(currency).setValue(price).setContentType(type)
            .setContentId(String.valueOf(System.currentTimeMillis()))
            .build()
      );
   }

   public static void trackAdRevenue(
      long micro, String adsType, String adsPlacement, String placementType, String currencyCode, String network
   ) {
      FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AppComponent.app());
      // The same micro amount goes under both "valuemicros" and "value_micros". The placement and
      // placement type are sent under the A/B test name and variant keys.
      Pair[] pairs = new Pair[5];
      Long valueMicros = micro;
      pairs[0] = new Pair("valuemicros", valueMicros);
      Long valueMicrosCopy = micro;
      pairs[1] = new Pair("value_micros", valueMicrosCopy);
      pairs[2] = new Pair("ad_format", adsType);
      pairs[3] = new Pair("ab_test_name", adsPlacement);
      pairs[4] = new Pair("ab_test_variant", placementType);
      instance.a(Analytics.bundleOf(pairs), "ad_revenue");
      AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
      // Adjust gets revenue in whole currency units, so 1,500,000 micros becomes 1.5.
      adjustAdRevenue.setRevenue((double)micro / 1000000.0, currencyCode);
      adjustAdRevenue.setAdRevenueNetwork(network);
      Adjust.trackAdRevenue(adjustAdRevenue);
   }

   public static void trackAdImpression(String ecpm, String value, String revenue) {
      // The value argument is sent as both "value" and "price", and the content id is the current
      // time in milliseconds.
      TikTokBusinessSdk.trackTTEvent(
         TTBaseEvent.newBuilder(EventName.IN_APP_AD_IMPR.toString()).addProperty("currency", ecpm)
            .addProperty("value", value)
            .addProperty("content_type", revenue)
            .addProperty("price", value)
            .addProperty("content_id", String.valueOf(System.currentTimeMillis()))
            .build()
      );
   }
}
