/*
 * Wraps the onboarding page row binding's inflate as an untyped Function3 factory value. Each call
 * casts the three Object arguments back to inflater, parent and attach flag and returns the
 * inflated binding.
 */
package onboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemIntroBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Inflates the onboarding page row (ItemIntroBinding) for the onboarding mode of DetailPlantAdapter.
 */
public final class OnboardDelegate extends FunctionReferenceImpl implements Function3 {
    /**
     * The reference has no state, so one shared instance serves every page.
     */
    public static final OnboardDelegate INSTANCE = new OnboardDelegate();

    public OnboardDelegate() {
        super(3, ItemIntroBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemIntroBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing throws if the attach flag is null.
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        // Only the inflater is checked, under the name p0.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ItemIntroBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
