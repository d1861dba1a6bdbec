/*
 * Enum with one constant, Perennial, holding its string form, plus a Companion whose fromValue
 * turns that exact string back into the constant.
 */
package com.talrerix.ai.domain.model.api.plant.response;

import com.bumptech.glide.c_2;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public enum Cycle {
    Perennial("Perennial");

    private static final EnumEntries $ENTRIES;

    private final String value;

    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    Cycle(String str) {
        this.value = str;
    }

    static {
        Cycle[] cycles = values();
        // Built once from values() when the class loads; getEntries returns this same object on
        // every call.
        $ENTRIES = c_2.q(cycles);
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Matches only the exact, case-sensitive text "Perennial", and any other string, such as
         * "perennial", throws IllegalArgumentException with no message. The parameter check
         * rejects null before the comparison.
         */
        public final Cycle fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            if (Intrinsics.areEqual(value, "Perennial")) {
                return Cycle.Perennial;
            }
            throw new IllegalArgumentException();
        }
    }
}
