/*
 * Handles taps on the two cards of a BackChatFragment, with one class serving both buttons through
 * an integer mode. Mode 0 only closes the dialog. Any other mode first runs the fragment's
 * optional cancel callback and then closes it.
 */
package app.ui.dialog2;

import kotlin.Unit;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.util.k_2;

public final class BackChatClickListener extends Lambda implements Function1 {
    public final int mode;
    public final BackChatFragment fragment;

    public BackChatClickListener(BackChatFragment backChatFragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = backChatFragment;
    }

    public final void onClick(View view) {
        BackChatFragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                k_2.i(view, "it");
                fragment.dismiss();
                return;
            default:
                {
                    k_2.i(view, "it");
                    // The callback is read when the tap happens, not at construction, so a
                    // callback assigned after the dialog was shown is still used.
                    Function0 cancelCallback = fragment.cancelCallback;
                    if (cancelCallback != null) {
                        cancelCallback.invoke();
                    }
                    // Dismiss runs whether or not a callback was set, so the cancel card always
                    // closes the dialog.
                    fragment.dismiss();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a View or the cast fails; the Unit result exists only to satisfy
        // Function1.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onClick((View) p0);
                return unit;
            default:
                onClick((View) p0);
                return unit;
        }
    }
}
