/*
 * Reports work that requires a non-roaming network as met only while the network tracker shows a
 * connection that is not roaming.
 */
package constraints;

import android.content.Context;

import executor.TaskRunner;

import tracking.NetworkStatus;

import trackers.TrackerRegistry;

import workdata.WorkRecord;

import app.worker.ColorResources;
import worker.NetworkRequirement;

public final class NetworkNotRoamingController extends ConstraintController<NetworkStatus> {

    static {
        ColorResources.tag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(
            Context context,
            TaskRunner taskRunner) {
        super(TrackerRegistry.getInstance(context, taskRunner).networkStateTracker);
    }

    @Override
    public boolean matchesConstraint(WorkRecord workRecord) {
        return workRecord.constraints
                .requiredNetworkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(NetworkStatus value) {
        // Both flags must hold; e.g. a connected but roaming network is constrained.
        return !value.connected || !value.notRoaming;
    }
}
