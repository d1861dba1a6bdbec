/*
 * Reacts to a card tap from a SelectableAdapter. It moves the adapter to the tapped group, toggles
 * the adapter's selected cell and mirrors the same cell into the MultiItemAdapter holder. It then
 * tells the holder's listener which item is now chosen, or passes null when the tap cleared the
 * choice.
 */
package app.settings.ui;

import app.util.AppUtils;
import collection.model.CollectionItem;
import app.databinding.ItemNewCollectionDetailBinding;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SelectPlantAction extends Lambda implements Function4 {
    public final SelectableAdapter adapter;
    public final MultiItemAdapter holder;

    public SelectPlantAction(SelectableAdapter adapter, MultiItemAdapter multiItemAdapter) {
        super(4);
        this.adapter = adapter;
        this.holder = multiItemAdapter;
    }

    @Override // functions.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((ItemNewCollectionDetailBinding) o, (CollectionItem) o1, ((Number) o2).intValue(), ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * group and position arrive as boxed numbers, which the bridge invoke above unpacks.
     */
    public final void invoke(ItemNewCollectionDetailBinding view, CollectionItem item, int group, int position) {
        AppUtils.requireNonNullParameter(view, "view");
        AppUtils.requireNonNullParameter(item, "item");
        SelectableAdapter selectableAdapter = this.adapter;
        // Set before toggleSelection so the adapter's bindItem compares rows against the tapped
        // group.
        selectableAdapter.groupId = group;
        selectableAdapter.toggleSelection(new Pair(Integer.valueOf(group), Integer.valueOf(position)));
        Pair indexPair = new Pair(Integer.valueOf(group), Integer.valueOf(position));
        // Tapping the selected cell again clears the selection.
        if (((Number) ((Pair) this.holder.getMSelectedCollectionBinding()).getFirst()).intValue() == ((Number) indexPair.getFirst()).intValue() && ((Number) ((Pair) this.holder.getMSelectedCollectionBinding()).getSecond()).intValue() == ((Number) indexPair.getSecond()).intValue()) {
            this.holder.setSelectedHolder(null);
            indexPair = new Pair(-1, -1);
        }
        // Stores the tapped cell, or (-1, -1) when that cell was already the holder's cell.
        this.holder.setMSelectedCollectionBinding(indexPair);
        this.holder.setSelectedHolder(view);
        // For example, with holder cell (2, 5), a tap on group 2, position 5 stores (-1, -1) and
        // the listener gets null. A later tap on (1, 3) stores (1, 3) and passes that item.
        if (((Number) ((Pair) this.holder.getMSelectedCollectionBinding()).getFirst()).intValue() == -1 && ((Number) ((Pair) this.holder.getMSelectedCollectionBinding()).getSecond()).intValue() == -1) {
            Function1 function1 = this.holder.listener;
            if (function1 != null) {
                function1.invoke(null);
                return;
            }
            return;
        }
        Function1 function12 = this.holder.listener;
        if (function12 != null) {
            function12.invoke(item);
        }
    }
}
