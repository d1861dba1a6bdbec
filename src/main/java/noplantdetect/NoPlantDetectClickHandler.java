package noplantdetect;

import android.content.Intent;
import android.view.View;

import com.talrerix.ai.feature.no_plant_detect.NoPlantDetectActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of {@link NoPlantDetectActivity}: 0 searches plants by name instead, 1 retakes the photo
 * in the scan screen of the same kind (plant identification or disease diagnosis). Either way this
 * screen closes.
 */
public final class NoPlantDetectClickHandler extends Lambda implements Function1 {
    public final NoPlantDetectActivity activity;
    public final int index;

    public NoPlantDetectClickHandler(NoPlantDetectActivity activity, int index) {
        super(1);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        NoPlantDetectActivity activity = this.activity;
        if (this.index == 0) {
            activity.startActivity(new Intent(activity, GalriTiaActivity.class));
        } else {
            // The scan screen's INDEX_TYPE: 2 identifies a plant, 1 diagnoses a disease.
            boolean isScanPlant = (Boolean) activity.dataLazy.getValue();
            Intent intent = new Intent(activity, ScanMultipleActivity.class);
            intent.putExtra("INDEX_TYPE", isScanPlant ? 2 : 1);
            activity.startActivity(intent);
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
