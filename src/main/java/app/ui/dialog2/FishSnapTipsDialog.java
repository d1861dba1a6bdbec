/*
 * Full-screen tips dialog inflated by FishSnapTipsInflater; once the view is ready, a tap on
 * gotItCardView runs ViewActionCallback with code 24 and this dialog.
 */
package app.ui.dialog2;

import com.google.android.material.card.MaterialCardView;

import ads.client.ViewUtils;

import app.task.ViewActionCallback;

import app.ui.binding.BindingFullScreenDialogFragment;

import app.databinding.DialogSnapTipsFishBinding;

import app.util.k_2;

public final class FishSnapTipsDialog extends BindingFullScreenDialogFragment {
    public FishSnapTipsDialog() {
        super(FishSnapTipsInflater.INSTANCE);
    }

    @Override
    public final void onViewReady() {
        MaterialCardView gotItCardView = ((DialogSnapTipsFishBinding) getBinding()).gotItCardView;
        k_2.h(gotItCardView, "gotItCardView");
        ViewUtils.setOnSafeClickListener$default(gotItCardView, 0L, false, new ViewActionCallback(24, this), 3);
    }
}
