/*
 * A ConfirmationAction carrying a user filter set and a predicted device, compared and hashed by
 * both values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyingFilters extends ConfirmationAction {
    public final UserFilterSetState filterSet;
    public final PredictedDeviceDetails predictedDevice;

    public ApplyingFilters(UserFilterSetState filterSet, PredictedDeviceDetails predictedDevice) {
        this.filterSet = filterSet;
        this.predictedDevice = predictedDevice;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyingFilters)) {
            return false;
        }
        ApplyingFilters applyingFilters = (ApplyingFilters) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
        return Intrinsics.areEqual(this.filterSet, applyingFilters.filterSet) && Intrinsics.areEqual(this.predictedDevice, applyingFilters.predictedDevice);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is filterSet hash * 31 + predictedDevice hash. Unlike equals, this
        // dereferences both fields, so both must be non-null before the object is hashed.
        return this.predictedDevice.hashCode() + (this.filterSet.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ApplyingFilters(filterSet=" + this.filterSet + ", predictedDevice=" + this.predictedDevice + ')';
    }
}
