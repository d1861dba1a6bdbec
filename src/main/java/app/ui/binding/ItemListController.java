/*
 * ViewPager2 adapter whose pages are fragment instances held in items. The page count is the list
 * size, and callers add the fragments to items themselves.
 */
package app.ui.binding;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import androidx.fragment.app.FragmentManager;

public final class ItemListController extends androidx.viewpager2.adapter.FragmentStateAdapter {
    /**
     * Each entry must be a Fragment, or the cast in createFragment fails.
     */
    public final ArrayList items;

    public ItemListController(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.items = new ArrayList();
    }

    @Override // o3.e_2
    public final int getItemCount() {
        return this.items.size();
    }

    /** Each page is the fragment placed at its position in items. */
    @Override
    public final androidx.fragment.app.Fragment createFragment(int position) {
        return (androidx.fragment.app.Fragment) this.items.get(position);
    }
}
