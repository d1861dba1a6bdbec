package a0;

/**
 * String helper the shrinker merged into this class: p joins a prefix and a value (used for data
 * URLs and error messages).
 */
public final class f_2 {
    private f_2() {
    }

    public static String p(String prefix, String value) {
        return prefix + value;
    }
}
