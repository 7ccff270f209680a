/*
 * Event carrying a map of gate state keyed by uri, held in a final field; equality, hash and
 * string form all follow that map.
 */
package app.core;

import java.util.Map;

public final class GateStateUpdated implements PlayableMarker {

    public final Map gateStateByUri;

    public GateStateUpdated(Map map) {
        this.gateStateByUri = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateStateUpdated)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.gateStateByUri, ((GateStateUpdated) obj).gateStateByUri);
    }

    @Override
    public final int hashCode() {
        // The hash is the map's own hash, so two events with equal maps hash alike, as equals
        // requires.
        return this.gateStateByUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GateStateUpdated(gateStateByUri=");
        return EnumHelpers.appendMap(sb, this.gateStateByUri, ')');
    }
}
