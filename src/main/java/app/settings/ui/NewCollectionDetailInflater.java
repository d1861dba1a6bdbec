/*
 * Exposes ItemNewCollectionDetailBinding.inflate as one shared three-argument function object;
 * SelectableAdapter passes INSTANCE to its base adapter to build each row.
 */
package app.settings.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;
import app.databinding.ItemNewCollectionDetailBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewCollectionDetailInflater extends FunctionReferenceImpl implements Function3 {
    public static final NewCollectionDetailInflater INSTANCE = new NewCollectionDetailInflater();

    public NewCollectionDetailInflater() {
        super(3, ItemNewCollectionDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemNewCollectionDetailBinding;", 0);
    }

    @Override // functions.FlowExceptionHandler
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        // Unboxing o2 makes a null attach flag fail with NullPointerException before inflation.
        // The parent p1 is passed on unchecked and may be null.
        boolean p2 = (Boolean) o2;
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemNewCollectionDetailBinding.inflate(p0, p1, p2);
    }
}
