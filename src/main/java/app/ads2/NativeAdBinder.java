/*
 * Fills a native ad layout from an ad delivered by the Google Mobile Ads SDK and puts it into a
 * NativeAdsMod container. onNativeAdLoaded first registers the layout's asset views by resource
 * id. It then fills the headline, body, call-to-action and icon, hiding any view whose asset is
 * absent. Next it attaches a paid-event handler, registers the ad with the view, and finally swaps
 * the view into the container. Each text getter is wrapped, so a RuntimeException is logged and
 * treated as a missing asset.
 */
package app.ads2;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.talrerix.ai.R;
import com.talrerix.ai.common.ads.NativeAdsMod;

import builders.CoroutineBuilders;
import tracking.PaidEventHandler;
import app.util.AppUtils;

public final class NativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdsMod nativeAdsMod;

    /**
     * Layout reused for every delivered ad; onNativeAdLoaded dereferences it without a check, so
     * it must be non-null.
     */
    public final NativeAdView nativeAdView;

    /**
     * Only nativeAdsMod is checked for null here.
     */
    public NativeAdBinder(NativeAdsMod nativeAdsMod, NativeAdView nativeAdView) {
        AppUtils.requireNonNullParameter(nativeAdsMod, "nativeAdsMod");
        
        this.nativeAdsMod = nativeAdsMod;
        this.nativeAdView = nativeAdView;
    }

    /**
     * Runs for each ad the SDK delivers and reconfigures the same view every time, so each
     * visibility must be set explicitly, never assumed.
     */
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdView nativeAdView2 = this.nativeAdView;
        // Asset views are registered first because setNativeAd at the end binds the ad to
        // whichever asset views are set at that point.
        nativeAdView2.setMediaView((MediaView) nativeAdView2.findViewById(R.id.ad_media));
        nativeAdView2.setHeadlineView(nativeAdView2.findViewById(R.id.ad_headline));
        nativeAdView2.setBodyView(nativeAdView2.findViewById(R.id.ad_body));
        nativeAdView2.setCallToActionView(nativeAdView2.findViewById(R.id.ad_call_to_action));
        nativeAdView2.setIconView(nativeAdView2.findViewById(R.id.ad_app_icon));

        View headlineView = nativeAdView2.getHeadlineView();
        TextView textView;
        // A headline view that is absent or not a TextView is left untouched.
        if (headlineView instanceof TextView) {
            textView = (TextView) headlineView;
        } else {
            textView = null;
        }

        NativeAd adInternal = nativeAd;
        if (textView != null) {
            String headline;
            try {
                headline = adInternal.getHeadline();
            } catch (RuntimeException e) {
                CoroutineBuilders.logError("", e);
                headline = null;
            }
            // A null headline, including one from a failed read, clears the text.
            textView.setText(headline);
        }

        ViewGroup mediaView = nativeAdView2.getMediaView();
        if (mediaView != null) {
            // The media view gets an ImageBoundsListener so it is told when children are added to
            // or removed from it.
            mediaView.setOnHierarchyChangeListener(new ImageBoundsListener());
        }

        String body;
        try {
            body = adInternal.getBody();
        } catch (RuntimeException e2) {
            CoroutineBuilders.logError("", e2);
            body = null;
        }

        // A missing asset uses INVISIBLE (4) rather than GONE, so the view keeps its space and the
        // layout does not shift. A present asset is set VISIBLE (0), which undoes an earlier hide
        // from a previous ad.
        if (body == null) {
            if (nativeAdView2.getBodyView() != null) {
                View bodyView = nativeAdView2.getBodyView();
                if (bodyView != null) {
                    bodyView.setVisibility(4);
                }
            }
        } else if (nativeAdView2.getBodyView() != null) {
            View bodyView2 = nativeAdView2.getBodyView();
            AppUtils.requireNotNull(bodyView2);
            
            bodyView2.setVisibility(0);
            View bodyView3 = nativeAdView2.getBodyView();
            TextView bodyTextView;
            if (bodyView3 instanceof TextView) {
                bodyTextView = (TextView) bodyView3;
            } else {
                bodyTextView = null;
            }
            if (bodyTextView != null) {
                String bodyText;
                try {
                    // The body is read a second time here; if this read throws, the text becomes
                    // null while the view stays visible.
                    bodyText = adInternal.getBody();
                } catch (RuntimeException e3) {
                    CoroutineBuilders.logError("", e3);
                    bodyText = null;
                }
                bodyTextView.setText(bodyText);
            }
        }

        String callToAction;
        try {
            callToAction = adInternal.getCallToAction();
        } catch (RuntimeException e4) {
            CoroutineBuilders.logError("", e4);
            callToAction = null;
        }

        // Same rule as the body: null hides the view and any other text shows it; the text itself
        // is only set when the view is a Button.
        if (callToAction == null) {
            if (nativeAdView2.getCallToActionView() != null) {
                View callToActionView = nativeAdView2.getCallToActionView();
                if (callToActionView != null) {
                    callToActionView.setVisibility(4);
                }
            }
        } else if (nativeAdView2.getCallToActionView() != null) {
            View callToActionView2 = nativeAdView2.getCallToActionView();
            if (callToActionView2 != null) {
                callToActionView2.setVisibility(0);
            }
            View callToActionView3 = nativeAdView2.getCallToActionView();
            Button callToActionButton;
            if (callToActionView3 instanceof Button) {
                callToActionButton = (Button) callToActionView3;
            } else {
                callToActionButton = null;
            }
            if (callToActionButton != null) {
                String callToActionText = null;
                try {
                	callToActionText = adInternal.getCallToAction();
                } catch (RuntimeException e5) {
                	CoroutineBuilders.logError("", e5);
                }
                callToActionButton.setText(callToActionText);
            }
        }

        // Unlike the text assets, getIcon is not wrapped, so an exception here stops binding
        // before the ad is registered or added to the container.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            if (nativeAdView2.getIconView() != null) {
                View iconView = nativeAdView2.getIconView();
                if (iconView != null) {
                    iconView.setVisibility(4);
                }
            }
        } else if (nativeAdView2.getIconView() != null) {
            ImageView iconImageView = null;
            View iconView2 = nativeAdView2.getIconView();
            if (iconView2 != null) {
                iconView2.setVisibility(0);
            }
            View iconView3 = nativeAdView2.getIconView();
            if (iconView3 instanceof ImageView) {
                iconImageView = (ImageView) iconView3;
            }
            if (iconImageView != null) {
                iconImageView.setImageDrawable(icon.getDrawable());
            }
        }
        // The handler is built around the ad itself; failing to attach it is logged and binding
        // carries on.
        PaidEventHandler paidEventHandler = new PaidEventHandler(2, nativeAd);
        try {
            adInternal.setOnPaidEventListener(paidEventHandler);
        } catch (RuntimeException e) {
            CoroutineBuilders.logError("Failed to setOnPaidEventListener", e);
        }
        // Called only after every asset view is registered and filled.
        nativeAdView2.setNativeAd(nativeAd);
        NativeAdsMod adsMod = this.nativeAdsMod;
        // The container keeps the ad, then drops its old children, so only this ad view remains
        // inside it.
        adsMod.setNativeAd(nativeAd);
        adsMod.removeAllViews();
        adsMod.addView(nativeAdView2);
    }
}
