/*
 * Full-screen tips dialog inflated by MushroomSnapTipsInflater; once the view is ready, a tap on
 * gotItCardView runs ViewActionCallback with code 25 and this dialog.
 */
package app.ui.dialog2;

import com.google.android.material.card.MaterialCardView;

import ads.client.ViewUtils;

import app.task.ViewActionCallback;

import app.ui.binding.BindingFullScreenDialogFragment;

import app.databinding.DialogSnapTipsMushroomBinding;

import app.util.k_2;

public final class MushroomSnapTipsDialog extends BindingFullScreenDialogFragment {
    public MushroomSnapTipsDialog() {
        super(MushroomSnapTipsInflater.INSTANCE);
    }

    @Override
    public final void onViewReady() {
        MaterialCardView gotItCardView = ((DialogSnapTipsMushroomBinding) getBinding()).gotItCardView;
        k_2.h(gotItCardView, "gotItCardView");
        ViewUtils.setOnSafeClickListener$default(gotItCardView, 0L, false, new ViewActionCallback(25, this), 3);
    }
}
