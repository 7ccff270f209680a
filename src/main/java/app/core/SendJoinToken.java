/*
 * Immutable value carrying a connected device id, a Bluetooth characteristic and a join token,
 * with value equality over all three and a string form that hides the token.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendJoinToken implements s1u {
    public final String connectedDeviceId;
    public final BluetoothJamUuid characteristic;
    public final String joinToken;

    public SendJoinToken(String str, BluetoothJamUuid uuid, String str2) {
        this.connectedDeviceId = str;
        this.characteristic = uuid;
        this.joinToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendJoinToken)) {
            return false;
        }
        SendJoinToken sendJoinToken = (SendJoinToken) obj;
        // Fields are compared with null-tolerant equality, in declaration order.
        if (!Intrinsics.areEqual(this.connectedDeviceId, ((SendJoinToken) obj).connectedDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characteristic, sendJoinToken.characteristic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinToken, sendJoinToken.joinToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (id * 31 + characteristic) * 31 + token; it dereferences each
        // field, so all three must be non-null.
        return this.joinToken.hashCode() + ((this.characteristic.hashCode() + (this.connectedDeviceId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The join token passes through SensitiveText.redact; the device id and characteristic are
        // printed as they are.
        return "SendJoinToken(connectedDeviceId=" + this.connectedDeviceId + ", characteristic=" + this.characteristic + ", joinToken=" + SensitiveText.redact(this.joinToken) + ')';
    }
}
