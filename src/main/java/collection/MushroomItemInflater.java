/*
 * Function reference with three arguments, inflater, parent and attach flag, that builds one
 * mushroom collection row; MushroomCollectionAdapter passes INSTANCE to its base class as the row
 * factory, and the instance keeps no state.
 */
package collection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ItemCollectionMushroomBinding;

public final class MushroomItemInflater
    extends FunctionReferenceImpl
    implements Function3 {
    public static final MushroomItemInflater INSTANCE = new MushroomItemInflater();
    /**
     * Arity 3 matches the (LayoutInflater, ViewGroup, boolean) overload named in the signature
     * string.
     */
    public MushroomItemInflater() { super(3, ItemCollectionMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemCollectionMushroomBinding;", 0); }
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater requireNonNullParameter = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // The third argument must be a Boolean; it becomes the attach-to-parent flag.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // Only the inflater is checked; the parent goes through as given.
        AppUtils.requireNonNullParameter(requireNonNullParameter, "p0");
        return ItemCollectionMushroomBinding.inflate(requireNonNullParameter, viewGroup, booleanValue);
    }
}
