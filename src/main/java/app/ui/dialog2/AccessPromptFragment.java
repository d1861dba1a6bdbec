/*
 * Builds a dialog from a DialogWaterSizeBinding supplied by the shared WaterSizeInflater and wires
 * its single access card. Once the view is ready, a tap on that card goes to a ViewActionCallback
 * that holds this fragment.
 */
package app.ui.dialog2;

import android.content.Context;

import com.google.android.material.card.MaterialCardView;

import ads.client.ViewUtils;
import app.core.AppNavigator;
import app.databinding.DialogWaterSizeBinding;
import app.task.ViewActionCallback;
import app.ui.binding.BindingDialogFragment;

import kotlin.jvm.functions.Function3;

import app.util.k_2;

public final class AccessPromptFragment extends BindingDialogFragment {
    public AccessPromptFragment(AppNavigator appNavigator, Context context) {
        k_2.i(context, "context");
    }

    @Override
    public final Function3 getBindingInflater() {
        // This is always the same singleton, so no inflater object is allocated per dialog.
        return WaterSizeInflater.INSTANCE;
    }

    @Override
    public final void onViewReady() {
        MaterialCardView materialCardView = ((DialogWaterSizeBinding) getBinding()).accessBtn;
        k_2.h(materialCardView, "accessBtn");
        ViewUtils.onClick(materialCardView, 0L, false, new ViewActionCallback(28, this), 3);
    }
}
