package app.util;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.care.setup.PlantDetailFragment;

import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;
import com.talrerix.ai.feature.scan.DataImageForType;
import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.dataImage;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;
import com.talrerix.ai.feature.scan.dataImageMush;

/**
 * Activity-result callbacks of several screens, chosen by kind. A callback built with the kind
 * alone has nothing to act on and ignores the result. With a target: 8 refreshes the disease list
 * after the purchase screen returns OK, 20 and 21 add the picked gallery image to the scan slots,
 * and 23 reloads the care view after the purchase screen returns OK.
 */
public class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind) {
        this(kind, null);
    }

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        Object target = this.target;
        if (target == null) {
            return;
        }
        switch (kind) {
            case 8: {
                // -1 is Activity.RESULT_OK: the user may now be premium, so locked rows redraw.
                if (((ActivityResult) result).getResultCode() == -1) {
                    ((CollectionDiseaseActivity) target).getCollectionDiseaseAdapter().notifyDataSetChanged();
                }
                return;
            }
            case 19: {
                // ScanActivity's picker: as 20 and 21, a picked gallery image fills the next slot.
                ScanActivity activity = (ScanActivity) target;
                if (result != null) {
                    activity.selectedImages.add(new dataImage((Uri) result, true));
                }
                activity.loadSelectedImages(activity.selectedImages.size());
                return;
            }
            case 20: {
                // A null Uri (picker closed) adds nothing; the slots still redraw with the count.
                ScanMultipleActivity activity = (ScanMultipleActivity) target;
                if (result != null) {
                    activity.selectedImages.add(new DataImageForType((Uri) result, true));
                }
                activity.updatePreviews(activity.selectedImages.size());
                return;
            }
            case 21: {
                ScanMushroomActivity activity = (ScanMushroomActivity) target;
                if (result != null) {
                    activity.selectedImages.add(new dataImageMush((Uri) result, true));
                }
                activity.updatePreviews(activity.selectedImages.size());
                return;
            }
            case 23: {
                if (((ActivityResult) result).getResultCode() == -1) {
                    ((PlantDetailFragment) target).setupViews();
                }
                return;
            }
            default:
                // Kind 14 (DiagnosSearchActivity) is registered without keeping its launcher, so
                // no result ever reaches it.
                return;
        }
    }
}
