package insect;

import kotlin.text.StringsKt;
import composite.e_2;

import al.u_2;

import app.util.functional.a_2;
import app.util.functional.d_2;
import app.util.functional.f_2;
import app.util.functional.o_2;

import dc.p0_2;


import strings.Messages;

/**
 * Small callbacks selected by {@link #type}, together with index checks, capacity growth
 * and Cache-Control header parsing helpers.
 */
public final class EmptyAction implements a_2, o_2, f_2, d_2 {
    /**
     * Only toString reads this, and 13 selects a fixed name.
     */
    public final int type;

    public EmptyAction(int type) {
        this.type = type;
    }

    /**
     * Valid element indexes run from 0 to size - 1, so index == size fails here, and with size 0
     * every index fails.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkElementIndex, index == size passes, so with size 0 only index 0 is accepted.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Messages.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are tested before order, so fromIndex 3 with toIndex 6 and size 5 reports
     * IndexOutOfBounds, while fromIndex 3 with toIndex 2 and size 5 reports
     * IllegalArgumentException. An empty range such as 2..2 passes.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Messages.concatToBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Index of the first character at or after startIndex that is one of delimiters, else the input's length.
    public static int delimiterOffset(int startIndex, String input, String delimiters) {
        int length = input.length();
        // A startIndex at or past the end skips the loop and returns the length. Matching is
        // case-sensitive. For example, offset 0 in "max-age=60" with "=,;" returns 7.
        for (int i = startIndex; i < length; i++) {
            char c = input.charAt(i);
            if (StringsKt.indexOf(delimiters, c, 0, false) >= 0) {
                return i;
            }
        }
        return input.length();
    }

    // Grows by half, at least to minCapacity, clamped to the largest array size.
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // Old 10 grows to 15. With minCapacity 20 the result is 20 instead.
        int capacity = oldCapacity + (oldCapacity >> 1);
        // The comparisons subtract instead of comparing directly. Take old 2,000,000,000 and min
        // 2,000,000,001: old + old/2 wraps to -1,294,967,296, yet both differences wrap positive.
        // The minimum is skipped and the clamp below yields 2147483639.
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        if (capacity - 2147483639 > 0) {
            if (minCapacity > 2147483639) {
                capacity = Integer.MAX_VALUE;
            } else {
                capacity = 2147483639;
            }
        }
        return capacity;
    }

    // Reads the Cache-Control and Pragma headers into a cache policy.
    public static al.c_2 parseCacheControl(u_2 headers) {
        // The loop reads the name via g(i) and the value via j(i) for each index below half of
        // headers.a's length.
        int size = headers.a.length / 2;
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        // -1 marks an unset numeric field. A directive that appears twice keeps its later value.
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.g(i);
            String value = headers.j(i);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            while (pos < value.length()) {
                // Each pass reads one directive whose name runs to the next '=', ',' or ';'. For
                // "max-age=60, no-cache", the first pass yields max-age with parameter 60 and
                // stops at the comma. The second sees an empty name and steps past the comma. The
                // third yields no-cache and leaves pos past the end.
                int next = delimiterOffset(pos, value, "=,;");
                String directive = StringsKt.trim(value.substring(pos, next)).toString();
                String parameter;
                // Only an '=' leads to a parameter. At ',', ';' or the end of the value, next++
                // steps over the delimiter; when next was already the length, pos becomes length +
                // 1, which also ends the loop.
                if (next != value.length() && value.charAt(next) != ',' && value.charAt(next) != ';') {
                    next++;
                    byte[] emptyBytes = bl.b_2.a;
                    int length = value.length();
                    // Skip spaces and tabs.
                    while (true) {
                        if (next >= length) {
                            next = value.length();
                            break;
                        }
                        char c = value.charAt(next);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        next++;
                    }
                    // A quoted parameter runs untrimmed to the next quote. Without a closing quote
                    // it runs to the end, and pos becomes length + 1.
                    if (next < value.length() && value.charAt(next) == '"') {
                        next++;
                        int closingQuote = StringsKt.indexOf(value, '"', next, false);
                        if (closingQuote < 0) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(next, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter ends at ',' or ';' and is trimmed.
                        pos = delimiterOffset(next, value, ",;");
                        parameter = StringsKt.trim(value.substring(next, pos)).toString();
                    }
                } else {
                    next++;
                    pos = next;
                    parameter = null;
                }
                // Directive names match ignoring case. Unknown ones, including the empty name
                // between consecutive delimiters, change nothing.
                if (StringsKt.equals("no-cache", directive, true)) {
                    noCache = true;
                } else if (StringsKt.equals("no-store", directive, true)) {
                    noStore = true;
                } else if (StringsKt.equals("max-age", directive, true)) {
                    maxAgeSeconds = bl.b_2.x(-1, parameter);
                } else if (StringsKt.equals("s-maxage", directive, true)) {
                    sMaxAgeSeconds = bl.b_2.x(-1, parameter);
                } else if (StringsKt.equals("private", directive, true)) {
                    isPrivate = true;
                } else if (StringsKt.equals("public", directive, true)) {
                    isPublic = true;
                } else if (StringsKt.equals("must-revalidate", directive, true)) {
                    mustRevalidate = true;
                } else if (StringsKt.equals("max-stale", directive, true)) {
                    maxStaleSeconds = bl.b_2.x(Integer.MAX_VALUE, parameter);
                } else if (StringsKt.equals("min-fresh", directive, true)) {
                    minFreshSeconds = bl.b_2.x(-1, parameter);
                } else if (StringsKt.equals("only-if-cached", directive, true)) {
                    onlyIfCached = true;
                } else if (StringsKt.equals("no-transform", directive, true)) {
                    noTransform = true;
                } else if (StringsKt.equals("immutable", directive, true)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue ? headerValue : null;
        return new al.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    @Override
    public final void a(Object error) {
        // An argument that is not a Throwable throws ClassCastException here.
        Throwable throwable = (Throwable) error;
        p0_2.n(new e_2(throwable));
    }

    @Override
    public final void run() {}

    @Override
    public final boolean test(Object o) {
        // Rejects every input.
        return false;
    }

    @Override
    public final String toString() {
        switch (type) {
            case 13:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }
}
