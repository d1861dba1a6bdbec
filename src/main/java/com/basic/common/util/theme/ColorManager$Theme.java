/*
 * Holds thirteen named app colors plus the full color list for one theme mode, each wrapped in a
 * Lazy whose initializer is a ThemeColorSupplier bound to this object and a fixed index. Nothing
 * is resolved in the constructor; the first getter call or colorById call runs that supplier, and
 * later calls return the cached value. The getters unwrap the cached object as a Number and return
 * its int. colorById reads the list Lazy, so it also resolves the whole list on first use.
 */
package com.basic.common.util.theme;

import java.util.List;

import app.ui.ColorManager;
import app.ui.ThemeColorSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app colors for one theme mode (0 dark, 1 light, anything else follows the system). Each
 * color is resolved once, on first use, by ThemeColorSupplier under its index.
 */
public final class ColorManager$Theme {
    /**
     * The mode and the manager are set before any Lazy is created, so a supplier that reads them
     * through this sees both.
     */
    public final int theme;
    public final ColorManager colorManager;

    public final Lazy toolsTheme;
    public final Lazy background;
    public final Lazy cardBackground;
    public final Lazy divider;
    public final Lazy onPrimary;
    public final Lazy onSecondary;
    public final Lazy onTertiary;
    public final Lazy primary;
    public final Lazy secondary;
    public final Lazy tertiary;
    public final Lazy textPrimary;
    public final Lazy textSecondary;
    public final Lazy textTertiary;

    /**
     * All colors in attribute order: 0 tools theme, 1 background, 2 card background, 3 primary,
     * 4 secondary, 5 tertiary, 6 on-primary, 7 on-secondary, 8 on-tertiary, 9 primary text,
     * 10 secondary text, 11 tertiary text, 12 divider.
     */
    public final Lazy colors;

    public ColorManager$Theme(int theme, ColorManager colorManager) {
        this.theme = theme;
        this.colorManager = colorManager;
        // Each Lazy gets its own supplier index, and that pairing alone decides what each field
        // yields: swapping two indices swaps the colors the two getters return.
        this.background = LazyKt.lazy(new ThemeColorSupplier(this, 0));
        this.cardBackground = LazyKt.lazy(new ThemeColorSupplier(this, 1));
        // Index 2 builds the list that colorById reads, not one color.
        this.colors = LazyKt.lazy(new ThemeColorSupplier(this, 2));
        this.divider = LazyKt.lazy(new ThemeColorSupplier(this, 3));
        this.onPrimary = LazyKt.lazy(new ThemeColorSupplier(this, 4));
        this.onSecondary = LazyKt.lazy(new ThemeColorSupplier(this, 5));
        this.onTertiary = LazyKt.lazy(new ThemeColorSupplier(this, 6));
        this.primary = LazyKt.lazy(new ThemeColorSupplier(this, 7));
        this.secondary = LazyKt.lazy(new ThemeColorSupplier(this, 8));
        this.tertiary = LazyKt.lazy(new ThemeColorSupplier(this, 9));
        this.textPrimary = LazyKt.lazy(new ThemeColorSupplier(this, 10));
        this.textSecondary = LazyKt.lazy(new ThemeColorSupplier(this, 11));
        this.textTertiary = LazyKt.lazy(new ThemeColorSupplier(this, 12));
        // LazyKt.lazy with no mode is synchronized, so each supplier runs at most once even when
        // several threads ask at the same time.
        this.toolsTheme = LazyKt.lazy(new ThemeColorSupplier(this, 13));
    }

    /**
     * The color for a widget's color attribute value, or null when the attribute is unset (-1) or
     * names no color.
     */
    public final Integer colorById(int id) {
        List list = (List) this.colors.getValue();
        // The check covers both the unset value (-1) and ids past the end: with a 13-entry list,
        // id 13 gives null and id 12 gives the last entry.
        if (id < 0 || id >= list.size()) {
            return null;
        }
        // The cast assumes the supplier put boxed ints in the list; an entry of another type would
        // throw here.
        return (Integer) list.get(id);
    }

    public final int getToolsTheme() {
        // Every getter works the same way: it reads its Lazy, casts the result to Number and
        // unboxes it, so a supplier must yield a non-null Number.
        return ((Number) this.toolsTheme.getValue()).intValue();
    }

    public final int getBackground() {
        return ((Number) this.background.getValue()).intValue();
    }

    public final int getCardBackground() {
        return ((Number) this.cardBackground.getValue()).intValue();
    }

    public final int getPrimary() {
        return ((Number) this.primary.getValue()).intValue();
    }

    public final int getSecondary() {
        return ((Number) this.secondary.getValue()).intValue();
    }

    public final int getTertiary() {
        return ((Number) this.tertiary.getValue()).intValue();
    }

    public final int getOnPrimary() {
        return ((Number) this.onPrimary.getValue()).intValue();
    }

    public final int getOnSecondary() {
        return ((Number) this.onSecondary.getValue()).intValue();
    }

    public final int getOnTertiary() {
        return ((Number) this.onTertiary.getValue()).intValue();
    }

    public final int getTextPrimary() {
        return ((Number) this.textPrimary.getValue()).intValue();
    }

    public final int getTextSecondary() {
        return ((Number) this.textSecondary.getValue()).intValue();
    }

    public final int getTextTertiary() {
        return ((Number) this.textTertiary.getValue()).intValue();
    }

    public final int getDivider() {
        return ((Number) this.divider.getValue()).intValue();
    }
}
