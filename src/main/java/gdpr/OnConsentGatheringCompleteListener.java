package gdpr;

import com.google.android.ump.FormError;

/**
 * Told once consent gathering has finished; the error is null when consent was gathered.
 */
public interface OnConsentGatheringCompleteListener {
    void onConsentGatheringComplete(FormError error);
}
