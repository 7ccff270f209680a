/*
 * Immutable value that pairs an address string with a UUID, uses value equality over both fields,
 * and reports the address as its title.
 */
package app.core;

import java.util.UUID;

public final class CharacteristicWriteSuccessful extends TitleProvider {
    public final String address;
    public final UUID uuid;

    public CharacteristicWriteSuccessful(String address, UUID uuid) {
        this.address = address;
        this.uuid = uuid;
    }

    @Override
    public final String title() {
        return this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacteristicWriteSuccessful)) {
            return false;
        }
        CharacteristicWriteSuccessful characteristicWriteSuccessful = (CharacteristicWriteSuccessful) obj;
        // Both fields are compared through objectsEqual, and the UUIDs are checked only when the
        // addresses already match.
        if (!PlaybackUtils.objectsEqual(this.address, characteristicWriteSuccessful.address)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uuid, characteristicWriteSuccessful.uuid);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so both must be non-null; for example, an address
        // hash of 7 and a UUID hash of 3 give 7 * 31 + 3 = 220.
        return (this.address.hashCode() * 31) + this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "CharacteristicWriteSuccessful(address=" + this.address + ", uuid=" + this.uuid + ')';
    }
}
