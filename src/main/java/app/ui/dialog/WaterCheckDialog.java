/*
 * Bottom sheet that walks the user through water-check steps in a ViewPager2 and ends on a result
 * view. Its fields hold the inputs (percent, temperature with isCelsius, sizeValue with isCm), the
 * display unit isOz and the computed volumeMl. The step adapter's callbacks write the inputs, and
 * WaterCheckClickListener reads them to compute and show the result. onViewReady wires every
 * button and callback, and onDismiss resets the views to the first step.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.BindingBottomSheetFragment;

import app.databinding.CheckWaterBottomSheetBinding;

import app.ui.dialog2.AccessPromptFragment;

import app.settings.ui.WaterCheckSettings;

import app.task.ViewActionCallback;

import app.util.AppUtils;

import ads.client.ViewUtils;

public final class WaterCheckDialog extends BindingBottomSheetFragment {
    /**
     * These defaults apply when a step never commits: 50, 20 °C, 28 cm, displayed in OZ.
     */
    public int percent = 50;

    public boolean isCelsius = true;

    public int temperature = 20;

    public boolean isCm = true;

    public int sizeValue = 28;
    public boolean isOz = true;

    /**
     * 0 until the next button passes the last step; the unit toggles only reformat it.
     */
    public float volumeMl;
    public AccessPromptFragment prefs;
    /**
     * Must be assigned before onViewReady, which reads it through getWaterCheckAdapter.
     */
    public WaterCheckSettings waterCheckAdapter;

    public WaterCheckDialog() {
        super(CheckWaterBindingInflater.INSTANCE);
    }


    /**
     * Returns the step adapter or, when it is unset, ends in
     * throwUninitializedProperty("waterCheckAdapter") instead of returning null.
     */
    public final WaterCheckSettings getWaterCheckAdapter() {
        WaterCheckSettings waterCheckAdapter = this.waterCheckAdapter;
        if (waterCheckAdapter != null) {
            return waterCheckAdapter;
        }
        AppUtils.throwUninitializedProperty("waterCheckAdapter");
        throw null;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        AppUtils.requireNonNullParameter(dialogInterface, "dialog");
        View view = ((CheckWaterBottomSheetBinding) getBinding()).showlistChoose;
        AppUtils.requireNotNullWithName(view, "showlistChoose");
        view.setVisibility(0);
        View view2 = ((CheckWaterBottomSheetBinding) getBinding()).showDone;
        AppUtils.requireNotNullWithName(view2, "showDone");
        view2.setVisibility(8);
        ((CheckWaterBottomSheetBinding) getBinding()).viewPager.setCurrentItem(0);
        super.onDismiss(dialogInterface);
    }

    @Override
    public final boolean shouldExpand() {
        return true;
    }

    @Override
    public final void onViewReady() {
        CheckWaterBottomSheetBinding binding = (CheckWaterBottomSheetBinding) getBinding();
        ImageView imageView = binding.closeBtn;
        AppUtils.requireNotNullWithName(imageView, "closeBtn");
        ViewUtils.setSafeClick(imageView, 0, false, new WaterCheckListener(this, 0), 3);
        ImageView imageView2 = binding.closeBtn1;
        AppUtils.requireNotNullWithName(imageView2, "closeBtn1");
        ViewUtils.setSafeClick(imageView2, 0, false, new WaterCheckListener(this, 1), 3);
        // Keeps every step page created at once. An adapter with no items would pass 0, which
        // ViewPager2 rejects.
        binding.viewPager.setOffscreenPageLimit(getWaterCheckAdapter().getItemCount());
        ViewPager2 viewPager2 = binding.viewPager;
        viewPager2.setAdapter(getWaterCheckAdapter());
        // Swipes are off, so pages change only through the next button and the back callback.
        viewPager2.setUserInputEnabled(false);
        viewPager2.setCurrentItem(0);
        binding.dotsIndicator.attachTo(binding.viewPager);
        CardView cardView = binding.nextBtn;
        AppUtils.requireNotNullWithName(cardView, "nextBtn");
        ViewUtils.setSafeClick(cardView, 0, false, new WaterCheckClickListener(binding, this, 0), 3);
        ImageView imageView3 = binding.backBtn;
        AppUtils.requireNotNullWithName(imageView3, "backBtn");
        // Back uses ViewActionCallback with code 9 on the binding. Next and the unit toggles use
        // WaterCheckClickListener modes 0, 1 and 2.
        ViewUtils.setSafeClick(imageView3, 0, false, new ViewActionCallback(9, binding), 3);
        CardView cardView2 = binding.doneBtn;
        AppUtils.requireNotNullWithName(cardView2, "doneBtn");
        ViewUtils.setSafeClick(cardView2, 0, false, new WaterCheckListener(this, 2), 3);
        TextView textView = binding.ozBtn;
        AppUtils.requireNotNullWithName(textView, "ozBtn");
        ViewUtils.setSafeClick(textView, 0, false, new WaterCheckClickListener(binding, this, 1), 3);
        TextView textView2 = binding.mlBtn;
        AppUtils.requireNotNullWithName(textView2, "mlBtn");
        ViewUtils.setSafeClick(textView2, 0, false, new WaterCheckClickListener(binding, this, 2), 3);

        // Percent and unit changes go to WaterCheckListener modes 3 and 4. Temperature and height
        // go to WaterCheckValueListener modes 0 and 1, which store a unit flag and a value on this
        // dialog.
        getWaterCheckAdapter().onPercentCommitted = new WaterCheckListener(this, 3);
        getWaterCheckAdapter().onTemperatureCommitted = new WaterCheckValueListener(this, 0);
        getWaterCheckAdapter().onHeightCommitted = new WaterCheckValueListener(this, 1);
        getWaterCheckAdapter().onUnitChanged = new WaterCheckListener(this, 4);
    }
}
