/*
 * Wraps ItemCollectionMushroomBinding.inflate as a Kotlin Function3, so that
 * InsectCollectionAdapter can give its base class a way to build each row's binding from a layout
 * inflater, a parent and an attach flag.
 */
package insect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemCollectionMushroomBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

// Function reference to ItemCollectionMushroomBinding.inflate.
public final class MushroomCollectionItemInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A single instance with no fields is shared by every adapter that passes INSTANCE.
     */
    public static final MushroomCollectionItemInflater INSTANCE = new MushroomCollectionItemInflater();
    
    public MushroomCollectionItemInflater() {
        super(3, ItemCollectionMushroomBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemCollectionMushroomBinding;",
                0);
    }
    
    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // A null attach flag fails on unboxing with NullPointerException. The arguments reach
        // inflate in the same order they arrive.
        boolean attachToParent = (Boolean) attachArg;
        k_2.i(layoutInflater, "p0");
        return ItemCollectionMushroomBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
