/*
 * Handles a click inside a recent-diagnose row's popup window. The click reports the row's record
 * to the adapter's onItemAction callback with an action code, then dismisses the window. invoke
 * adapts the Kotlin function call to onClick and returns Unit.
 */
package app.ui.list2;

import kotlin.Unit;
import android.view.View;
import android.widget.PopupWindow;

import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.k_2;

public final class PopupMenuClickListener extends Lambda implements Function1 {
    /**
     * Selects which code is reported; see onClick.
     */
    public final int action;
    public final RecentDiagnoseRoom room;
    public final PopupWindow window;
    /**
     * Adapter whose onItemAction receives the report.
     */
    public final RecentDiagnoseAdapter owner;

    public PopupMenuClickListener(RecentDiagnoseAdapter recentDiagnoseAdapter, RecentDiagnoseRoom recentDiagnoseRoom, PopupWindow popupWindow, int action) {
        super(1);
        this.action = action;
        this.owner = recentDiagnoseAdapter;
        this.room = recentDiagnoseRoom;
        this.window = popupWindow;
    }

    /**
     * Action 0 reports code 1, and every other action reports code 0, together with the
     * RecentDiagnoseRoom. The window is dismissed even when onItemAction is null.
     */
    public final void onClick(View view) {
        View view2 = view;
        int action = this.action;
        RecentDiagnoseRoom room = this.room;
        PopupWindow popupWindow = this.window;
        RecentDiagnoseAdapter owner = this.owner;
        switch (action) {
            case 0:
                k_2.i(view2, "it");
                Function2 actionCallback = owner.onItemAction;
                if (actionCallback != null) {
                    actionCallback.invoke(1, room);
                }
                popupWindow.dismiss();
                break;
            default:
                k_2.i(view2, "it");
                Function2 actionCallback2 = owner.onItemAction;
                if (actionCallback2 != null) {
                    actionCallback2.invoke(0, room);
                }
                popupWindow.dismiss();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        onClick((View) obj);
        return unit;
    }
}
