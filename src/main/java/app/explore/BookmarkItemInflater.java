/*
 * Adapts ItemBookMarkBinding.inflate(LayoutInflater, ViewGroup, boolean) as a three-argument
 * function object; ExploreCardAdapter passes INSTANCE to its base class, so every card row gets
 * this layout.
 */
package app.explore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemBookMarkBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BookmarkItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final BookmarkItemInflater INSTANCE = new BookmarkItemInflater();

    public BookmarkItemInflater() {
        super(3, ItemBookMarkBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemBookMakrBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // Unboxing the third argument throws NullPointerException if it is null; only the inflater
        // is checked by name, and the parent is passed on as given.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemBookMarkBinding.inflate(p0, p1, booleanValue);
    }
}
