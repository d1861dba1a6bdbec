/*
 * Seek bar listener for one water check item whose values live in a WaterCheckSettings adapter.
 * While the bar moves, it writes the progress into the height, percent or temperature field chosen
 * by kind and shows the value with its unit in textIndex. When the touch ends, it passes the
 * stored value, plus the unit flag where there is one, to the matching callback on the settings.
 * The callbacks therefore get a value once per drag, not on each change.
 */
package app.settings.ui;

import android.widget.SeekBar;

import app.databinding.ItemWaterCheckBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// kind: 0 = height, 1 = percent, otherwise temperature
public final class UnitSliderListener
        implements SeekBar.OnSeekBarChangeListener {
    public final int kind;

    /**
     * Settings adapter whose fields this listener writes and whose commit callbacks it reads.
     */
    public final WaterCheckSettings state;

    public final ItemWaterCheckBinding binding;

    public UnitSliderListener(final int kind, final ItemWaterCheckBinding itemBinding,
            final WaterCheckSettings state) {
        this.kind = kind;
        this.state = state;
        this.binding = itemBinding;
    }

    @Override
    public final void onProgressChanged(final SeekBar seekBar, final int progress,
            final boolean fromUser) {
        int kind = this.kind;
        ItemWaterCheckBinding binding = this.binding;
        WaterCheckSettings state = this.state;
        switch (kind) {
            case 0:
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                state.height = progress;
                // The suffix follows the metric flag at each change. Example: progress 28 with
                // metric true shows 28CM, and progress 11 with metric false shows 11IN.
                binding.textIndex.setText(state.height + (state.metric ? "CM" : "IN"));
                return;
            case 1:
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                state.percent = progress;
                // Example: progress 40 shows 40%.
                binding.textIndex.setText(state.percent + "%");
                return;
            default:
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                state.temperature = progress;
                // Example: progress 20 with celsius true shows 20ºC, and progress 50 with celsius
                // false shows 50ºF.
                binding.textIndex.setText(state.temperature + "\u00ba" + (state.celsius ? "C" : "F"));
                return;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Starting a drag only checks the argument; nothing is stored until the touch stops.
        switch (this.kind) {
            case 0:
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                return;
            case 1:
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                return;
            default:
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                return;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        int kind = this.kind;
        WaterCheckSettings state = this.state;
        switch (kind) {
            case 0: {
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                Function2 onHeightCommitted = state.onHeightCommitted;
                // A null callback drops the committed value, though the state field still holds
                // it.
                if (onHeightCommitted != null) {
                    onHeightCommitted.invoke(state.metric, state.height);
                }
                return;
            }
            case 1: {
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                Function1 onPercentCommitted = state.onPercentCommitted;
                if (onPercentCommitted != null) {
                    onPercentCommitted.invoke(state.percent);
                }
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                Function2 onTemperatureCommitted = state.onTemperatureCommitted;
                if (onTemperatureCommitted != null) {
                    onTemperatureCommitted.invoke(state.celsius, state.temperature);
                }
                return;
            }
        }
    }
}
