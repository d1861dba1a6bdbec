/*
 * Labels chart axis values with month names taken from the fragment's season overview, read once
 * when the formatter is built.
 */
package app.ui.mushroom;

import kotlin.collections.CollectionsKt;
import com.talrerix.ai.domain.model.mushroom.SeasonOverview;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.formatter.ValueFormatter;

import collections.ListUtils;

public final class SeasonAxisFormatter extends ValueFormatter {

    public final ArrayList months;

    public SeasonAxisFormatter(MushroomInfoFragment mushroomInfoFragment) {
        List<SeasonOverview> seasonOverview = mushroomInfoFragment.getMushroomModel().getSeasonOverview();
        ArrayList months;
        if (seasonOverview != null) {
            Iterable iterable = (Iterable) seasonOverview;
            // Initial capacity is the collection's size when it has one, otherwise 10.
            ArrayList monthList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SeasonOverview overview : (Iterable<SeasonOverview>) iterable) {
                monthList.add(overview.getMonth());
            }
            months = ListUtils.toArrayList(monthList);
        } else {
            months = new ArrayList();
        }
        this.months = months;
    }

    // Axis values wrap around the list of month labels.
    @Override
    public final String getFormattedValue(float value) {
        // The value is truncated, then reduced modulo the label count: with 12 labels, 13.7 gives
        // 13 % 12 = 1, the second label. Values must be non-negative and the list non-empty, or
        // get or the modulo throws.
        return (String) this.months.get(((int) value) % this.months.size());
    }
}
