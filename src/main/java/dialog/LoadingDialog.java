/*
 * Full-screen loading dialog fragment that the user cannot cancel. On request it hides its loading
 * view and plays a success animation, and it runs a replaceable callback whenever it is dismissed.
 * Its view binding comes from the LoadingDialogInflater instance passed to the base class.
 */
package dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.actions.AnimatorCallback;
import app.ui.actions.StartupStep;

import app.ui.binding.BindingFullScreenDialogFragment;

import app.databinding.DialogLoadingBinding;

import kotlin.jvm.functions.Function0;

import app.util.k_2;

public final class LoadingDialog extends BindingFullScreenDialogFragment {
    public Function0 dismissCallback = StartupStep.STEP_1;
    public final AnimatorCallback animatorListener = new AnimatorCallback(1, this);

    public LoadingDialog() {
        super(LoadingDialogInflater.INSTANCE);
    }

    @Override
    public final void onViewReady() {
        // Make the dialog non-cancelable.
        setCancelable(false);
        Dialog dialog = getDialog();
        // getDialog returns null when no dialog exists yet, hence the check before setting the
        // flag a second time.
        if (dialog != null)
            dialog.setCancelable(false);
    }

    public final void showLoading() {
        View loading = ((DialogLoadingBinding) getBinding()).loading;
        k_2.h(loading, "loading");
        loading.setVisibility(View.INVISIBLE);

        LottieAnimationView success = ((DialogLoadingBinding) getBinding()).success;
        success.addAnimatorListener(animatorListener);
        success.playAnimation();
        success.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        k_2.i(dialog, "dialog");
        // The callback runs before the base class handles the dismissal, and it is invoked with no
        // null check, so it must never be set to null.
        dismissCallback.invoke();
        super.onDismiss(dialog);
    }
}
