/*
 * Coroutine body that, once started, pushes a single Unit event into the splash activity's
 * debounceSubject and completes without suspending. create makes a fresh instance bound to the
 * same activity. invoke runs that instance's body right away and returns Unit.
 */
package ai;

import bindings.ViewBindings;

import com.talrerix.ai.feature.splash.SplashActivity;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SplashNotifyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    public SplashNotifyContinuation(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashNotifyContinuation(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashNotifyContinuation notifier = (SplashNotifyContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);

        // Only a signal is sent here; any reaction is decided by whatever subscribes to
        // debounceSubject.
        this.activity.debounceSubject.onNext(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
