/*
 * A singleton function object that inflates the top detail item binding from a layout inflater, an
 * optional parent and an attach flag; only the inflater is checked for null, and a null flag fails
 * when unboxed.
 */
package app.care.setup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.TopDetailItemBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class TopDetailPlantBindingFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance; the object holds no state of its own.
     */
    public static final TopDetailPlantBindingFactory INSTANCE = new TopDetailPlantBindingFactory();

    public TopDetailPlantBindingFactory() {
        super(3, TopDetailItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemTopDetailPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return TopDetailItemBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
