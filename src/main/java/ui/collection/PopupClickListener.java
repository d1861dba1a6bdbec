/*
 * Click handler for one entry of a row's PopupWindow. It passes an action code and the row's
 * FishDataRoom to the owning CollectionAdapter's onMenuClick, then closes the popup. Mode 0 sends
 * code 1, and any other mode sends code 0.
 */
package ui.collection;

import kotlin.Unit;
import android.view.View;
import android.widget.PopupWindow;

import com.talrerix.ai.domain.model.db.FishDataRoom;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.k_2;

public final class PopupClickListener extends Lambda implements Function1 {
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
        switch (this.mode) {
            case 0:
                {
                    k_2.i(view, "it");
                    // The callback is read from the adapter on every tap, so one set later is
                    // still used. When it is null the action is dropped, but the popup still
                    // closes.
                    Function2 menuCallback = this.owner.onMenuClick;
                    if (menuCallback != null) {
                        menuCallback.invoke(1, this.fish);
                    }
                    this.popup.dismiss();
                    return;
                }
            default:
                {
                    k_2.i(view, "it");
                    Function2 menuCallback = this.owner.onMenuClick;
                    if (menuCallback != null) {
                        menuCallback.invoke(0, this.fish);
                    }
                    this.popup.dismiss();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to View; the Unit result only satisfies Function1.
        kotlin.Unit unit = Unit.INSTANCE;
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
