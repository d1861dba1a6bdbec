package adevents;

import com.google.android.gms.ads.LoadAdError;

/**
 * Local listener for one ad's life cycle, fed by ads.loader.AdCallbackForwarder.
 */
public interface AdStateListener {
    void onFailedToLoad(LoadAdError error);

    void onClicked();

    void onClosed();

    void onImpression();

    void onLoaded();

    void onOpened();
}
