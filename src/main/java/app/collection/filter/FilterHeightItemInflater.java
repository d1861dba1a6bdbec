/*
 * Wraps ItemFilterHeightBinding.inflate as a Kotlin Function3 whose shared INSTANCE a
 * binding-based list adapter can use to create rows. It inflates the same layout as
 * FilterHeightViewInflater.
 */
package app.collection.filter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemFilterHeightBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FilterHeightItemInflater extends FunctionReferenceImpl implements Function3 {

    public static final FilterHeightItemInflater INSTANCE = new FilterHeightItemInflater();

    public FilterHeightItemInflater() {
        super(3, ItemFilterHeightBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemFilterHeightBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflaterInternal = (LayoutInflater) inflater;
        ViewGroup parentContainer = (ViewGroup) parent;
        // Auto-unboxing throws NullPointerException if the attach argument is null, before any
        // inflation happens.
        boolean attachToRoot = (Boolean) attach;

        // Only the inflater is null-checked, under the name p0; the parent is passed through
        // unchecked.
        AppUtils.requireNonNullParameter(layoutInflaterInternal, "p0");

        return ItemFilterHeightBinding.inflate(layoutInflaterInternal, parentContainer, attachToRoot);
    }
}
