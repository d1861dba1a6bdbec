/*
 * Turns ItemListFilterNamePlantBinding.inflate into a shared Kotlin Function3. FilterItemAdapter
 * hands it to its superclass as the row factory for every kind other than 1 and 2, which includes
 * the kind 0 filter chips.
 */
package app.collection.filter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemListFilterNamePlantBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ListFilterNamePlantInflater extends FunctionReferenceImpl implements Function3 {

    public static final ListFilterNamePlantInflater INSTANCE = new ListFilterNamePlantInflater();

    public ListFilterNamePlantInflater() {
        super(3, ItemListFilterNamePlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemListFilterNamePlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attachToRoot) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        // Casting and unboxing throw ClassCastException or NullPointerException on bad arguments,
        // before the inflater null check runs.
        boolean booleanValue = ((Boolean) attachToRoot).booleanValue();
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ItemListFilterNamePlantBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
