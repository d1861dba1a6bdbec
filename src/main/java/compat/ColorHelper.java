package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

// Colour lookups of the explore rows; hands on to ContextCompat.
public final class ColorHelper {

    private ColorHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
