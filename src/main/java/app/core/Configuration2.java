/*
 * Value object pairing a set of supported types with a flag for decorating liked songs; equality,
 * hashing and text form all use both fields.
 */
package app.core;

import java.util.Set;

public final class Configuration2 {
    public final boolean decorateLikedSongs;
    public final Set supportedTypes;

    public Configuration2(Set supportedTypes, boolean decorateLikedSongs) {
        this.supportedTypes = supportedTypes;
        this.decorateLikedSongs = decorateLikedSongs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Configuration2)) {
            return false;
        }
        Configuration2 configuration = (Configuration2) obj;
        // Two configurations are equal only when their sets compare equal through
        // PlaybackUtils.objectsEqual and their flags match.
        return PlaybackUtils.objectsEqual(this.supportedTypes, configuration.supportedTypes) && this.decorateLikedSongs == configuration.decorateLikedSongs;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this equals
        // 31 times the set hash plus the flag's Boolean hash.
        return (this.supportedTypes.hashCode() * 31) + (this.decorateLikedSongs ? 1231 : 1237);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Configuration(supportedTypes=").append(this.supportedTypes).append(", decorateLikedSongs="), this.decorateLikedSongs, ')');
    }
}
