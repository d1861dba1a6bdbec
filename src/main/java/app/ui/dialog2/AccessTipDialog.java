/*
 * Full-screen dialog inflated through NoInternetInflater whose only setup, once the view exists,
 * is a tap handler on accessBtn.
 */
package app.ui.dialog2;

import com.google.android.material.card.MaterialCardView;

import ads.client.ViewUtils;

import app.task.ViewActionCallback;

import app.ui.binding.BindingFullScreenDialogFragment;

import app.databinding.DialogNoInternetBinding;

import kotlin.jvm.functions.Function0;

import app.util.k_2;

public final class AccessTipDialog extends BindingFullScreenDialogFragment {
    /**
     * Supplied by whoever opens the dialog and kept on it; the click callback below receives this
     * dialog.
     */
    public final Function0 listener;

    public AccessTipDialog(Function0 listener) {
        super(NoInternetInflater.INSTANCE);
        this.listener = listener;
    }

    @Override
    public final void onViewReady() {
        MaterialCardView accessBtn = ((DialogNoInternetBinding) getBinding()).accessBtn;
        k_2.h(accessBtn, "accessBtn");
        // Code 23 tells ViewActionCallback which action to run for this dialog when accessBtn is
        // tapped.
        ViewUtils.setOnSafeClickListener$default(accessBtn, 0L, false, new ViewActionCallback(23, this), 3);
    }
}
