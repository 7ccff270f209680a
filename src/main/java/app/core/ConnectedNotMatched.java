/*
 * Immutable value pairing a user filter set with a predicted device, compared field by field
 * through PlaybackUtils.objectsEqual and printed with both fields in toString.
 */
package app.core;

public final class ConnectedNotMatched extends ComposableLambdaFactory4 {
    public final UserFilterSetState filterSet;
    public final PredictedDeviceDetails predictedDevice;

    public ConnectedNotMatched(UserFilterSetState filterSet, PredictedDeviceDetails predictedDeviceDetails) {
        this.filterSet = filterSet;
        this.predictedDevice = predictedDeviceDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedNotMatched)) {
            return false;
        }
        ConnectedNotMatched connectedNotMatched = (ConnectedNotMatched) other;
        return PlaybackUtils.objectsEqual(this.filterSet, connectedNotMatched.filterSet) && PlaybackUtils.objectsEqual(this.predictedDevice, connectedNotMatched.predictedDevice);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as predictedDevice + 31 * filterSet; both fields are dereferenced
        // directly, so hashing requires both to be non-null, whereas equals goes through
        // objectsEqual.
        return this.predictedDevice.hashCode() + (this.filterSet.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectedNotMatched(filterSet=" + this.filterSet + ", predictedDevice=" + this.predictedDevice + ")";
    }
}
