/*
 * Click callback for the outdoor and indoor tabs of a water check item. The tab chosen by kind
 * gets the green background and the other tab gets the off background, so exactly one tab looks
 * selected after each click. It changes only backgrounds and stores no selection. invoke forwards
 * the view and returns Unit.
 */
package app.settings.ui;

import android.view.View;

import app.databinding.ItemWaterCheckBinding;
import app.util.AppUtils;

import com.talrerix.ai.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// kind: 0 highlights the outdoor tab, otherwise the indoor tab
public final class TabHighlightClick extends Lambda implements Function1 {
    public final int kind;

    public final ItemWaterCheckBinding binding;

    public TabHighlightClick(ItemWaterCheckBinding binding, int kind) {
        super(1);
        this.kind = kind;
        this.binding = binding;
    }

    public final void highlightTab(View view) {
        int kind = this.kind;
        ItemWaterCheckBinding binding = this.binding;
        switch (kind) {
            case 0:
                AppUtils.requireNonNullParameter(view, "it");
                // Both backgrounds are set on every click, so a repeated click on the same tab
                // leaves the same result.
                binding.outDoor.setBackgroundResource(R.drawable.tab_green_water);
                binding.inDoor.setBackgroundResource(R.drawable.tag_corner_off);
                return;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                binding.inDoor.setBackgroundResource(R.drawable.tab_green_water);
                binding.outDoor.setBackgroundResource(R.drawable.tag_corner_off);
                return;
        }
    }

    @Override
    public final Object invoke(Object view) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                highlightTab((View) view);
                return unit;
            default:
                highlightTab((View) view);
                return unit;
        }
    }
}
