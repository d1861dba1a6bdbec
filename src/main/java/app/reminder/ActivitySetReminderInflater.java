/*
 * Wraps SetReminderBinding.inflate as a one-argument Kotlin function that turns a LayoutInflater
 * into the reminder screen's binding.
 */
package app.reminder;

import android.view.LayoutInflater;

import app.util.AppUtils;
import app.databinding.SetReminderBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivitySetReminderInflater extends FunctionReferenceImpl implements Function1 {
    public static final ActivitySetReminderInflater INSTANCE = new ActivitySetReminderInflater();

    public ActivitySetReminderInflater() {
        super(1, SetReminderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivitySetReminderBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-LayoutInflater argument fails at the cast, and a null one is stopped by the check
        // before inflate is called.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return SetReminderBinding.inflate(layoutInflater);
    }
}
