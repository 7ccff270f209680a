/*
 * Holds sets of excluded and included URIs. Equality, hashing and text output cover both sets.
 */
package app.core;

import java.util.Set;

public final class MessagePreferences {
    public final Set excludedUris;
    public final Set includedUris;

    /**
     * The first argument becomes excludedUris and the second includedUris. Both are raw Sets, so
     * swapping them still compiles.
     */
    public MessagePreferences(Set set, Set set2) {
        excludedUris = set;
        includedUris = set2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagePreferences)) {
            return false;
        }
        MessagePreferences other = (MessagePreferences) obj;
        if (!PlaybackUtils.objectsEqual(excludedUris, other.excludedUris)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(includedUris, other.includedUris)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * excluded hash + included hash, so swapping the two sets usually changes the
     * hash. A null set throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return includedUris.hashCode() + (excludedUris.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MessagePreferences(excludedUris=").append(excludedUris).append(", includedUris="), includedUris, ')');
    }
}
