/*
 * A Nudge value carrying a device name and a device id; equality, hashing and the string form all
 * use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AttachNudge extends Nudge {
    public final String deviceId;
    public final String deviceName;

    public AttachNudge(String deviceName, String deviceId) {
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachNudge)) {
            return false;
        }
        AttachNudge otherNudge = (AttachNudge) other;
        String otherDeviceName = otherNudge.deviceName;
        return Intrinsics.areEqual(this.deviceName, otherDeviceName)
                && Intrinsics.areEqual(this.deviceId, otherNudge.deviceId);
    }

    @Override
    public final int hashCode() {
        // Computes deviceName's hash times 31 plus deviceId's hash; both fields are dereferenced,
        // so unlike equals, which compares nulls through areEqual, this throws if either one is
        // null.
        return this.deviceId.hashCode() + (this.deviceName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AttachNudge(deviceName=").append(this.deviceName).append(", deviceId="), this.deviceId, ')');
    }
}
