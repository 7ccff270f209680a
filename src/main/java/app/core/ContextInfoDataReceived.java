/*
 * Event value carrying a received context-info map, with equality decided by the map's contents.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ContextInfoDataReceived extends EffectKey {

    public final Map contextInfoData;

    public ContextInfoDataReceived(Map contextInfoData) {
        this.contextInfoData = contextInfoData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContextInfoDataReceived)) return false;
        ContextInfoDataReceived that = (ContextInfoDataReceived) o;
        // Intrinsics.areEqual treats two null maps as equal and otherwise defers to Map.equals, so
        // maps with the same entries match.
        if (!Intrinsics.areEqual(contextInfoData, that.contextInfoData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the map's own hash, so events whose maps are equal also hash alike, as equals
        // requires.
        return contextInfoData.hashCode();
    }

    @Override
    public String toString() {
        return "ContextInfoDataReceived(contextInfoData=" + contextInfoData + ")";
    }
}
