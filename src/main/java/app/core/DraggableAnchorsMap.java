/*
 * Maps anchor keys to float positions and finds the key nearest a given position, either in any
 * direction or only on one side. Both searches scan every entry once, in the map's iteration
 * order. They return null only when the map is empty. Equality and hashing depend only on the
 * anchor map.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchorsMap {
    public final Map anchors;

    public DraggableAnchorsMap(Map map) {
        this.anchors = map;
    }

    /**
     * Keeps the first entry whose distance is strictly smaller, so ties go to the earlier entry.
     * For example, A=0 and B=100 with f=40 give distances 40 and 60, so the result is A.
     */
    public final Object closestAnchor(float f) {
        Object next;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            // A single entry is returned without computing any distance.
            if (it.hasNext()) {
                float best = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float distance = Math.abs(f - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(best, distance) > 0) {
                        next = candidate;
                        best = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * With z true only anchors at or above f count; with z false only those at or below. For
     * example, A=0 and B=100 with f=40 and z true turn A's -40 into infinity, so the result is B.
     */
    public final Object closestAnchorDirectional(float f, boolean z) {
        Object next;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float value = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float best = z ? value - f : f - value;
                // anchors on the wrong side count as infinitely far away
                if (best < 0.0f) {
                    best = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = z ? candidateValue - f : f - candidateValue;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor lies on the wrong side, all distances are infinite, no
                    // comparison is strictly greater, and the first entry is returned rather than
                    // null.
                    if (Float.compare(best, distance) > 0) {
                        next = candidate;
                        best = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float positionOf(Object obj) {
        // Values are cast to Float, so a map holding another Number type fails here.
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        // An unknown key gives NaN rather than throwing.
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchorsMap)) {
            return false;
        }
        Map map = ((DraggableAnchorsMap) obj).anchors;
        return PlaybackUtils.objectsEqual(this.anchors, map);
    }

    @Override
    public final int hashCode() {
        // Uses only the map's hash, so it agrees with equals, which compares only the maps.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapDraggableAnchors(");
        return EnumHelpers.appendMap(sb, this.anchors, ')');
    }
}
