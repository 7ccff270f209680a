/*
 * Wraps a map of parameters and takes its equality, hash code and text form straight from that
 * map.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamMap {
    public final Map params;

    public ParamMap() {
        // The default LinkedHashMap keeps insertion order, so toString lists entries in the order
        // they were added.
        this(new LinkedHashMap());
    }

    /**
     * The given map is stored without a copy, so later changes to it show in equals, hashCode and
     * toString.
     */
    public ParamMap(Map linkedHashMap) {
        this.params = linkedHashMap;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ParamMap) {
            object = (ParamMap)object;
            if (!PlaybackUtils.areEqual(this.params, ((ParamMap)object).params)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return this.params.toString();
    }
}
