/*
 * One controller class covers five device conditions, chosen by the type code: 0 charging, 1
 * battery not low, 2 any connected network, 3 unmetered network, 4 storage not low. The type code
 * picks the tracker, the work records that count, and how a tracker value is judged.
 */
package constraints;

import android.content.Context;
import android.os.Build;

import executor.TaskRunner;

import tracking.NetworkStatus;

import trackers.StateTracker;
import trackers.TrackerRegistry;

import workdata.WorkRecord;

import worker.NetworkRequirement;

public final class MultiConstraintController extends ConstraintController {

    public final int type;

    public MultiConstraintController(
            Context context, TaskRunner taskRunner, int type) {
        super(selectTracker(context, taskRunner, type));
        this.type = type;
    }

    /**
     * Static because the tracker must be chosen before super() runs, when the type field is not
     * yet set. Types 2 and 3 share the network tracker, and 0 or any unknown code gets the
     * charging tracker.
     */
    private static StateTracker selectTracker(
            Context context,
            TaskRunner taskRunner,
            int type) {
        switch (type) {
            case 1:
                return TrackerRegistry.getInstance(context, taskRunner).batteryNotLowTracker;
            case 2:
            case 3:
                return TrackerRegistry.getInstance(context, taskRunner).networkStateTracker;
            case 4:
                return TrackerRegistry.getInstance(context, taskRunner).storageNotLowTracker;
            default:
                return TrackerRegistry.getInstance(context, taskRunner).chargingTracker;
        }
    }

    @Override
    public boolean matchesConstraint(WorkRecord workRecord) {
        switch (type) {
            case 0:
                return workRecord.constraints.requiresCharging;

            case 1:
                return workRecord.constraints.requiresBatteryNotLow;

            case 2:
                return workRecord.constraints.requiredNetworkType == NetworkRequirement.CONNECTED;

            // On API 30 and later, a temporarily unmetered requirement also counts as unmetered.
            case 3:
                return workRecord.constraints.requiredNetworkType == NetworkRequirement.UNMETERED
                        || (Build.VERSION.SDK_INT >= 30
                        && workRecord.constraints.requiredNetworkType == NetworkRequirement.TEMPORARILY_UNMETERED);

            // Type 4 and any code outside 0 to 3 read the storage flag.
            default:
                return workRecord.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (type) {
            case 2:
                return isNetworkConstrained((NetworkStatus) value);
            case 3:
                return isNetworkConstrained((NetworkStatus) value);

            case 1:
            case 0:
            default:
                // For Boolean states, true means the condition holds, so invert returns false and
                // the work is not held back.
                return invert((Boolean) value);
        }
    }

    public final boolean invert(Boolean value) {
        switch (type) {
            case 1:
                return !value;

            case 0:
            default:
                return !value;
        }
    }

    public final boolean isNetworkConstrained(NetworkStatus networkStatus) {
        switch (type) {
            case 2:
                // From API 26 the network must also be validated; e.g. connected but not validated
                // is constrained.
                if (Build.VERSION.SDK_INT >= 26) {
                    return !networkStatus.connected
                            || !networkStatus.validated;
                } else {
                    return !networkStatus.connected;
                }

            case 3:
            default:
                // Unmetered check: a connected but metered network is still constrained.
                return !networkStatus.connected
                        || networkStatus.metered;
        }
    }
}
