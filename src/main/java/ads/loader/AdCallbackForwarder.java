/*
 * Passes ad events from the AdEventStub callbacks on to an AdStateListener given at construction.
 * Each forwarding method copies the delegate into a local and does nothing when it is null. A load
 * failure is converted with toLoadError before it is passed on. The failed-with-code,
 * left-application and swipe-click callbacks are accepted but not forwarded.
 */
package ads.loader;

import adevents.AdStateListener;

public final class AdCallbackForwarder extends AdEventStub {

    /**
     * Receiver of every forwarded event; when null, every callback is silently dropped.
     */
    public final AdStateListener delegate;

    public AdCallbackForwarder(AdStateListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel error) {
        AdStateListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onFailedToLoad(error.toLoadError());
        }
    }

    @Override
    public final void onAdClicked() {
        AdStateListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        AdStateListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onClosed();
        }
    }

    @Override
    public final void onAdImpression() {
        AdStateListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        AdStateListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        AdStateListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onOpened();
        }
    }


    @Override
    public final void onAdFailedWithCode(int code) {

    }

    @Override
    public final void onAdLeftApplication() {

    }

    @Override
    public final void onAdSwipeClicked() {

    }
}
