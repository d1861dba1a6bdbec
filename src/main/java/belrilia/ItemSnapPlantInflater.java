/*
 * Shared function reference that inflates an ItemSnapPlantBinding for each row;
 * PlantHistoryAdapter passes INSTANCE to its base class. invoke casts the three Object arguments
 * and unboxes attach. It checks only the inflater for null before calling inflate.
 */
package belrilia;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemSnapPlantBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class ItemSnapPlantInflater extends FunctionReferenceImpl implements Function3 {
    public static final ItemSnapPlantInflater INSTANCE = new ItemSnapPlantInflater();

    public ItemSnapPlantInflater() {
        super(3, ItemSnapPlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemSnapPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean booleanValue = ((Boolean) attach).booleanValue();
        AppUtils.checkNotNullParameter(layoutInflater, "p0");
        return ItemSnapPlantBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
