// Stand-in for com.uber.autodispose2:autodispose-androidx-lifecycle (not served here): a scope
// provider that ends a subscription at the lifecycle event matching the one it started in, or at
// a given event.
package autodispose2.androidx.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import autodispose2.OutsideScopeException;
import autodispose2.lifecycle.CorrespondingEventsFunction;
import autodispose2.lifecycle.LifecycleScopeProvider;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class AndroidLifecycleScopeProvider implements LifecycleScopeProvider<Lifecycle.Event> {
    private final Lifecycle lifecycle;
    private final CorrespondingEventsFunction<Lifecycle.Event> boundaryResolver;

    private AndroidLifecycleScopeProvider(Lifecycle lifecycle, CorrespondingEventsFunction<Lifecycle.Event> boundaryResolver) {
        this.lifecycle = lifecycle;
        this.boundaryResolver = boundaryResolver;
    }

    public static AndroidLifecycleScopeProvider from(LifecycleOwner owner) {
        return new AndroidLifecycleScopeProvider(owner.getLifecycle(), AndroidLifecycleScopeProvider::correspondingEnd);
    }

    public static AndroidLifecycleScopeProvider from(LifecycleOwner owner, Lifecycle.Event untilEvent) {
        return new AndroidLifecycleScopeProvider(owner.getLifecycle(), event -> untilEvent);
    }

    private static Lifecycle.Event correspondingEnd(Lifecycle.Event event) throws OutsideScopeException {
        switch (event) {
            case ON_CREATE:
                return Lifecycle.Event.ON_DESTROY;
            case ON_START:
                return Lifecycle.Event.ON_STOP;
            case ON_RESUME:
                return Lifecycle.Event.ON_PAUSE;
            case ON_PAUSE:
                return Lifecycle.Event.ON_STOP;
            default:
                // Throws a plain OutsideScopeException here, where AutoDispose throws its
                // LifecycleEndedException subclass.
                throw new OutsideScopeException("Lifecycle has ended: " + event);
        }
    }

    @Override
    public Observable<Lifecycle.Event> lifecycle() {
        BehaviorSubject<Lifecycle.Event> events = BehaviorSubject.create();
        // The observer is added at this call and never removed, unlike AutoDispose, whose
        // observable adds it on subscribe and removes it on dispose.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> events.onNext(event));
        return events;
    }

    @Override
    public CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents() {
        return boundaryResolver;
    }

    @Override
    public Lifecycle.Event peekLifecycle() {
        switch (lifecycle.getCurrentState()) {
            case INITIALIZED:
                return Lifecycle.Event.ON_CREATE;
            case CREATED:
                return Lifecycle.Event.ON_CREATE;
            case STARTED:
                return Lifecycle.Event.ON_START;
            case RESUMED:
                return Lifecycle.Event.ON_RESUME;
            default:
                return Lifecycle.Event.ON_DESTROY;
        }
    }
}
