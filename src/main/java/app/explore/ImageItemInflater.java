/*
 * Adapts ItemImageBinding.inflate(LayoutInflater, ViewGroup, boolean) as a three-argument function
 * object; ExploreListAdapter uses INSTANCE for rows of imageViewType.
 */
package app.explore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemImageBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ImageItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final ImageItemInflater INSTANCE = new ImageItemInflater();

    public ImageItemInflater() {
        super(3, ItemImageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // The attach flag is unboxed from the third argument, which must be a non-null Boolean.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemImageBinding.inflate(p0, p1, booleanValue);
    }
}
