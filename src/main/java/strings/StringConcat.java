package strings;

/**
 * String building helpers the compiler left behind for message texts.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** "a" + "b" + "c". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Example: ("Failed to parse/verify signer #", 2, " block") gives "Failed to parse/verify signer #2 block". */
    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Example: ("chunk #", 3, " of section #", 1) gives "chunk #3 of section #1". */
    public static String concatTwoInts(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }
}
