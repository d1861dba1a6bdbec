package util;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.DialogFragment;

/**
 * Activity-result handlers of several screens, chosen by kind. Without a target there is nothing
 * to act on and the result is ignored. Kinds 5 (add-plant sheet) and 6 (move-to-collection
 * sheet) receive the purchase screen's result: the follow-up action already ran when the screen
 * was opened, so an OK result closes the sheet. Kinds 13 and 17 are registered without keeping
 * their launcher, so no result ever reaches them.
 */
public final class ResultHandler implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind) {
        this(kind, null);
    }

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 5:
            case 6: {
                // -1 is Activity.RESULT_OK. A cancelled purchase leaves the sheet open.
                DialogFragment sheet = (DialogFragment) this.target;
                if (((ActivityResult) result).getResultCode() == -1 && sheet.isAdded()) {
                    sheet.dismissAllowingStateLoss();
                }
                return;
            }
            default:
                return;
        }
    }
}
