package app.scan.handlers;

import com.bumptech.glide.c_2;
import com.talrerix.ai.feature.scan.ScanActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import bindings.ViewBindings;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that loadSelectedImages launches in single-image or fish mode for the image just
 * added. It passes ScanActivityAction mode 5 to c_2.V, which shows scanState (unless it is already
 * added) and hands the image on to identification.
 */
public final class ScanActivityResumeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanActivity activity;

    public ScanActivityResumeTask(ScanActivity scanActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = scanActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // No scope is stored, so create ignores obj.
        return new ScanActivityResumeTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanActivityResumeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewBindings.throwOnFailure(obj);
        c_2.V(new ScanActivityAction(this.activity, 5));
        return Unit.INSTANCE;
    }
}
