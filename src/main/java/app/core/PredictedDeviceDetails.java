/*
 * Holds the four strings of a predicted device and gives it value equality, hashing and a readable
 * toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The device that pairing predicts for the user: its id, name, type and model.
 */
public final class PredictedDeviceDetails extends WatchFeedComposables {
    /**
     * Any of the four may be null, and equals and hashCode both allow it.
     */
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;
    public final String deviceModel;

    public PredictedDeviceDetails(String deviceId, String deviceName, String deviceType, String deviceModel) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.deviceModel = deviceModel;
    }

    /**
     * Compares the four fields with Intrinsics.areEqual in the order id, name, type, model, and
     * stops at the first difference. Two nulls count as equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictedDeviceDetails)) {
            return false;
        }
        PredictedDeviceDetails other = (PredictedDeviceDetails) obj;
        return Intrinsics.areEqual(this.deviceId, other.deviceId) && Intrinsics.areEqual(this.deviceName, other.deviceName) && Intrinsics.areEqual(this.deviceType, other.deviceType) && Intrinsics.areEqual(this.deviceModel, other.deviceModel);
    }

    /**
     * Objects.hash runs over the same four fields as equals, which keeps the two consistent. A
     * null field adds 0 to the hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return java.util.Objects.hash(this.deviceId, this.deviceName, this.deviceType, this.deviceModel);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PredictedDeviceDetails(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", deviceType=" + this.deviceType + ", deviceModel=" + this.deviceModel + ')';
    }
}
