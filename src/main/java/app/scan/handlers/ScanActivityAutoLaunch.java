/*
 * Coroutine body that, when run, passes a ScanActivityAction in mode 5 to c_2.V; that action shows
 * scanState if it is not yet added. It never suspends and returns Unit at once. create ignores the
 * scope argument and just binds the activity to the new continuation.
 */
package app.scan.handlers;

import com.bumptech.glide.c_2;
import com.talrerix.ai.feature.scan.ScanActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import bindings.ViewBindings;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScanActivityAutoLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanActivity activity;

    public ScanActivityAutoLaunch(ScanActivity scanActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = scanActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanActivityAutoLaunch(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanActivityAutoLaunch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        int index = ScanActivity.DEFAULT_INDEX;
        ScanActivity activity = this.activity;
        // getClass on a null activity throws NullPointerException, so a missing activity fails
        // here before anything is passed on.
        activity.getClass();
        c_2.V(new ScanActivityAction(activity, 5));
        return Unit.INSTANCE;
    }
}
