/*
 * Maps a dialog button press to a boolean callback fixed when the listener is built.
 */
package app.ui.actions;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

// Kind 0 reports true to the callback, every other kind reports false.
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int which;
    public final Function1 callback;

    public DialogButtonListener(int which, Function1 callback) {
        this.which = which;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        switch(this.which) {
            case 0:
                this.callback.invoke(true);
                break;
            default:
                this.callback.invoke(false);
                break;
        }
    }
}
