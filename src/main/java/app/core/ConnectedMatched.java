/*
 * Value object that pairs a user filter set with predicted device details, and is compared and
 * hashed on both fields.
 */
package app.core;

public final class ConnectedMatched extends ComposableLambdaFactory4 {
    public final UserFilterSetState filterSet;
    public final PredictedDeviceDetails predictedDevice;

    public ConnectedMatched(UserFilterSetState filterSet2, PredictedDeviceDetails predictedDeviceDetails) {
        this.filterSet = filterSet2;
        this.predictedDevice = predictedDeviceDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedMatched)) {
            return false;
        }
        ConnectedMatched connectedMatched = (ConnectedMatched) obj;
        // Compares the filter sets first and then the devices; a mismatch in either returns false.
        if (!PlaybackUtils.objectsEqual(this.filterSet, connectedMatched.filterSet)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.predictedDevice, connectedMatched.predictedDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is filterSet hash * 31 + predictedDevice hash, so objects that are equal also
        // hash alike; both fields must be non-null. Example: hashes 2 and 5 give 2*31+5 = 67.
        return this.predictedDevice.hashCode() + (this.filterSet.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectedMatched(filterSet=" + this.filterSet + ", predictedDevice=" + this.predictedDevice + ")";
    }
}
