/*
 * Wraps MoveToCollectionItemBinding.inflate as one shared three-argument function object, so an
 * adapter can create row bindings from a layout inflater, a parent and an attach flag.
 */
package app.settings.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;
import app.databinding.MoveToCollectionItemBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MoveToCollectionInflater extends FunctionReferenceImpl implements Function3 {
    public static final MoveToCollectionInflater INSTANCE = new MoveToCollectionInflater();

    public MoveToCollectionInflater() {
        // Arity 3 matches the three arguments invoke unpacks. The name and descriptor strings only
        // describe the reference; invoke makes the actual call directly.
        super(3, MoveToCollectionItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemMoveToCollectionBinding;", 0);
    }

    @Override // functions.FlowExceptionHandler
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        boolean p2 = (Boolean) o2;
        AppUtils.requireNonNullParameter(p0, "p0");
        return MoveToCollectionItemBinding.inflate(p0, p1, p2);
    }
}
