/*
 * Value type for a nudge that names a device by name and id, with equality, hash and text form
 * over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchNetworkNudge extends NetworkNudge {
    public final String deviceName;
    public final String deviceId;

    public SwitchNetworkNudge(String deviceName, String deviceId) {
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchNetworkNudge)) {
            return false;
        }
        SwitchNetworkNudge switchNetworkNudge = (SwitchNetworkNudge) other;
        // Name and id must both match; areEqual counts two nulls as equal.
        return Intrinsics.areEqual(this.deviceName, switchNetworkNudge.deviceName) && Intrinsics.areEqual(this.deviceId, switchNetworkNudge.deviceId);
    }

    public final int hashCode() {
        // Equals 31 * name hash + id hash; unlike equals, it needs both fields non-null.
        return this.deviceId.hashCode() + (this.deviceName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SwitchNetworkNudge(deviceName=");
        stringBuilder.append(this.deviceName);
        stringBuilder.append(", deviceId=");
        stringBuilder.append(this.deviceId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
