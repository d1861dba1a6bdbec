/*
 * Shows CollectionItem cards for one group and marks at most one selected cell. A cell is the pair
 * (groupId, position) held in selection, and (-1, -1) means none. bindItem draws the marker from
 * that pair. Each card tap goes through CardClickAction to listener and then refreshes the
 * adapter.
 */
package app.settings.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import ads.client.ViewUtils;
import app.ui.binding.BindingListAdapter;
import app.util.AppUtils;
import androidx.viewbinding.ViewBinding;
import collection.model.CollectionItem;
import app.databinding.ItemNewCollectionDetailBinding;
import kotlin.Pair;
import kotlin.jvm.functions.Function4;

public final class SelectableAdapter extends BindingListAdapter {
    /**
     * Receives the binding, item, groupId and position on each tap; while null, taps only refresh
     * the adapter.
     */
    public Function4 listener;
    public int groupId;
    public Pair selection;

    public SelectableAdapter(int i) {
        super(NewCollectionDetailInflater.INSTANCE);
        this.groupId = i;
        this.selection = new Pair(-1, -1);
    }

    @Override // app.ui.binding.BindingListAdapter
    public void bindItem(Object obj, ViewBinding viewBinding, int position) {
        CollectionItem item = (CollectionItem) obj;
        ItemNewCollectionDetailBinding binding = (ItemNewCollectionDetailBinding) viewBinding;
        AppUtils.requireNonNullParameter(binding, "binding");
        binding.collectionImage.setImageResource(item.imageRes);
        TextView textView = binding.nameText;
        textView.setText(textView.getContext().getString(item.nameRes));
        // For example, with groupId 2 and selection (2, 4), only the row at position 4 shows the
        // marker; with selection (3, 4), no row here shows it.
        boolean isSelected = this.groupId == ((Number) this.selection.getFirst()).intValue() && position == ((Number) this.selection.getSecond()).intValue();
        View viewSelected = binding.selectedLayout;
        AppUtils.requireNotNullWithName(viewSelected, "viewSelected");
        // 0 and 8 are View.VISIBLE and View.GONE, so unselected rows give the marker no space.
        viewSelected.setVisibility(isSelected ? 0 : 8);
        CardView cardImage = binding.imageCard;
        AppUtils.requireNotNullWithName(cardImage, "cardImage");
        ViewUtils.setOnClick(cardImage, 0L, false, new CardClickAction(this, binding, item, position), 3);
    }

    // Selecting the already selected cell clears the selection.
    public final void toggleSelection(Pair newSelection) {
        if (((Number) this.selection.getFirst()).intValue() == ((Number) newSelection.getFirst()).intValue() && ((Number) this.selection.getSecond()).intValue() == ((Number) newSelection.getSecond()).intValue()) {
            this.selection = new Pair(-1, -1);
        } else {
            this.selection = newSelection;
        }
    }
}
