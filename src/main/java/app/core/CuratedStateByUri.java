/*
 * Value wrapper around one map; equality, hash and toString are all derived from it.
 */
package app.core;

import java.util.Map;

public final class CuratedStateByUri {
    public final Map map;

    public CuratedStateByUri(Map map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CuratedStateByUri)) return false;

        CuratedStateByUri that = (CuratedStateByUri) other;
        if (!PlaybackUtils.objectsEqual(map, that.map)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // map must be non-null here; equal maps give equal hashes, as equals requires.
        return map.hashCode();
    }

    @Override
    public String toString() {
        return EnumHelpers.appendMap(new StringBuilder("CuratedStateByUri(map="), map, ')');
    }
}
