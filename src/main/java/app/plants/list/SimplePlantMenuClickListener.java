/*
 * Handles one entry of a row's popup menu for SimplePlantAdapter. On click it passes an action
 * code and the row's plant to the adapter's actionListener, then dismisses the popup. The
 * Function1 overload taking Object casts its argument to View and delegates.
 */
package app.plants.list;

import android.view.View;
import android.widget.PopupWindow;

import com.talrerix.ai.domain.model.db.PlantIDRoom;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

import kotlin.Unit;

final public class SimplePlantMenuClickListener extends Lambda implements Function1 {
    /**
     * 0 sends action code 0; every other value sends code 1.
     */
    public final int menuOption;
    public final SimplePlantAdapter adapter;
    public final PlantIDRoom plant;
    public final PopupWindow popupWindow;

    public SimplePlantMenuClickListener(SimplePlantAdapter simplePlantAdapter, PlantIDRoom plantIDRoom, PopupWindow popupWindow, int menuOption) {
        super(1);
        this.menuOption = menuOption;
        this.adapter = simplePlantAdapter;
        this.plant = plantIDRoom;
        this.popupWindow = popupWindow;
    }

    // Each menu entry forwards its own action code to the adapter's listener.
    public final void invoke(View it) {
        // The view is null-checked first, so a null view throws before the callback runs or the
        // popup closes.
        switch (this.menuOption) {
            case 0: {
                AppUtils.requireNonNullParameter(it, "it");
                // The listener is read when the entry is clicked; if it is null, the plant is not
                // passed on, but the popup is still dismissed.
                Function2 actionCallback = this.adapter.actionListener;
                if (actionCallback != null) {
                    actionCallback.invoke(0, this.plant);
                }
                this.popupWindow.dismiss();
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(it, "it");
                Function2 actionCallback = this.adapter.actionListener;
                if (actionCallback != null) {
                    actionCallback.invoke(1, this.plant);
                }
                this.popupWindow.dismiss();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.menuOption) {
            case 0:
                invoke((View) o);
                return unit;
            default:
                invoke((View) o);
                return unit;
        }
    }
}
