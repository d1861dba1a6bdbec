/*
 * Adapts ItemExploreBinding.inflate(LayoutInflater, ViewGroup, boolean) as a three-argument
 * function object; ExploreListAdapter uses INSTANCE to create holders for view type 0, the news
 * rows.
 */
package app.explore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemExploreBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExploreItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final ExploreItemInflater INSTANCE = new ExploreItemInflater();

    public ExploreItemInflater() {
        super(3, ItemExploreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemExploreBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // A null third argument fails while unboxing; the LayoutInflater is checked by name.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemExploreBinding.inflate(p0, p1, booleanValue);
    }
}
