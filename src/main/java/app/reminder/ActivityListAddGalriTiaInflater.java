/*
 * Lets any code that takes a one-argument Kotlin function build an ActivityListAddGalriTiaBinding
 * from a LayoutInflater; invoke casts the argument, checks it and forwards it to the binding's
 * inflate.
 */
package app.reminder;

import android.view.LayoutInflater;

import app.util.AppUtils;
import app.databinding.ActivityListAddGalriTiaBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Callable reference to ActivityListAddGalriTiaBinding.inflate. The single shared INSTANCE
 * serves every caller, since the reference holds no state.
 */
public final class ActivityListAddGalriTiaInflater extends FunctionReferenceImpl implements Function1 {
    public static final ActivityListAddGalriTiaInflater INSTANCE = new ActivityListAddGalriTiaInflater();

    public ActivityListAddGalriTiaInflater() {
        // Arity 1 matches the single argument of invoke; the owner class, the name inflate and the
        // signature string identify the referenced method.
        super(1, ActivityListAddGalriTiaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityListAddGalriTiaBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails at this cast, before the non-null check is reached.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityListAddGalriTiaBinding.inflate(layoutInflater);
    }
}
