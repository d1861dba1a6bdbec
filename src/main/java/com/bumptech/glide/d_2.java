package com.bumptech.glide;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.room.util.CursorUtil;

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
