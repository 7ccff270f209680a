/*
 * Immutable event describing a failed characteristic write on a connected device. It holds the
 * device id, the characteristic, an error message and the device's platform, and gives
 * field-by-field equality, hashing and a descriptive toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyCharacteristicWriteFailed implements Marker65 {

    public final String connectedDeviceId;
    public final BluetoothJamUuid characteristic;
    public final String errorMessage;
    public final Platform connectedDeviceType;

    public NotifyCharacteristicWriteFailed(String connectedDeviceId, BluetoothJamUuid characteristic, String errorMessage, Platform connectedDeviceType) {
        this.connectedDeviceId = connectedDeviceId;
        this.characteristic = characteristic;
        this.errorMessage = errorMessage;
        this.connectedDeviceType = connectedDeviceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyCharacteristicWriteFailed)) {
            return false;
        }
        NotifyCharacteristicWriteFailed notifyCharacteristicWriteFailed = (NotifyCharacteristicWriteFailed) obj;
        // The id, characteristic and message are compared with the null-tolerant areEqual, while
        // the device type is compared by reference.
        if (!Intrinsics.areEqual(this.connectedDeviceId, notifyCharacteristicWriteFailed.connectedDeviceId) || !Intrinsics.areEqual(this.characteristic, notifyCharacteristicWriteFailed.characteristic) || !Intrinsics.areEqual(this.errorMessage, notifyCharacteristicWriteFailed.errorMessage) || this.connectedDeviceType != notifyCharacteristicWriteFailed.connectedDeviceType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with (id hash * 31 + characteristic hash) * 31, mixes in the message through
        // HashCombiner.combine with 31, then adds the device type's hash. Calling hashCode
        // directly means a null id, characteristic or device type throws here, even though equals
        // accepts nulls.
        return this.connectedDeviceType.hashCode() + HashCombiner.combine((this.characteristic.hashCode() + (this.connectedDeviceId.hashCode() * 31)) * 31, 31, this.errorMessage);
    }

    public final String toString() {
        return "NotifyCharacteristicWriteFailed(connectedDeviceId=" + this.connectedDeviceId + ", characteristic=" + this.characteristic + ", errorMessage=" + this.errorMessage + ", connectedDeviceType=" + this.connectedDeviceType + ')';
    }
}
