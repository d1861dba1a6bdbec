package ads.loader;

/**
 * Receiving side of the ad events sent over the binder; subclasses decide where each goes.
 */
public abstract class AdEventStub {
    public abstract void onAdFailedToLoad(AdErrorParcel error);

    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdImpression();

    public abstract void onAdLoaded();

    public abstract void onAdOpened();

    public abstract void onAdFailedWithCode(int code);

    public abstract void onAdLeftApplication();

    public abstract void onAdSwipeClicked();
}
