/*
 * Tracks which work records depend on one device condition and reports to a listener whether that
 * condition holds for them. replace rebuilds the list of matching ids. It registers this
 * controller with its StateTracker, or unregisters it when nothing matches; the first registration
 * starts the tracker. notifyCallback sorts the ids into met or not met, using isConstrained and
 * the checker's own per-id check.
 */
package constraints;

import java.util.ArrayList;
import java.util.Collection;

import tracking.ConstraintCallback;
import tracking.ConstraintChecker;

import trackers.StateTracker;

import workdata.WorkRecord;

import app.worker.ColorResources;

public abstract class ConstraintController<T> {
    /**
     * Ids of the records last passed to replace that matchesConstraint accepted; empty means this
     * controller is not registered as a listener.
     */
    public final ArrayList workSpecIds;
    public final StateTracker tracker;
    /**
     * Last tracker value copied in on registration; null until then, which notifyCallback treats
     * as not met.
     */
    public T state;
    public OverscrollSettings callback;

    public ConstraintController(StateTracker tracker) {
        workSpecIds = new ArrayList();
        this.tracker = tracker;
    }

    public final void replace(Collection workSpecs) {
        workSpecIds.clear();
        for (WorkRecord workSpec : (Collection<WorkRecord>) workSpecs) {
            if (matchesConstraint(workSpec)) {
                workSpecIds.add(workSpec.id);
            }
        }

        if (workSpecIds.isEmpty()) {
            StateTracker tracker = this.tracker;
            synchronized (tracker.lock) {
                // Stop tracking once the last listener is gone
                if (tracker.listeners.remove(this) && tracker.listeners.isEmpty()) {
                    tracker.stopTracking();
                }
            }
        } else {
            StateTracker tracker = this.tracker;
            synchronized (tracker.lock) {
                if (tracker.listeners.add(this)) {
                    // Only the first listener starts tracking, after currentState is seeded from
                    // initialState; later listeners just read the current value.
                    if (tracker.listeners.size() == 1) {
                        tracker.currentState = tracker.initialState();
                        ColorResources.get().debug(StateTracker.TAG, String
                                .format("%s: initial state = %s", tracker.getClass().getSimpleName(),
                                        tracker.currentState));
                        tracker.startTracking();
                    }
                    state = (T) tracker.currentState;
                    notifyCallback(callback, state);
                }
            }
        }
        // Runs for every replace, even when the ids did not change, and returns at once if the
        // list is now empty.
        notifyCallback(callback, state);
    }

    public abstract boolean matchesConstraint(WorkRecord spec);

    public abstract boolean isConstrained(T value);

    public final void notifyCallback(final OverscrollSettings callback, final T t) {
        if (workSpecIds.isEmpty() || callback == null) {
            return;
        }
        // A null state or a constrained value sends every id as not met. Otherwise an id is kept
        // only if checker.areConstraintsMet returns true for it; e.g. with ids a and b where only
        // a passes, the result is onConstraintsMet([a]).
        if (t == null || isConstrained(t)) {
            ArrayList workSpecIds = this.workSpecIds;
            ConstraintChecker checker = (ConstraintChecker) callback;
            synchronized (checker.lock) {
                ConstraintCallback constraintCallback = checker.callback;
                if (constraintCallback != null) {
                    constraintCallback.onConstraintsNotMet(workSpecIds);
                }
            }
        } else {
            ArrayList workSpecIds = this.workSpecIds;
            ConstraintChecker checker = (ConstraintChecker) callback;
            synchronized (checker.lock) {
                ArrayList arrayList = new ArrayList();
                for (String key : (ArrayList<String>) workSpecIds) {
                    if (checker.areConstraintsMet(key)) {
                        ColorResources.get().debug(ConstraintChecker.TAG, String.format("Constraints met for %s", key));
                        arrayList.add(key);
                    }
                }
                ConstraintCallback constraintCallback = checker.callback;
                if (constraintCallback != null) {
                    constraintCallback.onConstraintsMet(arrayList);
                }
            }
        }
    }

}
