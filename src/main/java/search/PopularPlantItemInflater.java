/*
 * Wraps the row binding's static inflate method as a three-argument Kotlin function, so callers
 * can pass the shared INSTANCE wherever a (LayoutInflater, ViewGroup, Boolean) factory is
 * expected; invoke casts each argument and forwards it.
 */
package search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemPopularGalriTiaBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

/**
 * Inflates the popular-plant search row. DiseaseItemAdapter uses it for viewType 1.
 */
public final class PopularPlantItemInflater extends FunctionReferenceImpl
        implements Function3 {
    public static final PopularPlantItemInflater INSTANCE = new PopularPlantItemInflater();

    public PopularPlantItemInflater() {
        super(3, ItemPopularGalriTiaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemPopularGalriTiaBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // The Boolean is unboxed here, so a null third argument throws before the p0 check below.
        boolean attachToParent = (Boolean) p2;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return ItemPopularGalriTiaBinding.inflate(inflater, group, attachToParent);
    }
}
