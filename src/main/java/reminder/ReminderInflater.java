/*
 * Adapts the reminder binding's static inflate to a Function1, casting the argument to a
 * LayoutInflater.
 */
package reminder;

import android.view.LayoutInflater;

import app.databinding.ActivityReminderBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * ActivityReminderBinding.inflate as a function object: the binding factory of ReminderActivity.
 */
public final class ReminderInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so this one instance serves every caller; each invoke returns a fresh
     * binding.
     */
    public static final ReminderInflater INSTANCE = new ReminderInflater();

    public ReminderInflater() {
        super(1, ActivityReminderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lapp/databinding/ActivityReminderBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // Rejects a null inflater under the name p0 before inflating.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityReminderBinding.inflate(layoutInflater);
    }
}
