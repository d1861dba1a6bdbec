/*
 * Wraps FishInfoBinding.inflate as a three-argument function reference. FishInfoFragment passes
 * the shared INSTANCE to its base class as the way to inflate its view binding.
 */
package app.ralnolin;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FishInfoBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

// Tham chiếu hàm tới FragmentFishInfoBinding.inflate(LayoutInflater, ViewGroup, boolean).
public final class FishInfoBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final FishInfoBindingInflater INSTANCE = new FishInfoBindingInflater();

    public FishInfoBindingInflater() {
        super(3, FishInfoBinding.class,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentFishInfoBinding;",
                0);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater p0 = (LayoutInflater) object;
        ViewGroup viewGroup = (ViewGroup) object2;
        // Unboxing needs the third argument to be a non-null Boolean. Only the inflater is
        // null-checked; the parent view group is passed through and may be null.
        boolean attachToRoot = (Boolean) object3;
        AppUtils.checkNotNullParameter(p0, "p0");
        return FishInfoBinding.inflate(p0, viewGroup, attachToRoot);
    }
}
