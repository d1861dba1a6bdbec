/*
 * A Kotlin-style one-argument lambda attached to a popup menu entry for one insect record. On a
 * click it forwards the record and a code chosen by action to the adapter's menuListener, then
 * dismisses the popup.
 */
package insect;

import kotlin.Unit;
import android.view.View;
import android.widget.PopupWindow;

import com.talrerix.ai.domain.model.db.InsectDB;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.k_2;

public final class InsectMenuClickListener extends Lambda implements Function1 {
    public final int action;
    public final InsectCollectionAdapter owner;
    public final InsectDB insect;
    public final PopupWindow popup;

    public InsectMenuClickListener(InsectCollectionAdapter insectCollectionAdapter, InsectDB insectDB, PopupWindow popupWindow, int action) {
        super(1);
        this.action = action;
        this.owner = insectCollectionAdapter;
        this.insect = insectDB;
        this.popup = popupWindow;
    }

    // Action 0 passes 1 to the menu listener, any other action passes 0.
    public final void handleClick(View view) {
        switch (action) {
            case 0: {
                k_2.i(view, "it");
                // The listener is read at click time, so one assigned after the popup opened is
                // still used.
                Function2 menuListener = owner.menuListener;
                if (menuListener != null)
                    menuListener.invoke(1, insect);

                // The popup is dismissed even when no menu listener is set.
                popup.dismiss();
                return;
            }
            default: {
                k_2.i(view, "it");
                Function2 menuListener = owner.menuListener;
                if (menuListener != null)
                    menuListener.invoke(0, insect);

                popup.dismiss();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object view) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, since action takes effect inside handleClick. An
        // argument that is not a View throws ClassCastException.
        switch (action) {
            case 0:
                handleClick((View) view);
                return unit;
            default:
                handleClick((View) view);
                return unit;
        }
    }
}
