/*
 * Exposes MushroomInfoFragmentBinding.inflate as a shared three-argument function value taking an
 * inflater, an optional parent and an attach flag.
 */
package app.ui.mushroom;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.MushroomInfoFragmentBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class MushroomInfoBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final MushroomInfoBindingInflater INSTANCE = new MushroomInfoBindingInflater();

    public MushroomInfoBindingInflater() {
        // These arguments only describe the referenced method; invoke calls inflate directly.
        super(3, MushroomInfoFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentMushroomInfoBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The flag is unboxed without a check, so a null third argument throws
        // NullPointerException; the parent is passed on unchecked and may be null.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return MushroomInfoFragmentBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
