/*
 * Value object describing a connected device by id, range, device type and a set of supported
 * characteristics, with equality and hashing over all four fields.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectedDevice {
    public final String deviceId;
    public final CoverageRange range;
    public final Platform deviceType;
    public final Set supportedCharacteristics;

    public ConnectedDevice(String str, CoverageRange coverageRange, Platform platform, Set set) {
        this.deviceId = str;
        this.range = coverageRange;
        this.deviceType = platform;
        this.supportedCharacteristics = set;
    }

    /**
     * Returns true for the same reference; otherwise it requires a ConnectedDevice whose id and
     * characteristic set compare equal through Intrinsics.areEqual, which uses equals and accepts
     * two nulls.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConnectedDevice)) {
                return false;
            }
            ConnectedDevice connectedDevice = (ConnectedDevice) obj;
            if (!Intrinsics.areEqual(this.deviceId, connectedDevice.deviceId)) {
                return false;
            }
            // range and deviceType are compared by reference, so distinct instances of those types
            // make two devices unequal even if they look alike.
            if (this.range != connectedDevice.range) {
                return false;
            }
            if (this.deviceType != connectedDevice.deviceType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.supportedCharacteristics, connectedDevice.supportedCharacteristics)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in the same order as equals; every field
        // is dereferenced, so none may be null when hashing.
        return (((((this.deviceId.hashCode() * 31) + this.range.hashCode()) * 31) + this.deviceType.hashCode()) * 31) + this.supportedCharacteristics.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is id, not deviceId.
        sb.append("ConnectedDevice(id=");
        sb.append(this.deviceId);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", supportedCharacteristics=");
        sb.append(this.supportedCharacteristics);
        sb.append(')');
        return sb.toString();
    }
}
