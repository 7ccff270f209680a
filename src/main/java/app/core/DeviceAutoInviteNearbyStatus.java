/*
 * Immutable value pairing a timestamp with an auto-invite nearby status and an optional output
 * device. Equality, hashing and the text form all cover the three fields, so instances can be
 * compared or used as map keys.
 */
package app.core;

import com.spotify.jam.models.OutputDeviceInfo;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceAutoInviteNearbyStatus {
    public final AutoInviteNearbyStatus autoInviteNearbyStatus;
    public final OutputDeviceInfo outputDeviceInfo;
    public final long timestamp;

    public DeviceAutoInviteNearbyStatus(long timestamp, AutoInviteNearbyStatus autoInviteNearbyStatus, OutputDeviceInfo outputDeviceInfo) {
        this.timestamp = timestamp;
        this.autoInviteNearbyStatus = autoInviteNearbyStatus;
        this.outputDeviceInfo = outputDeviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAutoInviteNearbyStatus)) {
            return false;
        }
        DeviceAutoInviteNearbyStatus deviceAutoInviteNearbyStatus = (DeviceAutoInviteNearbyStatus) obj;
        // The status is compared with ==, by identity, while the device info goes through a
        // null-tolerant equality check.
        return this.timestamp == deviceAutoInviteNearbyStatus.timestamp && this.autoInviteNearbyStatus == deviceAutoInviteNearbyStatus.autoInviteNearbyStatus && Intrinsics.areEqual(this.outputDeviceInfo, deviceAutoInviteNearbyStatus.outputDeviceInfo);
    }

    @Override
    public final int hashCode() {
        long time = this.timestamp;
        // Folds the long timestamp into an int by XORing its two halves, then combines the fields
        // with the 31 multiplier; the status must be non-null or this throws. Example: timestamp
        // 1, status hash 2 and no device give (2 + 31) * 31 = 1023.
        int hashCode = (this.autoInviteNearbyStatus.hashCode() + (((int) (time ^ (time >>> 32))) * 31)) * 31;
        OutputDeviceInfo info = this.outputDeviceInfo;
        // A null device adds 0.
        return hashCode + (info == null ? 0 : info.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceAutoInviteNearbyStatus(timestamp=" + this.timestamp + ", autoInviteNearbyStatus=" + this.autoInviteNearbyStatus + ", outputDeviceInfo=" + this.outputDeviceInfo + ')';
    }
}
