/*
 * Exposes ItemHowToIdentifyBinding.inflate as a shared three-argument Kotlin function that callers
 * can receive through INSTANCE. invoke casts its three plain-object arguments to inflater, parent
 * group and attach flag, then returns the inflated binding unchanged.
 */
package app.detail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemHowToIdentifyBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HowToIdentifyItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final HowToIdentifyItemInflater INSTANCE = new HowToIdentifyItemInflater();

    public HowToIdentifyItemInflater() {
        super(3, ItemHowToIdentifyBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemHowToIdentifyBinding;",
                0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        boolean booleanValue = (Boolean) attachArg;
        // Only the inflater is checked here; the parent group is passed on as given.
        AppUtils.requireNonNullParameter(inflater, "p0");
        return ItemHowToIdentifyBinding.inflate(inflater, group, booleanValue);
    }
}
