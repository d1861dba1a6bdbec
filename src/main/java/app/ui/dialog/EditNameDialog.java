/*
 * Dialog for renaming a mushroom, fish or disease. category picks the title, and the current name
 * is read lazily and prefilled into the edit field. The OK and cancel buttons get handlers built
 * around this dialog, and onNameChanged is a public slot that receives the new name.
 */
package app.ui.dialog;

import kotlin.LazyKt;
import android.widget.TextView;

import com.talrerix.ai.R;
import app.databinding.DialogEditNameMushroomBinding;

import ads.client.ViewUtils;
import app.task.DispatchLambda;
import app.task.ViewActionCallback;
import app.ui.binding.BindingDialogFragment;
import app.ui.handlers.ViewActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditNameDialog extends BindingDialogFragment<DialogEditNameMushroomBinding> {
    @org.jetbrains.annotations.Nullable
    public Function1<? super String, Unit> onNameChanged;
    // 0 = mushroom, 1 = fish, anything else = disease
    public int category;
    @org.jetbrains.annotations.NotNull
    public final kotlin.Lazy nameValue$delegate;

    public EditNameDialog() {
        // The initial name comes from a DispatchLambda tagged 10 on its first access, in
        // onViewReady.
        DispatchLambda initializer = new DispatchLambda(10, this);
        nameValue$delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final Function3 getBindingInflater() {
        return EditMushroomNameInflater.INSTANCE;
    }

    @Override
    public final void onViewReady() {
        DialogEditNameMushroomBinding binding = (DialogEditNameMushroomBinding) getBinding();
        TextView textTitle = binding.titleEditName;
        // The binding's title view may be null. In that case only the title is skipped, and the
        // name field and buttons are still set up.
        if (textTitle != null) {
            int category = this.category;
            // Example: category 2 fails both tests and selects the disease title, and so does any
            // negative value.
            textTitle.setText(getString(category != 0 ? category != 1 ? R.string.edit_the_name_of_the_disease : R.string.edit_the_name_of_the_fish
                    : R.string.edit_the_name_of_the_mushroom));
        }
        String value = (String) nameValue$delegate.getValue();
        binding.edtNamePlant.setText(value);
        TextView ok = binding.ok;
        // The OK handler receives the binding as well as the dialog, so it can reach the edit
        // field.
        ViewUtils.setOnSafeClickListener(ok, 0L, false, new ViewActionHandler(binding, 5, this), 3);
        TextView cancel = binding.cancel;
        ViewUtils.setOnSafeClickListener(cancel, 0L, false, new ViewActionCallback(10, this), 3);
    }
}
