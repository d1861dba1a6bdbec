/*
 * Shows a loading dialog that the user cannot cancel and that displays the loading_ads string.
 * setupViews turns off cancellation on both the fragment and its Dialog, then fills the text view
 * of the binding made by LoadingAdsInflater.
 */
package app.ui.dialog2;

import android.app.Dialog;

import com.talrerix.ai.R;

import app.databinding.LoadingAdsDialogBinding;
import app.startup.BaseBindingDialogFragment;

import kotlin.jvm.functions.Function3;

import androidx.viewbinding.ViewBinding;

import app.util.k_2;

public final class LoadingAdsDialog extends BaseBindingDialogFragment<LoadingAdsDialogBinding> {
    @Override
    public final Function3 createBindingInflater() {
        return LoadingAdsInflater.INSTANCE;
    }

    @Override
    public final void setupViews() {
        setCancelable(false);
        Dialog dialog = getDialog();
        // getDialog can return null when no Dialog exists yet, so the second lock is applied only
        // when one does.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        ViewBinding binding = this.binding;
        // The binding must be set before setupViews runs; if it is still null, the method fails
        // instead of setting the text.
        if (binding == null) {
            k_2.c0("binding");
            throw null;
        }
        ((LoadingAdsDialogBinding) binding).tvLoading.setText(getString(R.string.loading_ads));
    }
}
