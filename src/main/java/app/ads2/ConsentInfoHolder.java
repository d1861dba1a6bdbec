/*
 * Fetches the User Messaging Platform consent information for a context once, in the constructor,
 * and keeps it in a final field for callers to read.
 */
package app.ads2;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentInfoHolder {
   public final ConsentInformation consentInformation;

   public ConsentInfoHolder(Context context) {
      ConsentInformation info = UserMessagingPlatform.getConsentInformation(context);
      this.consentInformation = info;
   }
}
