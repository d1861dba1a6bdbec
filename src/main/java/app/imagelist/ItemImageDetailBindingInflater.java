/*
 * Singleton function reference that inflates an image detail item binding from an inflater, a
 * parent ViewGroup and an attach flag.
 */
package app.imagelist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemImageDetailBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemImageDetailBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ItemImageDetailBindingInflater INSTANCE = new ItemImageDetailBindingInflater();

    public ItemImageDetailBindingInflater() {
        // Arity 3 matches the three arguments cast in invoke.
        super(3, ItemImageDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only the inflater is null-checked; a null parent is passed through, and a null Boolean
        // flag throws NullPointerException when unboxed.
        LayoutInflater p02 = (LayoutInflater) p0;
        ViewGroup p12 = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        AppUtils.requireNonNullParameter(p02, "p0");
        return ItemImageDetailBinding.inflate(p02, p12, booleanValue);
    }
}
