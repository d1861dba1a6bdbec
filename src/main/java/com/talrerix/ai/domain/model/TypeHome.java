/*
 * Holds six home entry types, each with a preview drawable, an icon drawable and a display string
 * resource, returned unchanged by the getters; getEntries yields them in declaration order.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum TypeHome {
    /**
     * Previews need not be unique: Mushrooms reuses the categories preview and Fishes reuses the
     * plant tools preview, so a type cannot be told from its preview ID alone.
     */
    Identify(
            R.drawable.preview_type_identify, R.drawable.camera, R.string.identify
    ), Articles(
            R.drawable.preview_type_articles, R.drawable.explore, R.string.articles
    ), Categories(
            R.drawable.preview_type_categories, R.drawable.categories, R.string.categories
    ), PlantTools(
            R.drawable.preview_type_plant_tools, R.drawable.plant_tools, R.string.plant_tools
    ), Mushrooms(
            R.drawable.preview_type_categories, R.drawable.ic_mushroom, R.string.title_mushroom
    ), Fishes(
            R.drawable.preview_type_plant_tools, R.drawable.ic_fish, R.string.title_fish
    );

    private static final EnumEntries $ENTRIES = c_2.q(values());
    private final int preview;
    private final int icon;
    private final int display;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    TypeHome(int preview, int icon, int display) {
        this.preview = preview;
        this.icon = icon;
        this.display = display;
    }

    public final int getDisplay() {
        return this.display;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getPreview() {
        return this.preview;
    }
}
