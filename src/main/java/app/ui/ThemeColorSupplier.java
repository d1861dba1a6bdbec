/*
 * Supplies one theme color, or the full color list, on demand for a ColorManager$Theme, selected
 * by the index given at construction. invoke returns a list of thirteen theme values for index 2
 * and a single resolved color for every other index. getColor turns the index into a dark and
 * light pair of color resources. It picks one by the theme's mode and resolves it through the
 * theme's ColorManager. Mode 0 means dark and mode 1 light; any other mode defers to d_2.g(),
 * where false means dark.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import com.basic.common.util.theme.ColorManager$Theme;
import com.bumptech.glide.d_2;
import com.talrerix.ai.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class ThemeColorSupplier extends Lambda implements Function0 {

    /**
     * Fixed per instance; the same index drives both invoke and getColor, so one supplier always
     * yields one kind of value.
     */
    public final int index;
    public final ColorManager$Theme theme;

    public ThemeColorSupplier(ColorManager$Theme theme, int index) {
        // super(0) declares the lambda's arity, matching Function0, which takes no arguments.
        super(0);
        this.index = index;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        // Only index 2 differs here; indices 0, 1, 3 to 12 and any other value all return
        // getColor's Integer.
        switch (index) {
        case 0:
            return getColor();
        case 1:
            return getColor();
        case 2:
            // The getters run in a fixed order: tools, background, card, primary, secondary,
            // tertiary, the three on-colors, the three text colors, then divider. This order
            // differs from the index order that getColor uses.
            return CollectionsKt.listOf(
                    theme.getToolsTheme(),
                    theme.getBackground(),
                    theme.getCardBackground(),
                    theme.getPrimary(),
                    theme.getSecondary(),
                    theme.getTertiary(),
                    theme.getOnPrimary(),
                    theme.getOnSecondary(),
                    theme.getOnTertiary(),
                    theme.getTextPrimary(),
                    theme.getTextSecondary(),
                    theme.getTextTertiary(),
                    theme.getDivider()
            );
        case 3:
            return getColor();
        case 4:
            return getColor();
        case 5:
            return getColor();
        case 6:
            return getColor();
        case 7:
            return getColor();
        case 8:
            return getColor();
        case 9:
            return getColor();
        case 10:
            return getColor();
        case 11:
            return getColor();
        case 12:
            return getColor();
        default:
            return getColor();
        }
    }

    public final Integer getColor() {
        switch (index) {
        // Background: mode 0 gives backgroundDark and mode 1 backgroundLight; with mode 2 and
        // d_2.g() true, the light resource is chosen.
        case 0: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            // The same three-way choice repeats in every case below except 2 and default; only the
            // resource pair changes.
            if (themeMode == 0) {
                colorRes = R.color.backgroundDark;
            } else if (themeMode == 1) {
                colorRes = R.color.backgroundLight;
            } else {
                // getClass() throws NullPointerException when colorManager is null, before d_2.g()
                // can be reached.
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.backgroundDark;
                } else {
                    colorRes = R.color.backgroundLight;
                }
            }
            // The chosen id is resolved to a color int with the ColorManager's context and then
            // boxed as Integer.
            return colorManager.resolveColor(colorRes);
        }

        // Card background, with the same mode mapping as index 0.
        case 1: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.cardBackgroundDark;
            } else if (themeMode == 1) {
                colorRes = R.color.cardBackgroundLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.cardBackgroundDark;
                } else {
                    colorRes = R.color.cardBackgroundLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Divider color is index 3 here, though the list in invoke puts the divider last.
        case 3: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.dividerDark;
            } else if (themeMode == 1) {
                colorRes = R.color.dividerLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.dividerDark;
                } else {
                    colorRes = R.color.dividerLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Indices 4 through 6 cover the on-primary, on-secondary and on-tertiary pairs, in that
        // order.
        case 4: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.onPrimaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.onPrimaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.onPrimaryDark;
                } else {
                    colorRes = R.color.onPrimaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // On-secondary: mode 1 or a true d_2.g() selects onSecondaryLight, and anything else
        // selects onSecondaryDark.
        case 5: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.onSecondaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.onSecondaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.onSecondaryDark;
                } else {
                    colorRes = R.color.onSecondaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // On-tertiary follows the same rule; mode 0 always gives onTertiaryDark.
        case 6: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.onTertiaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.onTertiaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.onTertiaryDark;
                } else {
                    colorRes = R.color.onTertiaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Indices 7 to 9 map primary, secondary and tertiary, unlike the list, where these come
        // before the on-colors.
        case 7: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.primaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.primaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.primaryDark;
                } else {
                    colorRes = R.color.primaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Secondary: e.g. mode 1 resolves secondaryLight without consulting d_2.g().
        case 8: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.secondaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.secondaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.secondaryDark;
                } else {
                    colorRes = R.color.secondaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Tertiary: mode 0 gives tertiaryDark and mode 1 gives tertiaryLight.
        case 9: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.tertiaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.tertiaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.tertiaryDark;
                } else {
                    colorRes = R.color.tertiaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Indices 10 to 12 give the primary, secondary and tertiary text colors.
        case 10: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.textPrimaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.textPrimaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.textPrimaryDark;
                } else {
                    colorRes = R.color.textPrimaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Text secondary: with mode 2 and d_2.g() false, textSecondaryDark is resolved.
        case 11: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.textSecondaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.textSecondaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.textSecondaryDark;
                } else {
                    colorRes = R.color.textSecondaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Text tertiary is the last indexed pair; index 13 and above fall to default.
        case 12: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            int colorRes;
            if (themeMode == 0) {
                colorRes = R.color.textTertiaryDark;
            } else if (themeMode == 1) {
                colorRes = R.color.textTertiaryLight;
            } else {
                colorManager.getClass();
                if (!d_2.g()) {
                    colorRes = R.color.textTertiaryDark;
                } else {
                    colorRes = R.color.textTertiaryLight;
                }
            }
            return colorManager.resolveColor(colorRes);
        }

        // Index 2 and any unlisted index, e.g. 13 or -1, resolve tools_theme for every mode, with
        // no dark or light variant.
        case 2:
        default: {
            ColorManager colorManager = theme.colorManager;
            int themeMode = theme.theme;
            colorManager.getClass();
            if (themeMode != 0) {
                if (themeMode != 1) {
                    d_2.g();
                }
            }
            return colorManager.resolveColor(R.color.tools_theme);
        }
        }
    }
}
