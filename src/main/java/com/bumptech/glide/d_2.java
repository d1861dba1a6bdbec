package com.bumptech.glide;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.TypedValue;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.room.util.CursorUtil;

import com.google.android.material.resources.MaterialAttributes;

/**
 * The app's shared static helpers that the shrinker placed under this name (not Glide's). Each
 * member hands on to the library that does the work.
 */
public final class d_2 {
    private d_2() {
    }

    /** The index of a result column, or an error naming the missing column. */
    public static int d(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The theme's value of the attribute, or null when the theme does not set it. */
    public static TypedValue n(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    /** The theme's value of the attribute; a theme without it is an error naming the component. */
    public static TypedValue p(int attributeResId, Context context, String errorMessageComponent) {
        TypedValue value = MaterialAttributes.resolve(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    /** A photo-picker request limited to images. */
    public static PickVisualMediaRequest a() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }

    /** True when the system is in light mode (the "follow system" theme then uses light colours). */
    public static boolean g() {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night != Configuration.UI_MODE_NIGHT_YES;
    }
}
