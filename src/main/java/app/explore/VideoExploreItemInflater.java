/*
 * Adapts ItemTypeVideoExploreBinding.inflate(LayoutInflater, ViewGroup, boolean) as a
 * three-argument function object; ExploreListAdapter uses INSTANCE for rows of videoViewType,
 * whose binding onBindViewHolder then fills from an ExploreVideo.
 */
package app.explore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemTypeVideoExploreBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class VideoExploreItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final VideoExploreItemInflater INSTANCE = new VideoExploreItemInflater();

    public VideoExploreItemInflater() {
        // Arity 3 and the name and signature strings describe the referenced inflate method;
        // invoke makes the actual call.
        super(3, ItemTypeVideoExploreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemTypeVideoExploreBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemTypeVideoExploreBinding.inflate(p0, p1, booleanValue);
    }
}
