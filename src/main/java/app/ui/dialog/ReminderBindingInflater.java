/*
 * Adapts the static RemindMeSheetBinding.inflate method to a Kotlin three-argument function, which
 * ReminderSheet passes to its base class. The single shared INSTANCE carries no other state.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.RemindMeSheetBinding;
import app.util.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReminderBindingInflater extends FunctionReferenceImpl
        implements Function3 {

    /**
     * One stateless instance, reused by every reminder sheet.
     */
    public static final ReminderBindingInflater INSTANCE = new ReminderBindingInflater();

    public ReminderBindingInflater() {
        // The owner class, method name and JVM signature describe the referenced method for Kotlin
        // reflection and equality; invoke does not look at them.
        super(3, RemindMeSheetBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/BottomSheetRemindMeAboutBinding;",
                0);
    }

    @Override
    public final Object invoke(
            Object p0,
            Object p1,
            Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // Unboxing throws on a null flag; only the inflater is null-checked, and the parent is
        // passed on.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        AppUtils.requireNonNullParameter(inflater, "p0");
        return RemindMeSheetBinding.inflate(inflater, group, booleanValue);
    }
}
