/*
 * A singleton function object that inflates the care detail view binding; PlantDetailFragment
 * passes INSTANCE to its BaseFragment constructor as the binding factory.
 */
package app.care.setup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ViewCareInDetailBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class CareInDetailBindingFactory extends FunctionReferenceImpl implements Function3 {
    public static final CareInDetailBindingFactory INSTANCE = new CareInDetailBindingFactory();

    public CareInDetailBindingFactory() {
        super(3, ViewCareInDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ViewCareInDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // A null flag fails on unboxing; only the inflater is checked by name, and the parent may
        // be null.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ViewCareInDetailBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
