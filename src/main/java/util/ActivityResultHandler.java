package util;

import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result handlers registered with no target, told apart by kind: the loading screens'
 * image pickers (21, 22), the main screen's second launcher (23) and the no-plant screen's camera
 * and gallery launchers (28, 29). Without a target there is nothing to act on, so every result is
 * dropped.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int kind;

    public ActivityResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // No kind has a target to hand the result to.
    }
}
