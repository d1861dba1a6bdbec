package result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;
import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;

/**
 * Result of the purchase screen opened by a collection's access check, chosen by kind: 9 redraws
 * the fish collection, 10 the mushroom collection, 12 the insect collection, once the screen returns OK (the user may now
 * be premium, so locked rows redraw). Any other result leaves the list as it is.
 */
public final class LauncherResultHandler implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public LauncherResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        // -1 is Activity.RESULT_OK.
        if (((ActivityResult) result).getResultCode() != -1) {
            return;
        }
        switch (kind) {
            case 9:
                ((CollectionFishActivity) target).getCollectionFishAdapter().notifyDataSetChanged();
                return;
            case 10:
                ((CollectionMushroomActivity) target).getCollectionMushroomAdapter().notifyDataSetChanged();
                return;
            case 12:
                ((CollectionInsectActivity) target).getCollectionInsectAdapter().notifyDataSetChanged();
                return;
            default:
                return;
        }
    }
}
