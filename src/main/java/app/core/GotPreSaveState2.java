/*
 * Carries a pre-save map as an immutable message. Two instances are equal when their maps are
 * equal, and the hash and text form are taken from the map.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GotPreSaveState2 implements SharedMarker {

    public final Map preSaveMap;

    public GotPreSaveState2(Map preSaveMap) {
        this.preSaveMap = preSaveMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotPreSaveState2)) {
            return false;
        }
        GotPreSaveState2 gotPreSaveState = (GotPreSaveState2) obj;
        // Intrinsics.areEqual compares null-safely, so two instances that both hold null maps
        // count as equal here.
        if (!Intrinsics.areEqual(this.preSaveMap, gotPreSaveState.preSaveMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.preSaveMap.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GotPreSaveState(preSaveMap="), this.preSaveMap, ')');
    }
}
