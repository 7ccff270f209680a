/*
 * GATT event recording a failed characteristic read, keyed by device address and characteristic
 * UUID, with value equality.
 */
package app.core;

public final class CharacteristicReadFailed implements GattEvent {

    public final String address;
    public final java.util.UUID uuid;

    public CharacteristicReadFailed(String address, java.util.UUID uuid) {
        this.address = address;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacteristicReadFailed)) {
            return false;
        }
        // Addresses are compared first; the UUID is only checked when the addresses match.
        String otherAddress = ((CharacteristicReadFailed) other).address;
        if (!PlaybackUtils.objectsEqual(this.address, otherAddress)) {
            return false;
        }
        java.util.UUID otherUuid = ((CharacteristicReadFailed) other).uuid;
        return PlaybackUtils.objectsEqual(this.uuid, otherUuid);
    }

    @Override
    public final int hashCode() {
        // Produces `address.hashCode()*31 + uuid.hashCode()`. Both fields must be non-null or this
        // throws `NullPointerException`.
        String address = this.address;
        int hash = address.hashCode() * 31;
        java.util.UUID uuid = this.uuid;
        return hash + uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "CharacteristicReadFailed(address=" + this.address + ", uuid=" + this.uuid + ')';
    }
}
