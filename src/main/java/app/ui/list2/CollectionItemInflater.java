/*
 * Wraps the ItemCollectionMushroomBinding.inflate method as a three-argument Kotlin function
 * object, so list adapters such as RecentDiagnoseAdapter can take it as their row-view factory
 * through the shared INSTANCE. invoke unpacks the inflater, parent and attach flag and returns the
 * new binding.
 */
package app.ui.list2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemCollectionMushroomBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class CollectionItemInflater extends FunctionReferenceImpl implements Function3 {

    public static final CollectionItemInflater INSTANCE = new CollectionItemInflater();

    public CollectionItemInflater() {
        super(3, ItemCollectionMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemCollectionMushroomBinding;", 0);

    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater p0_cast = (LayoutInflater) p0;
        ViewGroup p1_cast = (ViewGroup) p1;
        // The third argument must be a non-null Boolean, because unboxing null throws.
        boolean p2_cast = ((Boolean) p2).booleanValue();
        k_2.i(p0_cast, "p0");
        ItemCollectionMushroomBinding itemCollectionMushroomBinding = ItemCollectionMushroomBinding.inflate(p0_cast, p1_cast, p2_cast);
        return itemCollectionMushroomBinding;
    }
}
