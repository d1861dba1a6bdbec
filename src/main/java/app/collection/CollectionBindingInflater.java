/*
 * Wraps CollectionFragmentBinding.inflate as a three-argument Kotlin function, taking an inflater,
 * a parent and an attach flag. The static block creates one shared instance, and INSTANCE is the
 * same object.
 */
package app.collection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.CollectionFragmentBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class CollectionBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final CollectionBindingInflater instance;

    static {
        instance = new CollectionBindingInflater();
    }

    /** The shared instance under the name the Kotlin fragment reads it by. */
    public static final CollectionBindingInflater INSTANCE = instance;

    public CollectionBindingInflater() {
        super(3, CollectionFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentCollectionBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        k_2.i(layoutInflater, "p0");
        // The parent is passed through as a ViewGroup and may be null; the flag must be a non-null
        // Boolean or unboxing throws.
        return CollectionFragmentBinding.inflate(layoutInflater, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
