/*
 * No-argument callbacks for the plant detection loading screen, chosen by i: modes 0 to 4 finish
 * the activity and return Unit, while any other mode returns the boxed isScanPlant intent extra.
 * Callers must know their mode, since the result type differs.
 */
package app.loading;

import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoadingDetectPlantAction extends Lambda implements Function0 {
    public final int i;
    public final LoadingDetectPlantActivity activity;

    public LoadingDetectPlantAction(LoadingDetectPlantActivity loadingDetectPlantActivity, int i) {
        super(0);
        this.i = i;
        this.activity = loadingDetectPlantActivity;
    }

    public final void closeScreen() {
        // Every branch finishes the activity; i does not change the effect.
        switch (this.i) {
            case 0:
                this.activity.finish();
                return;
            case 1:
                this.activity.finish();
                return;
            case 2:
                this.activity.finish();
                return;
            case 3:
                this.activity.finish();
                return;
            default:
                this.activity.finish();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                closeScreen();
                return unit;
            case 1:
                closeScreen();
                return unit;
            case 2:
                closeScreen();
                return unit;
            case 3:
                closeScreen();
                return unit;
            case 4:
                closeScreen();
                return unit;
            default:
                // Returns false when the isScanPlant extra is missing, and reads the intent at
                // each call without finishing the activity.
                return Boolean.valueOf(this.activity.getIntent().getBooleanExtra("isScanPlant", false));
        }
    }
}
