/*
 * Exposes ImageInDetailDiagnoseItemBinding.inflate(inflater, parent, attachToParent) as a
 * three-argument Kotlin function object through the shared INSTANCE, for code that takes an
 * inflate function rather than a binding class.
 */
package diagnosis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ImageInDetailDiagnoseItemBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemImageInDetailInflater extends FunctionReferenceImpl implements Function3 {
    public static final ItemImageInDetailInflater INSTANCE = new ItemImageInDetailInflater();

    public ItemImageInDetailInflater() {
        super(3, ImageInDetailDiagnoseItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageInDetailDiagnoseBinding;", 0);
    }

    @Override
    public final Object invoke(Object value, Object value2, Object obj) {
        LayoutInflater inflater = (LayoutInflater) value;
        ViewGroup parent = (ViewGroup) value2;
        // invoke casts its arguments and calls ImageInDetailDiagnoseItemBinding.inflate directly;
        // a non-Boolean third argument throws, and true attaches the root to parent at once.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ImageInDetailDiagnoseItemBinding.inflate(inflater, parent, booleanValue);
    }
}
