package noplantdetect;

import com.talrerix.ai.feature.no_plant_detect.NoPlantDetectActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The screen's lazily read data: the isScanPlant extra it was opened with (true after a plant
 * identification, false after a disease diagnosis; false when absent).
 */
public final class NoPlantDetectDataFactory extends Lambda implements Function0 {
    public final NoPlantDetectActivity activity;
    public final int kind;

    public NoPlantDetectDataFactory(NoPlantDetectActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.activity.getIntent().getBooleanExtra("isScanPlant", false));
    }
}
