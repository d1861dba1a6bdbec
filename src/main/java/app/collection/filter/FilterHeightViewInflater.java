/*
 * Exposes ItemFilterHeightBinding.inflate as a Kotlin Function3 with one shared INSTANCE, for
 * callers that expect an (inflater, parent, attachToRoot) row factory. Its behaviour matches
 * FilterHeightItemInflater.
 */
package app.collection.filter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemFilterHeightBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FilterHeightViewInflater extends FunctionReferenceImpl implements Function3 {

    public static final FilterHeightViewInflater INSTANCE = new FilterHeightViewInflater();

    public FilterHeightViewInflater() {
        super(3, ItemFilterHeightBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemFilterHeightBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater, Object parent, Object attachToRoot) {
        LayoutInflater layoutInflaterInternal = (LayoutInflater) layoutInflater;
        ViewGroup parentGroup = (ViewGroup) parent;
        // Unboxing a null Boolean throws NullPointerException, and each cast throws
        // ClassCastException if the argument has the wrong type.
        boolean attach = (Boolean) attachToRoot;

        // Fails fast on a null inflater and reports it as p0; the parent may pass through
        // unchecked.
        AppUtils.requireNonNullParameter(layoutInflaterInternal, "p0");

        return ItemFilterHeightBinding.inflate(layoutInflaterInternal, parentGroup, attach);
    }
}
