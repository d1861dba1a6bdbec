package hashing;

// Hash steps of the generated hashCode methods.
public final class HashUtils {

    private HashUtils() {
    }

    // Adds a non-null string field to the running hash, then multiplies for the next field.
    public static int combineString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
