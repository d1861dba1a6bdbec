package app.ads;

import com.google.android.gms.internal.ads.w60;

public interface ConsentInfoListener {
    /**
     * Receives the consent information after it has been updated.
     */
    void onConsentInfoUpdated(w60 info);
}
