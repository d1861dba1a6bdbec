/*
 * Wraps FragmentFishNotesBinding.inflate as a three-argument function reference. FishNotesFragment
 * hands the shared INSTANCE to its base class to inflate its view.
 */
package app.ralnolin;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FragmentFishNotesBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

// Tham chiếu hàm tới FragmentFishNotesBinding.inflate(LayoutInflater, ViewGroup, boolean).
public final class FishNotesBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final FishNotesBindingInflater INSTANCE = new FishNotesBindingInflater();

    public FishNotesBindingInflater() {
        super(3, FragmentFishNotesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentFishNotesBinding;", 0);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater p0 = (LayoutInflater) object;
        ViewGroup viewGroup = (ViewGroup) object2;
        // The third argument must be a non-null Boolean or unboxing throws. The parent view group
        // is passed through and may be null.
        boolean attachToRoot = (Boolean) object3;
        AppUtils.checkNotNullParameter(p0, "p0");
        return FragmentFishNotesBinding.inflate(p0, viewGroup, attachToRoot);
    }
}
