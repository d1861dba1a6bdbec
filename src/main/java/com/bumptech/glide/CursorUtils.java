package com.bumptech.glide;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Cursor helper the shrinker placed under this name (not Glide's); hands on to Room's. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** The index of a result column, or -1 when the result has no such column. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
