/*
 * A coroutine body that closes the reminder screen once a new reminder has been stored and
 * scheduled. It passes the activity and the set_reminder_done string to c_2.I, sets the settings'
 * reminderSaved flag, then finishes the activity, and it never suspends.
 */
package app.reminder;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;

import di.AppComponent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddReminderDoneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SetReminderActivity activity;

    public AddReminderDoneCoroutine(SetReminderActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    /**
     * Copies the captured activity into a new instance bound to the given continuation; the scope
     * argument is not kept.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddReminderDoneCoroutine(this.activity, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body at once, so each launch works on
     * its own copy.
     */
    public final Object invoke(Object obj, Object obj2) {
        AddReminderDoneCoroutine addReminderDoneCoroutine = (AddReminderDoneCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addReminderDoneCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any side effect takes place.
        ResultKt.throwOnFailure(obj);
        com.bumptech.glide.c_2.I(this.activity, R.string.set_reminder_done);
        App app = App.instance;
        // The flag is set before finish, so it is already true once the activity closes.
        AppComponent.getSettings().reminderSaved = true;
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
