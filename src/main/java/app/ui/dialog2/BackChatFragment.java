/*
 * Presents a dialog inflated by BackChatInflater with an access card and a cancel card. Each card
 * gets its own BackChatClickListener, mode 0 for access and mode 1 for cancel, and only the cancel
 * path calls cancelCallback.
 */
package app.ui.dialog2;

import android.content.Context;

import com.google.android.material.card.MaterialCardView;

import ads.client.ViewUtils;
import app.core.AppNavigator;
import app.databinding.DialogBackChatBinding;
import app.ui.binding.BindingDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.util.k_2;

public final class BackChatFragment extends BindingDialogFragment {
    /**
     * Optional hook set by the code that shows the dialog; null is allowed and is simply skipped
     * when the cancel card is tapped.
     */
    public Function0 cancelCallback;

    public BackChatFragment(AppNavigator appNavigator, Context context) {
        k_2.i(context, "context");
    }

    @Override
    public final Function3 getBindingInflater() {
        return BackChatInflater.INSTANCE;
    }

    /** True while the dialog is added to its fragment manager (shown and not yet dismissed). */
    public final boolean isShowing() {
        return isAdded();
    }

    @Override
    public final void onViewReady() {
        DialogBackChatBinding dialogBackChatBinding = (DialogBackChatBinding) getBinding();
        MaterialCardView materialCardView = dialogBackChatBinding.accessBtn;
        k_2.h(materialCardView, "accessBtn");
        ViewUtils.onClick(materialCardView, 0L, false, new BackChatClickListener(this, 0), 3);
        MaterialCardView materialCardView2 = dialogBackChatBinding.cancelBtn;
        k_2.h(materialCardView2, "cancelBtn");
        // Mode 1 falls into the listener's default branch, which invokes cancelCallback before
        // dismissing.
        ViewUtils.onClick(materialCardView2, 0L, false, new BackChatClickListener(this, 1), 3);
    }
}
