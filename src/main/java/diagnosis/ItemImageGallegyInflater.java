/*
 * Exposes ItemImageGallegyDiagnoseBinding.inflate(inflater, parent, attachToParent) as a
 * three-argument Kotlin function object through the shared INSTANCE, so code that accepts an
 * inflate function can build this item's binding.
 */
package diagnosis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemImageGallegyDiagnoseBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemImageGallegyInflater extends FunctionReferenceImpl implements Function3 {
    public static final ItemImageGallegyInflater INSTANCE = new ItemImageGallegyInflater();

    public ItemImageGallegyInflater() {
        super(3, ItemImageGallegyDiagnoseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageGallegyDiagnoseBinding;", 0);
    }

    @Override
    public final Object invoke(Object value, Object value2, Object obj) {
        LayoutInflater inflater = (LayoutInflater) value;
        ViewGroup parent = (ViewGroup) value2;
        // The third argument must be a Boolean or the cast fails; true attaches the new root to
        // parent immediately, false leaves attaching to the caller.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ItemImageGallegyDiagnoseBinding.inflate(inflater, parent, booleanValue);
    }
}
