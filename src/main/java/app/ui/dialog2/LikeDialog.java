/*
 * Regular dialog that hands LikeInflater to its generic base through getBindingInflater and, once
 * the view is ready, routes taps on accessButton to ViewActionCallback with code 27.
 */
package app.ui.dialog2;

import com.google.android.material.card.MaterialCardView;

import ads.client.ViewUtils;

import app.task.ViewActionCallback;

import app.ui.binding.BindingDialogFragment;

import app.databinding.LikeDialogBinding;

import kotlin.jvm.functions.Function3;

import app.util.k_2;

public final class LikeDialog extends BindingDialogFragment<LikeDialogBinding> {
    @Override
    public final Function3 getBindingInflater() {
        return LikeInflater.INSTANCE;
    }

    @Override
    public final void onViewReady() {
        MaterialCardView accessBtn = getBinding().accessButton;
        k_2.h(accessBtn, "accessBtn");
        ViewUtils.setOnSafeClickListener$default(accessBtn, 0L, false, new ViewActionCallback(27, this), 3);
    }
}
