/*
 * Holds a map of chips whose equality, hash and text form all come from that one map.
 */
package app.core;

import java.util.Map;

public final class ChipsState {
    public final Map chips;

    public ChipsState(Map map) {
        this.chips = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipsState)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.chips, ((ChipsState) obj).chips);
    }

    public int hashCode() {
        // The map is dereferenced directly, so hashing needs a non-null map.
        return this.chips.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("State(chips=");
        return EnumHelpers.appendMap(sb, this.chips, ')');
    }
}
