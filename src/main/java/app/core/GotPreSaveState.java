/*
 * Event carrying a map of pre-save state. Equality and hash follow the map, so two events whose
 * maps have equal contents match under the Map contract.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GotPreSaveState implements Marker7 {
    public final Map preSaveMap;

    public GotPreSaveState(Map preSaveMap) {
        this.preSaveMap = preSaveMap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GotPreSaveState)) {
            return false;
        }
        GotPreSaveState o = (GotPreSaveState) other;
        if (!Intrinsics.areEqual(preSaveMap, o.preSaveMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The map must be non-null here, although equals tolerates null through
        // Intrinsics.areEqual.
        return preSaveMap.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GotPreSaveState(preSaveMap=");
        return StringFormatter2.appendAndClose(sb, preSaveMap, ')');
    }
}
