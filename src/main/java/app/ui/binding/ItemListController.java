package app.ui.binding;

import androidx.lifecycle.p_2;

import java.util.ArrayList;

import k2.u0;

public final class ItemListController extends o3.e_2 {
    public final ArrayList items;

    public ItemListController(u0 fragmentManager, p_2 lifecycle) {
        super(fragmentManager, lifecycle);
        this.items = new ArrayList();
    }

    @Override // o3.e_2
    public final int b() {
        return this.items.size();
    }
}
