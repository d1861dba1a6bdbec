/*
 * Adapts the static FragmentHomeBinding.inflate method into a three-argument Kotlin function. The
 * single shared INSTANCE is what HomeFragment passes to its BindingFragment constructor, so the
 * base class can create the home binding from an inflater, a parent and an attach flag.
 */
package app.ui.plantlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FragmentHomeBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class HomeBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final HomeBindingInflater INSTANCE = new HomeBindingInflater();

    public HomeBindingInflater() {
        super(3, FragmentHomeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentHomeBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        // Only the inflater is null-checked. The parent may be null and is forwarded as is, while
        // unboxing the Boolean throws if the flag is null.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return FragmentHomeBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
