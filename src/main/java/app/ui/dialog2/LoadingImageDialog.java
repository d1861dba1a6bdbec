/*
 * Makes a loading-image dialog impossible for the user to cancel once its view is ready. Both the
 * fragment and its Dialog are set non-cancelable; there are no buttons or text to wire.
 */
package app.ui.dialog2;

import android.app.Dialog;

import app.databinding.DialogLoadingImageBinding;
import app.ui.binding.BindingDialogFragment;

import kotlin.jvm.functions.Function3;

public final class LoadingImageDialog extends BindingDialogFragment<DialogLoadingImageBinding> {
    @Override
    public final Function3 getBindingInflater() {
        return LoadingImageInflater.INSTANCE;
    }

    @Override
    public final void onViewReady() {
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }
}
