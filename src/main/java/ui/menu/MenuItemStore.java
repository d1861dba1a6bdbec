/*
 * Keeps a Context together with an item list that starts empty; both references are final.
 */
package ui.menu;

import android.content.Context;

import java.util.ArrayList;

public final class MenuItemStore {
    public final Context context;
    public final ArrayList items;

    public MenuItemStore(Context context) {
        this.context = context;
        this.items = new ArrayList();
    }
}
