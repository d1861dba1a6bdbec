package app.scan.handlers;

import android.view.View;

import app.databinding.ActivityScanMushroomBinding;
import app.util.AppUtils;

import com.talrerix.ai.feature.scan.ScanMushroomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a delete button of ScanMushroomActivity: removes the image in slot (0 to 2), so later
 * images move down one slot, and redraws the slots. A slot with no image makes the click do
 * nothing.
 */
public final class MushroomSlotRemoveHandler extends Lambda implements Function1 {
    public final ScanMushroomActivity activity;
    /** The binding of the screen whose delete button this handler serves. */
    public final ActivityScanMushroomBinding binding;
    public final int slot;

    public MushroomSlotRemoveHandler(ScanMushroomActivity scanMushroomActivity, ActivityScanMushroomBinding binding, int slot) {
        super(1);
        this.activity = scanMushroomActivity;
        this.binding = binding;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj) {
        AppUtils.requireNonNullParameter((View) obj, "it");
        ScanMushroomActivity activity = this.activity;
        if (activity.selectedImages.size() > this.slot) {
            activity.selectedImages.remove(this.slot);
            activity.updatePreviews(activity.selectedImages.size());
        }
        return Unit.INSTANCE;
    }
}
