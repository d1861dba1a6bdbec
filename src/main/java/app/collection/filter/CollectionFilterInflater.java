/*
 * Adapts ItemCollectionFilterBinding.inflate into a three-argument Kotlin function object, so that
 * a binding list adapter can use it to create rows. CollectionTreeAdapter passes the shared
 * INSTANCE to its superclass as its row factory.
 */
package app.collection.filter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemCollectionFilterBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CollectionFilterInflater extends FunctionReferenceImpl implements Function3 {
    public static final CollectionFilterInflater INSTANCE = new CollectionFilterInflater();

    public CollectionFilterInflater() {
        // Records arity 3 and the target's name and JVM signature for the Kotlin
        // function-reference machinery.
        super(3, ItemCollectionFilterBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemCollectionFilterBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attachToRoot) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        // Unboxing throws NullPointerException on a null flag, and each cast throws
        // ClassCastException on an argument of the wrong type.
        boolean booleanValue = ((Boolean) attachToRoot).booleanValue();
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ItemCollectionFilterBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
