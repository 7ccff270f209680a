/*
 * Immutable GattEvent record of an address, a UUID and an integer failure reason; equals, hashCode
 * and toString cover all three fields.
 */
package app.core;

import java.util.UUID;

public final class CharacteristicWriteFailed implements GattEvent {

    public final String address;
    public final UUID uuid;
    /**
     * Passed through as given; it takes part directly in equals and hashCode.
     */
    public final int failureReason;

    public CharacteristicWriteFailed(String address, UUID uuid, int failureReason) {
        this.address = address;
        this.uuid = uuid;
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacteristicWriteFailed)) {
            return false;
        }
        CharacteristicWriteFailed other = (CharacteristicWriteFailed) obj;
        if (!PlaybackUtils.objectsEqual(this.address, other.address)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uuid, other.uuid)) {
            return false;
        }
        return this.failureReason == other.failureReason;
    }

    @Override
    public final int hashCode() {
        // Computes (31·addressHash + uuidHash)·31 + failureReason; for hashes 1 and 2 and reason 3
        // that is 33·31 + 3 = 1026. address and uuid must be non-null.
        int result = this.address.hashCode() * 31;
        return Integer.hashCode(this.failureReason) + (
                this.uuid.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(
                "CharacteristicWriteFailed(address=");
        result.append(this.address);
        result.append(", uuid=");
        result.append(this.uuid);
        result.append(", failureReason=");
        return StringFormatter2.appendAndClose(result, this.failureReason, ')');
    }
}
