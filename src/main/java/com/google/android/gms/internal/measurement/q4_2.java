package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.TypedValue;

/**
 * App helper the shrinker merged into this class: the pixel size of a themed widget's text size
 * index (the lsTextSize attribute).
 */
public final class q4_2 {
    private q4_2() {
    }

    /** Text sizes in sp by index; 1 is the body size the layout preview falls back to. */
    private static final float[] TEXT_SIZES_SP = {12f, 14f, 16f, 18f, 20f, 24f, 28f, 32f};

    /** The size in pixels for a text size index, or null when the index names no size. */
    public static Number a(Context context, int sizeIndex) {
        if (sizeIndex < 0 || sizeIndex >= TEXT_SIZES_SP.length) {
            return null;
        }
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZES_SP[sizeIndex],
                context.getResources().getDisplayMetrics());
    }
}
