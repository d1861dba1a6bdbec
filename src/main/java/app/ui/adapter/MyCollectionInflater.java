/*
 * Adapts ItemMyCollectionBinding.inflate to the Function3 shape that BindingListAdapter takes;
 * MyCollectionAdapter hands the shared INSTANCE to its superclass constructor.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemMyCollectionBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class MyCollectionInflater extends FunctionReferenceImpl implements Function3 {
    public static final MyCollectionInflater INSTANCE = new MyCollectionInflater();

    public MyCollectionInflater() {
        super(3, ItemMyCollectionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemMyCollectionBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // A null third argument fails on unboxing, while a null parent group is passed through to
        // inflate unchecked. attachToParent decides whether the row view is added to that group.
        boolean attachToParent = (Boolean) p2;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return ItemMyCollectionBinding.inflate(inflater, group, attachToParent);
    }
}
