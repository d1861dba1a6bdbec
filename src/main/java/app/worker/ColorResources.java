package app.worker;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.work.Logger;

import com.talrerix.ai.R;

/**
 * Static helpers merged into one holder: the WorkManager logger (tag and get) and the color
 * lookup used by the Ls widgets in the layout preview.
 */
public abstract class ColorResources {

    /**
     * Light-theme color resources by theme color id. The order follows the theme's color list:
     * tools theme, background, card background, primary, secondary, tertiary, on-primary,
     * on-secondary, on-tertiary, primary text, secondary text, tertiary text, divider.
     */
    private static final int[] PREVIEW_COLORS = {
            R.color.tools_theme,
            R.color.backgroundLight,
            R.color.cardBackgroundLight,
            R.color.primaryLight,
            R.color.secondaryLight,
            R.color.tertiaryLight,
            R.color.onPrimaryLight,
            R.color.onSecondaryLight,
            R.color.onTertiaryLight,
            R.color.textPrimaryLight,
            R.color.textSecondaryLight,
            R.color.textTertiaryLight,
            R.color.dividerLight
    };

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static Logger get() {
        return Logger.get();
    }

    /**
     * Resolves a theme color id to a color from resources, as the layout preview has no theme
     * manager. Returns null for -1 or any id outside the theme's list.
     */
    public static Number findColor(Context context, int colorId) {
        if (colorId < 0 || colorId >= PREVIEW_COLORS.length) {
            return null;
        }
        return ContextCompat.getColor(context, PREVIEW_COLORS[colorId]);
    }

    public static Number resolveColor(Context context, int colorId) {
        return findColor(context, colorId);
    }
}
