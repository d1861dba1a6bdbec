/*
 * Presents ItemNewsHomeBinding.inflate as a Kotlin Function3 whose shared INSTANCE can be given to
 * a BindingListAdapter to build rows.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemNewsHomeBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class NewsHomeInflater extends FunctionReferenceImpl implements Function3 {
    public static final NewsHomeInflater INSTANCE = new NewsHomeInflater();

    public NewsHomeInflater() {
        super(3, ItemNewsHomeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemNewsHomeBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // Arguments arrive untyped: the inflater is null-checked through AppUtils, the attach flag
        // is unboxed and so must not be null, and the group may be null.
        boolean attachToParent = (Boolean) p2;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return ItemNewsHomeBinding.inflate(inflater, group, attachToParent);
    }
}
