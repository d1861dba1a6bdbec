/*
 * Base RecyclerView adapter that inflates each row from a view-binding inflater and hands the
 * item, its binding and its position to the subclass's bindItem. Rows live in items and are
 * replaced through setItems or submitItems. With autoNotify on, a replacement redraws every row,
 * while refresh and notifyChanged only redraw.
 */
package app.ui.binding;

import kotlin.collections.CollectionsKt;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.viewbinding.ViewBinding;

import kotlin.collections.EmptyList;

import app.util.k_2;

public abstract class BindingListAdapter<T> extends RecyclerView.Adapter implements adapter.ItemAdapter, lists.BaseListAdapter {
    public final Function3 bindingInflater;
    public final boolean autoNotify;
    /**
     * Starts as an empty list, so the adapter reports zero rows until setItems runs.
     */
    public List items;

    public BindingListAdapter(Function3 bindingInflater) {
        this.bindingInflater = bindingInflater;
        this.autoNotify = true;
        this.items = EmptyList.INSTANCE;
    }

    public abstract void bindItem(Object item, ViewBinding binding, int i);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        // getOrNull gives null for an index outside items, and null entries are skipped as well,
        // so such rows keep whatever they showed before.
        Object item = CollectionsKt.getOrNull(this.items, i);
        if (item != null) {
            bindItem(item, holder.binding, i);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createBindingViewHolder(parent, i);
    }

    /**
     * The view type is ignored here; subclasses can override this method to build rows
     * differently.
     */
    public BindingViewHolder createBindingViewHolder(ViewGroup parent, int i) {
        k_2.i(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        k_2.h(from, "from(...)");
        return new BindingViewHolder((ViewBinding) this.bindingInflater.invoke(from, parent, Boolean.FALSE));
    }

    /** Redraws every row, e.g. after the selection was cleared. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    /** Redraws every row, e.g. after the visible row count changed. */
    public final void notifyChanged() {
        notifyDataSetChanged();
    }

    /** Replaces the rows (the name the search screens use for setItems). */
    public final void submitItems(List value) {
        setItems(value);
    }

    public final void setItems(List value) {
        k_2.i(value, "value");
        // This is an identity check: passing the same list object again returns early with no
        // redraw, even if its contents changed. Call refresh for that case.
        if (this.items == value) {
            return;
        }
        this.items = value;
        if (this.autoNotify) {
            notifyDataSetChanged();
        }
    }
}
