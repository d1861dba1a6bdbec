/*
 * Click handler for the buttons of DeleteCollectionDialog, chosen by mode. Mode 0 confirms by
 * dismissing the dialog and then running its onDelete callback; any other mode only dismisses it.
 */
package app.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.AppUtils;

public final class WaterCheckDismissListener extends Lambda implements Function1 {
    public final int mode;

    public final DeleteCollectionDialog dialog;

    public WaterCheckDismissListener(DeleteCollectionDialog deleteCollectionDialog, int i) {
        super(1);
        this.mode = i;
        this.dialog = deleteCollectionDialog;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                AppUtils.requireNonNullParameter(view, "it");
                DeleteCollectionDialog deleteCollectionDialog = this.dialog;
                // The dialog is dismissed before onDelete runs, and a null onDelete makes confirm
                // act like cancel.
                deleteCollectionDialog.dismiss();
                Function0 function0 = deleteCollectionDialog.onDelete;
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            }
            default:
                AppUtils.requireNonNullParameter(view, "it");
                this.dialog.dismiss();
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                onClick((View) o);
                return Unit.INSTANCE;
            default:
                onClick((View) o);
                return Unit.INSTANCE;
        }
    }
}
