package com.bumptech.glide;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's shared static helpers that the shrinker placed under this name (not Glide's), with the
 * members the built code calls.
 */
public final class c_2 {
    private c_2() {
    }

    /** The entries of an enum, from its values(). */
    public static <E extends Enum<E>> EnumEntries<E> q(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
