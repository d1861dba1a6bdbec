/*
 * Forwards a tap on one card of a SelectableAdapter row to that adapter's listener. The binding,
 * item and position are captured when the row is bound, while the adapter's groupId is read at tap
 * time.
 */
package app.settings.ui;

import android.view.View;

import app.util.AppUtils;
import collection.model.CollectionItem;
import app.databinding.ItemNewCollectionDetailBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CardClickAction extends Lambda implements Function1 {
    public final SelectableAdapter this$0;
    public final ItemNewCollectionDetailBinding $binding;
    public final CollectionItem $item;
    public final int $position;

    public CardClickAction(SelectableAdapter adapter, ItemNewCollectionDetailBinding binding, CollectionItem collectionItem, int i) {
        super(1);
        this.this$0 = adapter;
        this.$binding = binding;
        this.$item = collectionItem;
        this.$position = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        AppUtils.requireNonNullParameter(it, "it");
        Function4 function4 = this.this$0.listener;
        // With no listener set, the tap still refreshes the adapter.
        if (function4 != null) {
            function4.invoke(this.$binding, this.$item, Integer.valueOf(this.this$0.groupId), Integer.valueOf(this.$position));
        }
        // Runs after the listener so that any selection it changed is drawn when bindItem runs
        // again for each row.
        this.this$0.notifyDataSetChanged();
    }
}
