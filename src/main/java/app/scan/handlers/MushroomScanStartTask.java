package app.scan.handlers;

import com.bumptech.glide.c_2;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import bindings.ViewBindings;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that updatePreviews launches once three mushroom images are held. It passes
 * ScanMushroomActivityAction mode 3 to c_2.V, which shows the gate (unless it is already added)
 * and hands the images on to identification.
 */
public final class MushroomScanStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanMushroomActivity activity;

    public MushroomScanStartTask(ScanMushroomActivity scanMushroomActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = scanMushroomActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // No scope is stored, so create ignores obj.
        return new MushroomScanStartTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MushroomScanStartTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewBindings.throwOnFailure(obj);
        c_2.V(new ScanMushroomActivityAction(this.activity, 3));
        return Unit.INSTANCE;
    }
}
