/*
 * Delete-confirmation dialog shared by several item types. itemType selects the warning text, and
 * the OK and cancel buttons get DeleteDialogClickListener with actions 0 and 1. Both buttons
 * dismiss the dialog, and only OK runs onConfirm.
 */
package app.ui.dialog;

import android.widget.TextView;

import com.talrerix.ai.R;
import app.databinding.DialogWarningDeleteBinding;

import ads.client.ViewUtils;
import app.ui.binding.BindingDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeleteItemDialog extends BindingDialogFragment<DialogWarningDeleteBinding> {
    @org.jetbrains.annotations.Nullable
    public Function0<Unit> onConfirm;
    /**
     * Set this before the view is built, and keep it non-null: a switch on a null String throws
     * NullPointerException.
     */
    public String itemType = "plant";

    @Override
    public final Function3 getBindingInflater() {
        return WarningDeleteInflater.INSTANCE;
    }

    @Override
    public final void onViewReady() {
        DialogWarningDeleteBinding binding = (DialogWarningDeleteBinding) getBinding();
        String itemType = this.itemType;
        int i;
        String s;
        // Matching is exact and case-sensitive. For example, "Fish" or any unknown type falls to
        // default, and textEditH2 keeps whatever text the layout gave it.
        switch (itemType) {
            case "insect":
                i = R.string.are_you_sure_you_want_to_delete_insect;
                s = getString(i);
                binding.textEditH2.setText(s);
                break;
            case "fish":
                i = R.string.are_you_sure_you_want_to_delete_fish;
                s = getString(i);
                binding.textEditH2.setText(s);
                break;
            case "plant":
                i = R.string.are_you_sure_you_want_to_delete_the_plant;
                s = getString(i);
                binding.textEditH2.setText(s);
                break;
            case "mushroom":
                i = R.string.are_you_sure_you_want_to_delete_mushroom;
                s = getString(i);
                binding.textEditH2.setText(s);
                break;
            case "disease":
                i = R.string.are_you_sure_you_want_to_delete_disease;
                s = getString(i);
                binding.textEditH2.setText(s);
                break;
            default:
                break;
        }
        // The buttons are wired whatever the item type is, including unmatched types.
        TextView textOk = binding.textOk;
        ViewUtils.setOnSafeClickListener(textOk, 0L, false, new DeleteDialogClickListener(this, 0), 3);
        TextView textCancel = binding.textCancel;
        ViewUtils.setOnSafeClickListener(textCancel, 0L, false, new DeleteDialogClickListener(this, 1), 3);
    }
}
