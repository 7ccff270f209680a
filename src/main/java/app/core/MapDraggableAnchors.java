/*
 * Value type over a map from anchor keys to numeric positions. It answers which anchor lies
 * nearest to a position, which lies nearest in one direction, and where a given anchor sits. Both
 * nearest searches scan the entries once in map iteration order, keep the first entry with the
 * strictly smallest distance and return its key. Both return null for an empty map.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    @Override
    public String toString() {
        return EnumHelpers.appendMap(new StringBuilder("MapDraggableAnchors("), anchors, ')');
    }

    @Override
    public int hashCode() {
        return anchors.hashCode() * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(anchors, ((MapDraggableAnchors) obj).anchors);
    }

    /**
     * A single anchor is returned without measuring. With A at 0 and B at 100, position 40 gives
     * distances 40 and 60, so the result is A. On a tie the earlier entry wins, because the
     * current entry is replaced only when its distance is strictly larger.
     */
    public Object closestAnchor(float position) {
        Map.Entry entry = null;
        Iterator it = anchors.entrySet().iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (!it.hasNext()) {
                entry = (Map.Entry) next;
            }
            else {
                Map.Entry closestEntry = (Map.Entry) next;
                float distance = Math.abs(position - ((Number) closestEntry.getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float candidateDistance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closestEntry = (Map.Entry) candidate;
                        distance = candidateDistance;
                    }
                } while (it.hasNext());
                entry = closestEntry;
            }
        }
        return entry != null ? entry.getKey() : null;
    }

    /**
     * Anchors on the wrong side get infinite distance. Going forward from 40 with A at 0 and B at
     * 100, A scores -40, which becomes infinite, and B scores 60, so the result is B. If every
     * anchor is behind, all distances are infinite, none replaces the first, and the first entry's
     * key is returned. A lone anchor is returned even when it is behind.
     */
    public Object closestAnchorInDirection(float position, boolean forward) {
        Map.Entry entry = null;
        Iterator it = anchors.entrySet().iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (!it.hasNext()) {
                entry = (Map.Entry) next;
            }
            else {
                Map.Entry closestEntry = (Map.Entry) next;
                float anchorValue = ((Number) closestEntry.getValue()).floatValue();
                float distance;
                if (forward) {
                    distance = anchorValue - position;
                }
                else {
                    distance = position - anchorValue;
                }
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidateAnchorValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float candidateDistance;
                    if (forward) {
                        candidateDistance = candidateAnchorValue - position;
                    }
                    else {
                        candidateDistance = position - candidateAnchorValue;
                    }
                    if (candidateDistance < 0.0f) {
                        candidateDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closestEntry = (Map.Entry) candidate;
                        distance = candidateDistance;
                    }
                } while (it.hasNext());
                entry = closestEntry;
            }
        }
        return entry != null ? entry.getKey() : null;
    }

    public float positionOf(Object anchor) {
        // Unlike the searches above, which accept any Number, this method casts the value to
        // Float. An absent key yields NaN rather than null, so test the result with Float.isNaN.
        Float value = (Float) anchors.get(anchor);
        return value != null ? value.floatValue() : Float.NaN;
    }
}
