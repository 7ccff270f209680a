/*
 * Consumption event carrying a Map of consumption state, with equality and hash delegated to that
 * map.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GotConsumptionState implements ConsumptionEvent {
    public final Map consumptionMap;

    public GotConsumptionState(Map consumptionMap) {
        this.consumptionMap = consumptionMap;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GotConsumptionState)) return false;

        GotConsumptionState that = (GotConsumptionState) object;
        // Map equality compares entries, so two distinct maps with the same contents make equal
        // events.
        return Intrinsics.areEqual(this.consumptionMap, that.consumptionMap);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when the map is null.
        return this.consumptionMap.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GotConsumptionState(consumptionMap="), this.consumptionMap, ')');
    }
}
