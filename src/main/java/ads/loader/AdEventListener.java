/*
 * Declares five ad lifecycle callbacks on an IInterface, so an implementation can be exposed as a
 * binder.
 */
package ads.loader;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
    void onAdClosed();

    void onVideoMuteChanged(boolean muted);

    void onAdImpression();

    void onAdLoadFailed();

    void onAdOpened();
}
