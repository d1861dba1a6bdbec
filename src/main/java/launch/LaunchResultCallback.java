package launch;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ixnebex.CollectionFragment;

/**
 * Activity-result callbacks chosen by kind. 11: the purchase screen opened from 'All plants'
 * returned; on OK (-1) the list is filtered again from the stored plants, so it shows what the
 * user may now reach. Results reaching a fragment without a view are ignored.
 */
public final class LaunchResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public LaunchResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (this.kind == 11) {
            CollectionFragment fragment = (CollectionFragment) this.target;
            if (((ActivityResult) result).getResultCode() == -1 && fragment.getView() != null) {
                CollectionFragment.refreshFilter(fragment, fragment.getPlantIDDao().getAllPlants());
            }
        }
    }
}
