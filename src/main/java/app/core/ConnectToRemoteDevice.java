/*
 * Immutable message naming a remote device to connect to, paired with a message type. equals
 * checks the type by reference and the id with a null-safe comparison; hashCode is 31 times the
 * type's hash plus the id's hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectToRemoteDevice extends RemoteMessage {
    public final OverlayType messageType;
    public final String deviceId;

    public ConnectToRemoteDevice(OverlayType messageType, String deviceId) {
        this.messageType = messageType;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectToRemoteDevice)) {
            return false;
        }
        ConnectToRemoteDevice connectToRemoteDevice = (ConnectToRemoteDevice) other;
        if (!(this.messageType == connectToRemoteDevice.messageType)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, connectToRemoteDevice.deviceId);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null messageType and deviceId even
        // though equals accepts a null id.
        return (this.messageType.hashCode() * 31) + this.deviceId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectToRemoteDevice(messageType=").append(this.messageType).append(", deviceId="), this.deviceId, ')');
    }
}
