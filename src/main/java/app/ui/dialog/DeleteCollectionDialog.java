/*
 * Confirmation dialog for deleting a collection. Its title embeds the collection name, which is
 * loaded lazily, and its delete and cancel buttons get DeleteCollectionClickListener with actions
 * 0 and 1. The onDelete callback is public so the caller can set it, and this class never invokes
 * it itself.
 */
package app.ui.dialog;

import kotlin.LazyKt;
import android.widget.TextView;

import com.talrerix.ai.R;
import app.databinding.DialogDeleteCollectionBinding;

import ads.client.ViewUtils;
import app.task.DispatchLambda;
import app.ui.binding.BindingDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeleteCollectionDialog extends BindingDialogFragment<DialogDeleteCollectionBinding> {
    @org.jetbrains.annotations.Nullable
    public Function0<Unit> onDelete;
    @org.jetbrains.annotations.NotNull
    public final kotlin.Lazy collectionName$delegate;

    public DeleteCollectionDialog() {
        // The name is computed on first access through a DispatchLambda tagged 9. That first
        // access happens in onViewReady.
        DispatchLambda initializer = new DispatchLambda(9, this);
        collectionName$delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final Function3 getBindingInflater() {
        return DeleteCollectionDialogInflater.INSTANCE;
    }

    @Override
    public final void onViewReady() {
        DialogDeleteCollectionBinding binding = (DialogDeleteCollectionBinding) getBinding();
        // The name fills the string resource's format argument; for example, a collection named
        // Roses puts Roses into the placeholder.
        String s = getString(R.string.are_you_sure_you_want_to_delete_collection, (String) collectionName$delegate.getValue());
        binding.title.setText(s);
        TextView textDelete = binding.textDelete;
        ViewUtils.setOnSafeClickListener(textDelete, 0L, false, new DeleteCollectionClickListener(this, 0), 3);
        TextView textCancel = binding.textCancel;
        ViewUtils.setOnSafeClickListener(textCancel, 0L, false, new DeleteCollectionClickListener(this, 1), 3);
    }
}
