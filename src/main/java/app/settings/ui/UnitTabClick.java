/*
 * Click callback for the unit tabs of a water check item, where kind picks the unit. It marks the
 * clicked tab green and the other tab off, and sets the matching unit flag in the shared settings.
 * It then resets the seek bar's max, style and progress, and the stored value, to that unit's
 * default, and shows the result in textIndex. Temperature kinds treat unit1 and unit2 as Celsius
 * and Fahrenheit, and length kinds use the same two views for centimeters and inches. No commit
 * callback is called here, and invoke returns Unit.
 */
package app.settings.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;

import app.callback2.ValueFormatter;
import app.databinding.ItemWaterCheckBinding;
import app.util.AppUtils;

import com.talrerix.ai.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import styles.SeekBarStyles;

// kind: 0 = celsius, 1 = fahrenheit, 2 = centimeters, otherwise inches
public final class UnitTabClick extends Lambda implements Function1 {
    public final int kind;

    public final ItemWaterCheckBinding binding;

    public final WaterCheckSettings state;

    public UnitTabClick(int kind, ItemWaterCheckBinding binding, WaterCheckSettings state) {
        super(1);
        this.kind = kind;
        this.binding = binding;
        this.state = state;
    }

    public final void selectUnitTab(View view) {
        int kind = this.kind;
        WaterCheckSettings state = this.state;
        ItemWaterCheckBinding binding = this.binding;
        switch (kind) {
            case 0: {
                AppUtils.requireNonNullParameter(view, "it");
                binding.unit1.setBackgroundResource(R.drawable.tab_green_mygarden);
                binding.unit2.setBackgroundResource(R.drawable.tag_corner_off);
                // The flag is set before setProgress, so a progress listener that reads it sees
                // the new unit.
                state.celsius = true;
                AppCompatSeekBar seekBar = binding.seekBar;
                // For Celsius the max is 40 and the starting value is 20.
                seekBar.setMax(40);
                SeekBarStyles.celsius(seekBar);
                seekBar.setProgress(20);
                // The stored value is reset to match the bar, so the next commit sends 20 even if
                // the user has not dragged.
                state.temperature = 20;
                StringBuilder sb2 = new StringBuilder();
                String text = ValueFormatter.format(sb2, state.temperature, "\u00baC");
                binding.textIndex.setText(text);
                return;
            }
            case 1: {
                AppUtils.requireNonNullParameter(view, "it");
                binding.unit2.setBackgroundResource(R.drawable.tab_green_mygarden);
                binding.unit1.setBackgroundResource(R.drawable.tag_corner_off);
                state.celsius = false;
                AppCompatSeekBar seekBar = binding.seekBar;
                // Max is set before progress because progress is clamped to the current max:
                // setting 50 while the max was still 20 would leave 20.
                seekBar.setMax(104);
                SeekBarStyles.fahrenheit(seekBar);
                seekBar.setProgress(50);
                state.temperature = 50;
                StringBuilder sb2 = new StringBuilder();
                String text = ValueFormatter.format(sb2, state.temperature, "\u00baF");
                binding.textIndex.setText(text);
                return;
            }
            case 2: {
                AppUtils.requireNonNullParameter(view, "it");
                binding.unit1.setBackgroundResource(R.drawable.tab_green_mygarden);
                binding.unit2.setBackgroundResource(R.drawable.tag_corner_off);
                state.metric = true;
                AppCompatSeekBar seekBar = binding.seekBar;
                // For centimeters the max is 50 and the default is 28, which matches the initial
                // height in WaterCheckSettings.
                seekBar.setMax(50);
                SeekBarStyles.centimeters(seekBar);
                seekBar.setProgress(28);
                state.height = 28;
                StringBuilder sb2 = new StringBuilder();
                String text = ValueFormatter.format(sb2, state.height, "CM");
                binding.textIndex.setText(text);
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(view, "it");
                binding.unit2.setBackgroundResource(R.drawable.tab_green_mygarden);
                binding.unit1.setBackgroundResource(R.drawable.tag_corner_off);
                state.metric = false;
                AppCompatSeekBar seekBar = binding.seekBar;
                // For inches the max is 20 and the default is 11.
                seekBar.setMax(20);
                SeekBarStyles.inches(seekBar);
                seekBar.setProgress(11);
                state.height = 11;
                StringBuilder sb2 = new StringBuilder();
                String text = ValueFormatter.format(sb2, state.height, "IN");
                binding.textIndex.setText(text);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object view) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                selectUnitTab((View) view);
                return unit;
            case 1:
                selectUnitTab((View) view);
                return unit;
            case 2:
                selectUnitTab((View) view);
                return unit;
            default:
                selectUnitTab((View) view);
                return unit;
        }
    }
}
