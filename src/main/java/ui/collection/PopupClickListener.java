package ui.collection;

import android.view.View;
import android.widget.PopupWindow;

import com.talrerix.ai.domain.model.db.FishDataRoom;

import hk.l_2;
import hk.p_2;

import ik.j_2;

import app.util.k_2;

/**
 * Popup menu action for one fish entry; mode picks the code sent to the adapter's onMenuClick.
 */
public final class PopupClickListener extends j_2 implements l_2 {
    public final int mode;
    public final CollectionAdapter owner;
    public final FishDataRoom fish;
    public final PopupWindow popup;

    public PopupClickListener(CollectionAdapter collectionAdapter, FishDataRoom fishDataRoom, PopupWindow popupWindow, int mode) {
        super(1);
        this.mode = mode;
        this.owner = collectionAdapter;
        this.fish = fishDataRoom;
        this.popup = popupWindow;
    }

    public final void onClick(View view) {
        // Mode 0 sends 1 and any other mode sends 0; the popup is dismissed even when no callback
        // is set.
        switch (this.mode) {
            case 0:
                {
                    k_2.i(view, "it");
                    p_2 menuCallback = this.owner.onMenuClick;
                    if (menuCallback != null) {
                        menuCallback.invoke(1, this.fish);
                    }
                    this.popup.dismiss();
                    return;
                }
            default:
                {
                    k_2.i(view, "it");
                    p_2 menuCallback = this.owner.onMenuClick;
                    if (menuCallback != null) {
                        menuCallback.invoke(0, this.fish);
                    }
                    this.popup.dismiss();
                    return;
                }
        }
    }

    /**
     * p0 must be a View, and the result is always the unit value.
     */
    @Override
    public final Object invoke(Object p0) {
        wj.l_2 unit = wj.l_2.a;
        switch (this.mode) {
            case 0:
                onClick((View) p0);
                return unit;
            default:
                onClick((View) p0);
                return unit;
        }
    }
}
