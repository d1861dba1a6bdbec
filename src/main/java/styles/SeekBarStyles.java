package styles;

import android.os.Build;
import android.widget.SeekBar;

/**
 * Lower bounds of the water-check slider for each unit. SeekBar.setMin exists from API 26; on older
 * devices the slider keeps starting at 0. The ranges pair up: 0..40 ºC is 32..104 ºF, and the
 * height slider starts at 0 in both centimetres and inches.
 */
public final class SeekBarStyles {
    private SeekBarStyles() {
    }

    public static void celsius(SeekBar seekBar) {
        setMin(seekBar, 0);
    }

    public static void fahrenheit(SeekBar seekBar) {
        setMin(seekBar, 32);
    }

    public static void centimeters(SeekBar seekBar) {
        setMin(seekBar, 0);
    }

    public static void inches(SeekBar seekBar) {
        setMin(seekBar, 0);
    }

    private static void setMin(SeekBar seekBar, int min) {
        if (Build.VERSION.SDK_INT >= 26) {
            seekBar.setMin(min);
        }
    }
}
