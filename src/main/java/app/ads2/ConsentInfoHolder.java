package app.ads2;

import android.content.Context;

import consent.ConsentComponents;
import consent.ConsentInfo;
import consent.InfoProvider;

public final class ConsentInfoHolder {
   public final ConsentInfo consentInformation;

   public ConsentInfoHolder(Context context) {
      // Fetched once here and held for the holder's lifetime.
      ConsentInfo info = (ConsentInfo) ((InfoProvider) ConsentComponents.of(context).informationProvider).get();
      this.consentInformation = info;
   }
}
