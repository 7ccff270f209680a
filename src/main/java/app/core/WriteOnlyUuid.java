/*
 * UuidHolder that wraps a single UUID with value equality. Its text form is "WriteOnly(uuid=…)".
 */
package app.core;

import java.util.UUID;

public final class WriteOnlyUuid implements UuidHolder {

    public final UUID uuid;

    public WriteOnlyUuid(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public final UUID getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteOnlyUuid)) {
            return false;
        }
        // Two holders are equal when their UUIDs are equal under PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.uuid, ((WriteOnlyUuid) obj).uuid);
    }

    @Override
    public final int hashCode() {
        UUID uuid = this.uuid;
        // A null uuid makes hashCode throw NullPointerException, though toString would print it as
        // "null".
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        UUID uuid = this.uuid;
        return "WriteOnly(uuid=" + uuid + ")";
    }
}
