package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

// Colour lookups of the app's views; hands on to ContextCompat.
public final class ColorCompat {

    private ColorCompat() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
