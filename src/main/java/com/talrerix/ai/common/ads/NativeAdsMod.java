package com.talrerix.ai.common.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.talrerix.ai.R;

import app.ads2.NativeAdBinder;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

/**
 * The app's native-ad slot. It stays hidden until a native ad has been loaded and bound into it;
 * NativeAdBinder fills a NativeAdView with the ad's assets and makes it this view's only child.
 */
public final class NativeAdsMod extends FrameLayout {
    /** Native ads loaded (bound) since the process started. */
    public static int adCount;

    private NativeAd nativeAd;

    public NativeAdsMod(Context context) {
        this(context, null);
    }

    public NativeAdsMod(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdsMod(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
    }

    public final NativeAd getNativeAd() {
        return nativeAd;
    }

    /** Keeps the bound ad (the previous one is destroyed) and shows the slot. */
    public final void setNativeAd(NativeAd ad) {
        NativeAd old = this.nativeAd;
        if (old != null && old != ad) {
            old.destroy();
        }
        this.nativeAd = ad;
        adCount++;
        setVisibility(VISIBLE);
    }

    /**
     * Loads one native ad for adUnitId. onResult gets TRUE once an ad has been bound into this view,
     * FALSE when the load fails.
     */
    public final void loadAd(Context context, String adUnitId, Function1 onResult) {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.layout_native_ads_mod, this, false);
        NativeAdBinder binder = new NativeAdBinder(this, adView);
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    binder.onNativeAdLoaded(ad);
                    onResult.invoke(Boolean.TRUE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Timber.d("native ad %s failed: %s", adUnitId, error.getMessage());
                        onResult.invoke(Boolean.FALSE);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Same as loadAd; callers pass their activity as the context. */
    public final void loadAdWithContext(Context context, String adUnitId, Function1 onResult) {
        loadAd(context, adUnitId, onResult);
    }
}
