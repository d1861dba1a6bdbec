/*
 * Value type for a loaded detail state, holding a nullable Care and a nullable MapDistribution.
 * equals compares both fields through AppUtils.areEqual. hashCode combines them, so equal states
 * hash alike, and toString prints both fields as Idle(...).
 */
package belrilia;

import com.talrerix.ai.domain.model.api.Care;
import com.talrerix.ai.domain.model.api.MapDistribution;

import app.util.AppUtils;

public final class IdleState extends DetailState {
    public final Care care;
    public final MapDistribution mapDistribution;

    public IdleState(Care care, MapDistribution mapDistribution) {
        this.care = care;
        this.mapDistribution = mapDistribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        if (AppUtils.areEqual(this.care, idleState.care)) {
            return AppUtils.areEqual(this.mapDistribution, idleState.mapDistribution);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Care care = this.care;
        MapDistribution mapDistribution = this.mapDistribution;
        // A null field counts as 0. Example: a care hash of 2 and a map hash of 5 give 2 × 31 + 5
        // = 67; two null fields give 0.
        return (mapDistribution != null ? mapDistribution.hashCode() : 0) + ((care == null ? 0 : care.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        Care care = this.care;
        MapDistribution mapDistribution = this.mapDistribution;
        return "Idle(care=" + care + ", mapDistribution=" + mapDistribution + ")";
    }
}
