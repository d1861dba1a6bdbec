/*
 * A shared function reference to ItemLanguageBinding.inflate(LayoutInflater, ViewGroup, boolean),
 * which LanguageAdapter uses to build plain rows for any mode except 1. invoke casts its three
 * arguments in order and returns the row binding.
 */
package app.language;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemLanguageBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LanguageItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final LanguageItemInflater instance = new LanguageItemInflater();

    public LanguageItemInflater() {
        super(3, ItemLanguageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemLanguageBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        // Unboxing the attach flag throws NullPointerException on null; only the inflater is
        // checked for null, and parent is passed as is.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(inflater, "p0");
        return ItemLanguageBinding.inflate(inflater, parent, booleanValue);
    }
}
