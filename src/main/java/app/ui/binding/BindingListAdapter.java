package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import hk.q_2;

import java.util.List;

import l3.a_2;

import xj.l_2;
import xj.n_2;

import app.util.k_2;

/**
 * Base adapter whose rows are view bindings; subclasses fill each row in bindItem.
 */
public abstract class BindingListAdapter extends RecyclerView.Adapter {
    public final q_2 bindingInflater;
    public final boolean autoNotify;
    public List items;

    public BindingListAdapter(q_2 bindingInflater) {
        this.bindingInflater = bindingInflater;
        this.autoNotify = true;
        this.items = n_2.a;
    }

    public abstract void bindItem(Object item, a_2 binding, int i);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Object item = l_2.F(this.items, i);
        // A null item leaves the row unbound, so a recycled holder keeps whatever it showed
        // before.
        if (item != null) {
            bindItem(item, holder.binding, i);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createBindingViewHolder(parent, i);
    }

    public BindingViewHolder createBindingViewHolder(ViewGroup parent, int i) {
        k_2.i(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        k_2.h(from, "from(...)");
        // FALSE is passed as the third argument; RecyclerView attaches item views itself and
        // rejects a holder view that already has a parent.
        return new BindingViewHolder((a_2) this.bindingInflater.d(from, parent, Boolean.FALSE));
    }

    public final void setItems(List value) {
        k_2.i(value, "value");
        // Passing the same list instance does nothing, so a list changed in place and set again is
        // not redrawn. Pass a new list instead.
        if (this.items == value) {
            return;
        }
        this.items = value;
        if (this.autoNotify) {
            notifyDataSetChanged();
        }
    }
}
