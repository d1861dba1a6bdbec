package callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import di.AppComponent;

/**
 * Result callback of a screen's paywall launcher, told apart by index (16: the main screen). When
 * the purchase screen closes with RESULT_OK the action parked in App.iapCallback runs.
 */
public final class IndexedResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int index;
    public final Object owner;

    public IndexedResultCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == -1) {
            AppComponent.get().iapCallback.invoke();
        }
    }
}
