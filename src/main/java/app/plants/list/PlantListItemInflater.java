/*
 * Function-reference singleton that inflates ItemListPlantBinding rows for an adapter expecting a
 * three-argument factory. invoke casts the inflater, the parent and the attach flag, then calls
 * the binding's static inflate. The constructor stores arity 3 and the target's owner, name and
 * JVM signature.
 */
package app.plants.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemListPlantBinding;

import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

final public class PlantListItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final PlantListItemInflater INSTANCE = new PlantListItemInflater();

    public PlantListItemInflater() {
        super(3, ItemListPlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemListPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object bool) {
        LayoutInflater p0 = (LayoutInflater) layoutInflater;
        ViewGroup p1 = (ViewGroup) viewGroup;
        boolean booleanValue = (Boolean) bool;
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemListPlantBinding.inflate(p0, p1, booleanValue);
    }
}
