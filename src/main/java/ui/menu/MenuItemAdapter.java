/*
 * A RecyclerView adapter over a list of menu items. The item count is the list's size. Each row
 * view is inflated from the ayp_menu_item layout and wrapped in a MenuItemViewHolder. The
 * constructor checks that both the context and the list are non-null, but it keeps only the list.
 */
package ui.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;

import java.util.ArrayList;
import java.util.List;

import helpers.TableInfoHelper;

import app.util.AppUtils;

public final class MenuItemAdapter extends RecyclerView.Adapter {
    public final List menuItems;

    public MenuItemAdapter(Context context, ArrayList list) {
        AppUtils.requireNonNullArgument(context, "context");
        AppUtils.requireNonNullArgument(list, "menuItems");
        // The caller's list is kept by reference, so later changes to that list change
        // getItemCount; the caller must notify the adapter of those changes.
        this.menuItems = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.menuItems.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MenuItemViewHolder holder = (MenuItemViewHolder) viewHolder;
        TableInfoHelper.check(this.menuItems.get(i));
        throw null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AppUtils.requireNonNullArgument(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still used for layout parameters.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ayp_menu_item, viewGroup, false);
        AppUtils.requireStateNotNull(inflate, "view");
        return new MenuItemViewHolder(inflate);
    }
}
