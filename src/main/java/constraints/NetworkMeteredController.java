/*
 * Reports work that requires a metered network as met only while the network tracker shows a
 * metered connection.
 */
package constraints;

import android.content.Context;
import android.os.Build;

import executor.TaskRunner;

import tracking.NetworkStatus;

import trackers.TrackerRegistry;

import workdata.WorkRecord;

import app.worker.ColorResources;
import worker.NetworkRequirement;

public final class NetworkMeteredController extends ConstraintController<NetworkStatus> {

    public static final String TAG = ColorResources.tag("NetworkMeteredCtrlr");

    public NetworkMeteredController(
            Context context,
            TaskRunner taskRunner) {
        super(TrackerRegistry.getInstance(context, taskRunner).networkStateTracker);
    }

    @Override
    public boolean matchesConstraint(WorkRecord workRecord) {
        return workRecord.constraints
                .requiredNetworkType == NetworkRequirement.METERED;
    }

    @Override
    public boolean isConstrained(NetworkStatus value) {
        // Below API 26 the metered flag is ignored and any connection passes, with a debug log on
        // each call.
        if (Build.VERSION.SDK_INT < 26) {
            ColorResources.get().debug(TAG, "Metered network constraint is not supported before API 26, "
                    + "only checking for connected state.");
            return !value.connected;
        }
        // E.g. a connected, unmetered network is constrained, because metered is false.
        return !value.connected || !value.metered;
    }
}
