/*
 * Event value carrying one consumption map. It compares by map equality through
 * PlaybackUtils.objectsEqual, hashes by the map's own hashCode and prints as
 * ConsumptionStateUpdated(consumptionMap=...).
 */
package app.core;

import java.util.Map;

public final class ConsumptionStateUpdated extends AbstractHolder4 {
    public final Map consumptionMap;

    public ConsumptionStateUpdated(Map map) {
        this.consumptionMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionStateUpdated)) {
            return false;
        }
        ConsumptionStateUpdated consumptionStateUpdated = (ConsumptionStateUpdated) obj;
        if (!PlaybackUtils.objectsEqual(this.consumptionMap, consumptionStateUpdated.consumptionMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on consumptionMap directly, so the map must be non-null whenever this
        // event is hashed.
        return this.consumptionMap.hashCode();
    }

    @Override
    public final String toString() {
        return EnumHelpers.appendMap(new StringBuilder("ConsumptionStateUpdated(consumptionMap="), this.consumptionMap, ')');
    }
}
