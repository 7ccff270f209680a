/*
 * Immutable value that pairs a cast device identifier with its display name, with equality,
 * hashing and text form built from both fields.
 */
package app.core;

public final class ActiveCastDevice {
    public final String identifier;
    public final String name;

    public ActiveCastDevice(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }

    /**
     * Two devices are equal only when both the identifier and the name match, each compared
     * through objectsEqual.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActiveCastDevice) {
                ActiveCastDevice activeCastDevice = (ActiveCastDevice) obj;
                if (!PlaybackUtils.objectsEqual(this.identifier, activeCastDevice.identifier)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(this.name, activeCastDevice.name);
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier fold with the identifier first, so both fields must be non-null
     * here or hashCode throws a NullPointerException.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.identifier.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveCastDevice(identifier=");
        sb.append(this.identifier);
        sb.append(", name=");
        return StringFormatter2.appendAndClose(sb, this.name, ')');
    }
}
