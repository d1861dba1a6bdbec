/*
 * Function-reference singleton that creates ItemListAllPlantsGardenBinding rows;
 * SimplePlantAdapter passes INSTANCE to its base class. invoke casts its three arguments and
 * delegates to the binding's static inflate. The superclass call records arity 3, the owner class,
 * and the method's name and JVM signature.
 */
package app.plants.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemListAllPlantsGardenBinding;

import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

final public class GardenPlantListInflater extends FunctionReferenceImpl implements Function3 {
    public static final GardenPlantListInflater INSTANCE = new GardenPlantListInflater();

    public GardenPlantListInflater() {
        super(3, ItemListAllPlantsGardenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemListAllPlantsGardenBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object bool) {
        LayoutInflater p0 = (LayoutInflater) layoutInflater;
        ViewGroup p1 = (ViewGroup) viewGroup;
        boolean booleanValue = (Boolean) bool;
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemListAllPlantsGardenBinding.inflate(p0, p1, booleanValue);
    }
}
