/*
 * Two popup entries for one mushroom row share this Function1. Code 0 reports action 1, and code 1
 * or any other code reports action 0, to the adapter's onAction together with the captured
 * mushroom, then dismisses the popup. invoke(Object) casts its argument to View, always goes
 * through onClick and returns Unit.
 */
package collection;

import android.view.View;
import android.widget.PopupWindow;

import com.talrerix.ai.domain.model.db.MushroomDataRoom;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.AppUtils;

// Click handler for the entries of an item's popup menu; bitField0_ selects the entry.
public final class PopupClickHandler extends Lambda implements Function1 {
    public final int bitField0_;

    /**
     * Adapter whose onAction receives the chosen action.
     */
    public final MushroomCollectionAdapter mutableRequiredExtensions_;
    public final MushroomDataRoom mutableImplicitDependents_;
    /**
     * Popup dismissed after every tap, whether or not onAction is set.
     */
    public final PopupWindow popupWindow;

    /**
     * Arguments arrive as (adapter, mushroom, popup, code), with the code last.
     */
    public PopupClickHandler(final MushroomCollectionAdapter adapter, final MushroomDataRoom mushroom,
                             final PopupWindow popup, final int bitField0_) {
        super(1);
        this.bitField0_ = bitField0_;
        this.mutableRequiredExtensions_ = adapter;
        this.mutableImplicitDependents_ = mushroom;
        this.popupWindow = popup;
    }


    public void onClick(final View view) {
        switch (bitField0_) {
            case 0: {
                AppUtils.requireNonNullParameter(view, "it");
                // onAction is read at tap time, so a callback set after the popup was built is
                // still used; when it is null only the dismiss happens.
                final Function2 onAction = mutableRequiredExtensions_.onAction;
                if (onAction != null) {
                    onAction.invoke(1, mutableImplicitDependents_);
                }
                popupWindow.dismiss();
                break;
            }
            // The default label falls into case 1, so any code other than 0 reports action 0.
            default:
            case 1: {
                AppUtils.requireNonNullParameter(view, "it");
                final Function2 onAction = mutableRequiredExtensions_.onAction;
                if (onAction != null) {
                    onAction.invoke(0, mutableImplicitDependents_);
                }
                popupWindow.dismiss();
                break;


            }
        }
    }

    @Override
    public Object invoke(final Object arg) {
        final Unit instance = Unit.INSTANCE;
        switch (bitField0_) {
            case 0: {
                onClick((View) arg);
                return instance;
            }
            // Any code other than 0 also takes the View path here, so the argument must be a View
            // (or null).
            default:
            case 1: {
                onClick((View) arg);
                return instance;
            }
        }
    }
}
