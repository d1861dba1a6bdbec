/*
 * Drives the next button and the OZ/ML toggles of the water-check bottom sheet, reading and
 * writing the shared WaterCheckDialog fields. Mode 0 steps the ViewPager2 forward. On the last
 * page it instead swaps the step list for the result view and computes volumeMl from percent,
 * temperature and sizeValue. Modes 1 and 2 set isOz and reformat the stored volumeMl, so before a
 * result is computed they show 0.0.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.talrerix.ai.R;

import app.databinding.CheckWaterBottomSheetBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.AppUtils;

public final class WaterCheckClickListener extends Lambda implements Function1 {

    /**
     * 0 means the next button, 1 the OZ toggle and any other value the ML toggle, as assigned in
     * WaterCheckDialog.onViewReady.
     */
    public final int mode;

    /**
     * The binding.
     */
    public final CheckWaterBottomSheetBinding binding;

    public final WaterCheckDialog dialog;

    public WaterCheckClickListener(CheckWaterBottomSheetBinding checkWaterBottomSheetBinding, WaterCheckDialog waterCheckDialog, int i) {
        super(1);
        this.mode = i;
        this.binding = checkWaterBottomSheetBinding;
        this.dialog = waterCheckDialog;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                onClick((View) p1);
                return Unit.INSTANCE;
            case 1:
                onClick((View) p1);
                return Unit.INSTANCE;
            default:
                onClick((View) p1);
                return Unit.INSTANCE;
        }
    }

    public final void onClick(View it) {
        switch (this.mode) {
            case 0: {
                AppUtils.requireNonNullParameter(it, "it");
                CheckWaterBottomSheetBinding checkWaterBottomSheetBinding = this.binding;
                WaterCheckDialog waterCheckDialog = this.dialog;
                int currentItem = checkWaterBottomSheetBinding.viewPager.getCurrentItem();
                int lastIndex = waterCheckDialog.getWaterCheckAdapter().getItemCount() - 1;
                ViewPager2 viewPager = checkWaterBottomSheetBinding.viewPager;
                // Compares against the adapter's last index. With four pages, pages 0–2 advance
                // and page 3 shows the result. An empty adapter gives -1, so the first press goes
                // straight to the result.
                if (currentItem < lastIndex) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                } else {
                    View view = ((CheckWaterBottomSheetBinding) waterCheckDialog.getBinding()).showlistChoose;
                    AppUtils.requireNotNullWithName(view, "showlistChoose");
                    view.setVisibility(8);
                    View view2 = ((CheckWaterBottomSheetBinding) waterCheckDialog.getBinding()).showDone;
                    AppUtils.requireNotNullWithName(view2, "showDone");
                    view2.setVisibility(0);
                    // Temperature is taken in Celsius and the pot size in centimetres.
                    float f = waterCheckDialog.temperature;
                    // Fahrenheit input is converted, e.g. 68 → (68 − 32) × 5 / 9 = 20.
                    float convertTemperatureToCelsius = waterCheckDialog.isCelsius ? f : (f - 32.0f) * 5.0f / 9.0f;
                    // Inch sizes convert at 2.54 cm per inch, e.g. 11 → 27.94.
                    float convertSizeToCm = waterCheckDialog.isCm ? (float) waterCheckDialog.sizeValue : ((float) waterCheckDialog.sizeValue) * 2.54f;
                    // Takes the size as a diameter and computes a circle area with π as 3.1415: 28
                    // cm → 14 × 14 × 3.1415 ≈ 615.7.
                    float piRadius = (convertSizeToCm / 2.0f) * (convertSizeToCm / 2.0f) * 3.1415f;
                    // With the defaults (50, 20 °C, 28 cm) this gives 20 / 4 + (100 − 50) × 615.7
                    // × 0.04753 ≈ 5 + 1463.3 = 1468.3. A percent of 100 leaves only the
                    // temperature term, and values above 100 make the area term negative.
                    waterCheckDialog.volumeMl = convertTemperatureToCelsius / 4.0f + (100.0f - waterCheckDialog.percent) * piRadius * 0.04753f;
                    // Stored rounded to one decimal, so the unit toggles reformat this rounded
                    // value.
                    waterCheckDialog.volumeMl = ((float) Math.round(waterCheckDialog.volumeMl * 10.0f)) / 10.0f;
                    CheckWaterBottomSheetBinding resultBinding = (CheckWaterBottomSheetBinding) waterCheckDialog.getBinding();
                    StringBuilder sb;
                    // OZ divides by 29.57353 ml per fluid ounce and rounds again, so 1468.3
                    // becomes 49.6 OZ.
                    if (waterCheckDialog.isOz) {
                        sb = new StringBuilder();
                        sb.append(((float) Math.round((waterCheckDialog.volumeMl / 29.57353f) * 10.0f)) / 10.0f);
                        sb.append(" OZ");
                    } else {
                        sb = new StringBuilder();
                        sb.append(((float) Math.round(waterCheckDialog.volumeMl * 10.0f)) / 10.0f);
                        sb.append(" ML");
                    }
                    resultBinding.resultTxt.setText(sb.toString());
                }
                ImageView imageView = this.binding.backBtn;
                AppUtils.requireNotNullWithName(imageView, "backBtn");
                // Hidden only on the first page, using the current item after the step above.
                imageView.setVisibility((viewPager.getCurrentItem() == 0) ^ true ? 0 : 8);
                return;
            }
            case 1: {
                AppUtils.requireNonNullParameter(it, "it");
                // The chosen unit gets the blue background and the other the off background. isOz
                // is kept, so a later result from the next button uses the same unit.
                this.binding.ozBtn.setBackgroundResource(R.drawable.tab_blue_water);
                this.binding.mlBtn.setBackgroundResource(R.drawable.tag_corner_off);
                this.dialog.isOz = true;
                StringBuilder sb3 = new StringBuilder();
                // Converts the stored volume without changing it, so switching units back and
                // forth loses no precision.
                sb3.append(((float) Math.round((this.dialog.volumeMl / 29.57353f) * 10.0f)) / 10.0f);
                sb3.append(" OZ");
                this.binding.resultTxt.setText(sb3.toString());
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(it, "it");
                this.binding.mlBtn.setBackgroundResource(R.drawable.tab_blue_water);
                this.binding.ozBtn.setBackgroundResource(R.drawable.tag_corner_off);
                this.dialog.isOz = false;
                StringBuilder sb4 = new StringBuilder();
                sb4.append(((float) Math.round(this.dialog.volumeMl * 10.0f)) / 10.0f);
                sb4.append(" ML");
                this.binding.resultTxt.setText(sb4.toString());
                return;
            }
        }
    }
}
