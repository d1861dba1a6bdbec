package fontresult;

import android.graphics.Typeface;

/**
 * Receives the outcome of a text style's font request.
 */
public abstract class FontResultCallback {
    /**
     * The styled typeface; synchronous is true when it was already available.
     */
    public abstract void onRetrieved(Typeface typeface, boolean synchronous);

    public abstract void onFailed(int reason);
}
