package app.ui.detail;

import com.talrerix.ai.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One legend entry of the type-distribution list on the plant detail screen: the colour swatch
 * and the name of a distribution category. The colours are the ones the map markers use for the
 * same categories (0 native, 1 cultivated, 2 exotic, 3 invasive, 4 potentially invasive).
 */
public final class ColorItem {
    /** The legend, in category index order. */
    public static final List<ColorItem> ITEMS = Collections.unmodifiableList(Arrays.asList(
            new ColorItem(R.color.distribution_native, R.string.distribution_native),
            new ColorItem(R.color.distribution_cultivated, R.string.distribution_cultivated),
            new ColorItem(R.color.distribution_exotic, R.string.distribution_exotic),
            new ColorItem(R.color.distribution_invasive, R.string.distribution_invasive),
            new ColorItem(R.color.distribution_potentially_invasive, R.string.distribution_potentially_invasive)));

    /** Colour resource of the swatch. */
    public final int colorRes;
    /** String resource of the category name. */
    public final int nameRes;

    public ColorItem(int colorRes, int nameRes) {
        this.colorRes = colorRes;
        this.nameRes = nameRes;
    }
}
