// Stand-in for the UMP SDK's ConsentInformation. No consent server exists here, so an info update
// always succeeds with consent not required; from then on (also in later runs, the state is kept in
// SharedPreferences) canRequestAds() is true. Before the first update completes it is false, as
// with the real SDK on a first run. Callbacks are posted to the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation {
    private static final String PREFS = "ump_stand_in";
    private static final String KEY_UPDATED = "consent_info_updated";

    private final SharedPreferences prefs;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    ConsentInformation(Context context) {
        Context app = context.getApplicationContext();
        this.prefs = (app != null ? app : context).getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** True once an info update has completed (consent not required). */
    public boolean canRequestAds() {
        return prefs.getBoolean(KEY_UPDATED, false);
    }

    public void requestConsentInfoUpdate(
            Activity activity,
            ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure) {
        mainHandler.post(() -> {
            prefs.edit().putBoolean(KEY_UPDATED, true).apply();
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
