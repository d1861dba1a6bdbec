/*
 * Full-screen guide dialog inflated by GuideScanPlantInflater; once the view is ready, a tap on
 * accessBtn runs ViewActionCallback with code 26 and this dialog.
 */
package app.ui.dialog2;

import com.google.android.material.card.MaterialCardView;

import ads.client.ViewUtils;

import app.task.ViewActionCallback;

import app.ui.binding.BindingFullScreenDialogFragment;

import app.databinding.DialogGuideScanPlantBinding;

import app.util.k_2;

public final class GuideScanPlantDialog extends BindingFullScreenDialogFragment {
    public GuideScanPlantDialog() {
        super(GuideScanPlantInflater.INSTANCE);
    }

    @Override
    public final void onViewReady() {
        MaterialCardView accessBtn = ((DialogGuideScanPlantBinding) getBinding()).accessBtn;
        k_2.h(accessBtn, "accessBtn");
        ViewUtils.setOnSafeClickListener$default(accessBtn, 0L, false, new ViewActionCallback(26, this), 3);
    }
}
