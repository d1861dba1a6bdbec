package app.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for DeleteCollectionDialog. Action 0 is the delete button: the dialog closes and
 * onDelete runs when it is set. Any other value is cancel, which only closes the dialog.
 */
public final class DeleteCollectionClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final int action;
    public final DeleteCollectionDialog dialog;

    public DeleteCollectionClickListener(DeleteCollectionDialog dialog, int action) {
        super(1);
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final Unit invoke(View view) {
        dialog.dismiss();
        if (action == 0) {
            Function0<Unit> onDelete = dialog.onDelete;
            if (onDelete != null) {
                onDelete.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
