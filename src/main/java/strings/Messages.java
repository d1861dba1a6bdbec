package strings;

/**
 * Message texts that end in a number.
 */
public final class Messages {
    private Messages() {
    }

    /** Example: ("Failed to decode certificate #", 2) gives "Failed to decode certificate #2". */
    public static String withNumber(String text, int number) {
        return text + number;
    }
}
