/*
 * Marker for the loading state. Any LoadingState equals any other, hashCode returns one fixed
 * constant, and toString returns Loading, so every instance behaves like the shared INSTANCE.
 */
package belrilia;

public final class LoadingState extends DetailState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -1881705283;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
