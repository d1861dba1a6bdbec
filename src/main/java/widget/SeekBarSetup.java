package widget;

import android.os.Build;
import android.widget.AbsSeekBar;

/**
 * Range setup of the water-check sliders: the temperature (0-40) and height (0-50) sliders both
 * start their range at 0. setMin needs API 26; older devices always start at 0.
 */
public final class SeekBarSetup {
    private SeekBarSetup() {
    }

    public static void setupTemperature(AbsSeekBar seekBar) {
        if (Build.VERSION.SDK_INT >= 26) {
            seekBar.setMin(0);
        }
    }

    public static void setupHeight(AbsSeekBar seekBar) {
        if (Build.VERSION.SDK_INT >= 26) {
            seekBar.setMin(0);
        }
    }
}
