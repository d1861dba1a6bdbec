/*
 * Exposes ItemNewCollectionBinding.inflate as one shared three-argument function object that an
 * adapter can call to create each row's binding.
 */
package app.settings.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;
import app.databinding.ItemNewCollectionBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewCollectionInflater extends FunctionReferenceImpl implements Function3 {
    public static final NewCollectionInflater INSTANCE = new NewCollectionInflater();

    public NewCollectionInflater() {
        // The 3 is the arity and must match the three casts in invoke. The strings name and
        // describe the referenced method for the reference object itself, while invoke calls it
        // directly.
        super(3, ItemNewCollectionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemNewCollectionBinding;", 0);
    }

    @Override // functions.FlowExceptionHandler
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        boolean p2 = (Boolean) o2;
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemNewCollectionBinding.inflate(p0, p1, p2);
    }
}
