/*
 * Dialog button listener with an empty body, used for the delete dialog's cancel button.
 */
package app.collection2;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
