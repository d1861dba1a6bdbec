/*
 * Supplies an integer read from the hosting detail-list activity's launch intent, with the variant
 * choosing which extra; invoke returns the boxed value from readExtra for every variant.
 */
package app.reminder;

import android.app.Activity;

import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntExtraSupplier extends Lambda implements Function0 {
    public final int variant;
    public final DetailListGalriTiaActivity activity;

    public IntExtraSupplier(DetailListGalriTiaActivity detailListGalriTiaActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = detailListGalriTiaActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return readExtra();
            default:
                return readExtra();
        }
    }

    // Variant 0 reads the plant type, any other variant the category.
    public final Integer readExtra() {
        int i = this.variant;
        // The intent is read on every call, so the result follows the activity's current intent
        // rather than a cached value.
        Activity host = this.activity;
        switch (i) {
            case 0:
                // A missing TYPE_PLANT extra yields 1, and a missing KEY_CATEGORY extra yields 0.
                return Integer.valueOf(host.getIntent().getIntExtra("TYPE_PLANT", 1));
            default:
                return Integer.valueOf(host.getIntent().getIntExtra("KEY_CATEGORY", 0));
        }
    }
}
