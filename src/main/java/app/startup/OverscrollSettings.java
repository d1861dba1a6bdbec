/*
 * Runs as a two-step state machine on label: step 0 starts StartupCheckTask and yields if it
 * suspends, and on resumption step 1 only checks the result and finishes. create makes a fresh
 * copy per launch, so label starts at 0.
 */
package app.startup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Started by BaseBindingActivity.onCreate in the activity's scope: runs the StartupCheckTask for
 * the activity (the delayed no-internet / initialising dialog check).
 */
public final class OverscrollSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BaseBindingActivity owner;

    public OverscrollSettings(BaseBindingActivity owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverscrollSettings(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverscrollSettings) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, after a suspension, resumption enters case 1
                // instead of running the check again.
                this.label = 1;
                if (new StartupCheckTask(this.owner).invoke(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Here obj holds the check's outcome; a failure is rethrown, otherwise the
                // coroutine completes with Unit.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // Reached only if resumed while label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
