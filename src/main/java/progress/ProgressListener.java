package progress;

/**
 * Told by a CustomFilledCircleBar each time its progress changes, and once it is full.
 */
public interface ProgressListener {
    default void onProgressChanged(float progress) {
    }

    default void onProgressCompleted() {
    }
}
