/*
 * Handles a tap on one entry of a collection's popup menu. It forwards that entry's code and the
 * collection to the owning MyCollectionAdapter's clickListener, then dismisses the popup. Each
 * instance is fixed to one entry through action. invoke, the Function1 entry point, casts its
 * argument to View, routes every action through onClick and returns Unit.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.talrerix.ai.domain.model.db.MyCollection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;

public final class CollectionMenuClickListener extends Lambda implements Function1 {
    /**
     * Entry code: 0 and 1 are passed through unchanged, and any other value is reported as 2.
     */
    public final int action;
    public final MyCollectionAdapter owner;
    public final MyCollection collection;
    public final PopupWindow window;

    public CollectionMenuClickListener(final MyCollectionAdapter owner, final MyCollection collection, final PopupWindow window, int action) {
        super(1);
        this.action = action;
        this.owner = owner;
        this.collection = collection;
        this.window = window;
    }

    /**
     * The owner's clickListener is read at tap time, not at construction, so a listener assigned
     * later is still used. If it is null, the tap only closes the popup.
     */
    public final void onClick(@NonNull final View view) {
        switch (action) {
            case 0 -> {
                AppUtils.requireNonNullParameter(view, "it");
                final Function2 clickListener = owner.clickListener;
                if (clickListener != null) {
                    clickListener.invoke(0, collection);
                }
                window.dismiss();
            }
            case 1 -> {
                AppUtils.requireNonNullParameter(view, "it");
                final Function2 clickListener2 = owner.clickListener;
                if (clickListener2 != null) {
                    clickListener2.invoke(1, collection);
                }
                window.dismiss();
            }
            default -> {
                AppUtils.requireNonNullParameter(view, "it");
                final Function2 clickListener3 = owner.clickListener;
                if (clickListener3 != null) {
                    clickListener3.invoke(2, collection);
                }
                window.dismiss();
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            default -> {
                this.onClick((View) o);
                return unit;
            }
            case 1 -> {
                this.onClick((View) o);
                return unit;
            }
            case 0 -> {
                this.onClick((View) o);
                return unit;
            }
        }
    }
}
