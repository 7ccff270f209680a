/*
 * Immutable value that pairs a connected-device identifier string with a characteristic UUID and
 * implements BluetoothState2. Equality, hashing and the text form all use both fields.
 */
package app.core;

import java.util.UUID;

public final class CharacteristicWriteSuccess implements BluetoothState2 {
    public final String connectedDeviceId;
    public final UUID characteristicUuid;

    public CharacteristicWriteSuccess(String connectedDeviceId, UUID characteristicUuid) {
        this.connectedDeviceId = connectedDeviceId;
        this.characteristicUuid = characteristicUuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without reaching the
        // field comparisons.
        if (!(o instanceof CharacteristicWriteSuccess)) {
            return false;
        }
        CharacteristicWriteSuccess other = (CharacteristicWriteSuccess) o;
        String connectedDeviceId = other.connectedDeviceId;
        if (!PlaybackUtils.objectsEqual(this.connectedDeviceId, connectedDeviceId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(characteristicUuid, other.characteristicUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme. For example, an id hash of 2 and a UUID hash of 5 give
        // 2*31+5 = 67. Both fields are dereferenced, so a null field makes hashCode throw
        // NullPointerException.
        int hash = connectedDeviceId.hashCode() * 31;
        return characteristicUuid.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CharacteristicWriteSuccess(connectedDeviceId=" + connectedDeviceId + ", characteristicUuid=" + characteristicUuid + ")";
    }
}
