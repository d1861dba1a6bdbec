/*
 * One instance handles one popup-menu entry for one garden row. It holds the adapter, the row's
 * plant and the popup. On click it passes that entry's action code and the plant to the adapter's
 * actionListener, then closes the popup. The Object overload is the Function1 entry point and only
 * casts to View before delegating.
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

final public class PlantMenuClickListener extends Lambda implements Function1 {
    /**
     * Selects the action code sent: 0 sends 4, 1 sends 0, 2 sends 3, 3 sends 1, and any other
     * value sends 2. For example, menuOption 2 calls actionListener with code 3.
     */
    public final int menuOption;
    public final GardenPlantAdapter adapter;
    public final PlantIDRoom plant;
    public final PopupWindow popupWindow;

    public PlantMenuClickListener(GardenPlantAdapter gardenPlantAdapter, PlantIDRoom plantIDRoom, PopupWindow popupWindow, int menuOption) {
        super(1);
        this.menuOption = menuOption;
        this.adapter = gardenPlantAdapter;
        this.plant = plantIDRoom;
        this.popupWindow = popupWindow;
    }

    // Each menu entry forwards its own action code to the adapter's listener.
    public final void invoke(View it) {
        // The view's null check runs first, so a null view throws before either the callback or
        // the dismiss.
        switch (this.menuOption) {
            case 0: {
                AppUtils.requireNonNullParameter(it, "it");
                // The listener is read at click time, so one installed after the popup was built
                // is still called. A null listener skips the call, but the popup still closes.
                Function2 actionCallback = this.adapter.actionListener;
                if (actionCallback != null) {
                    actionCallback.invoke(4, this.plant);
                }
                this.popupWindow.dismiss();
                return;
            }
            case 1: {
                AppUtils.requireNonNullParameter(it, "it");
                Function2 actionCallback = this.adapter.actionListener;
                if (actionCallback != null) {
                    actionCallback.invoke(0, this.plant);
                }
                this.popupWindow.dismiss();
                return;
            }
            case 2: {
                AppUtils.requireNonNullParameter(it, "it");
                Function2 actionCallback = this.adapter.actionListener;
                if (actionCallback != null) {
                    actionCallback.invoke(3, this.plant);
                }
                this.popupWindow.dismiss();
                return;
            }
            case 3: {
                AppUtils.requireNonNullParameter(it, "it");
                Function2 actionCallback = this.adapter.actionListener;
                if (actionCallback != null) {
                    actionCallback.invoke(1, this.plant);
                }
                this.popupWindow.dismiss();
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(it, "it");
                Function2 actionCallback = this.adapter.actionListener;
                if (actionCallback != null) {
                    actionCallback.invoke(2, this.plant);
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
            case 1:
                invoke((View) o);
                return unit;
            case 2:
                invoke((View) o);
                return unit;
            case 3:
                invoke((View) o);
                return unit;
            default:
                invoke((View) o);
                return unit;
        }
    }
}
