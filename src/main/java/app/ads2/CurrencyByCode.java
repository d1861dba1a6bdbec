/*
 * Maps a currency code string to a TikTok currency constant as a zero-argument Kotlin function, so
 * the lookup runs only when invoke is called. AnalyticsEvents.trackPurchase builds one for each
 * purchase.
 */
package app.ads2;

import com.tiktok.appevents.contents.TTContentsEventConstants;

import java.util.Iterator;
import java.util.Locale;

import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrencyByCode extends Lambda implements Function0 {
   public final String code;

   public CurrencyByCode(String code) {
      super(0);
      this.code = code;
   }

   // Returns the first currency whose name matches the code, ignoring case, or null.
   @Override
   public final Object invoke() {
      Iterator iterator = Currencies.all.iterator();
      while (iterator.hasNext()) {
         Object currency = iterator.next();
         String name = ((TTContentsEventConstants.Currency) currency).name();
         Locale locale = Locale.ROOT;
         // Both sides are upper-cased with Locale.ROOT, so the match does not depend on the device
         // language: a code of "usd" matches USD.
         String upperName = name.toUpperCase(locale);
         String upperCode = this.code.toUpperCase(locale);
         if (AppUtils.equalsNullSafe(upperName, upperCode)) {
            return (TTContentsEventConstants.Currency) currency;
         }
      }
      return null;
   }
}
