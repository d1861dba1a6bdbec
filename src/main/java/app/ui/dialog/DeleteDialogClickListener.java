/*
 * Button handler for DeleteItemDialog: action 0 confirms, and any other action cancels.
 */
package app.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteDialogClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final int action;
    public final DeleteItemDialog $this_apply;

    public DeleteDialogClickListener(DeleteItemDialog $receiver, int action) {
        super(1);
        this.action = action;
        this.$this_apply = $receiver;
    }

    public final void onClick(View view) {
        int action = this.action;
        DeleteItemDialog dialog = this.$this_apply;
        switch (action) {
            // The dialog is dismissed before onConfirm runs. If onConfirm is null, confirming
            // behaves exactly like cancelling.
            case 0:
                {
                    dialog.dismiss();
                    Function0<Unit> onConfirm = dialog.onConfirm;
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                    return;
                }
            default:
                dialog.dismiss();
                return;
        }
    }

    @Override
    public final Unit invoke(View view) {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                onClick(view);
                return unit;
            default:
                onClick(view);
                return unit;
        }
    }
}
