/*
 * Callback handed a FormError once a consent info update ends.
 */
package app.ads;

import com.google.android.ump.FormError;

public interface ConsentInfoListener {
    void onConsentInfoUpdated(FormError info);
}
