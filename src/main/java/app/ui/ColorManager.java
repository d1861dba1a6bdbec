/*
 * Holds the context and a ColorManager$Theme built from the stored theme mode, and maps color
 * resource ids to color ints through that context.
 */
package app.ui;

import android.content.Context;

import com.basic.common.util.theme.ColorManager$Theme;
import com.bumptech.glide.c_2;

import prefs.LsPreferences;

import app.util.AppUtils;

public final class ColorManager {

    public final Context context;

    public final ColorManager$Theme theme;

    public ColorManager(Context context, LsPreferences lsPrefs) {
        Object valueOf;
        AppUtils.requireNonNullParameter(context, "context");
        AppUtils.requireNonNullParameter(lsPrefs, "lsPrefs");
        this.context = context;

        valueOf = lsPrefs.themeMode.get();
        AppUtils.requireNotNullWithName(valueOf, "get(...)");

        // The preference value comes back as an Object and is narrowed through Number to the int
        // mode that the theme receives.
        int selectedTheme = ((Number) valueOf).intValue();
        this.theme = new ColorManager$Theme(selectedTheme, this);
    }

    public final int resolveColor(int colorRes) {
        return c_2.x(this.context, colorRes);
    }
}
