/*
 * Pairs a MeasureResult with a PlaceableNode, and as a ScopeOwner reports itself valid only while
 * that node's coordinates are attached.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;

public final class PlaceableResult implements ScopeOwner {
    public final MeasureResult result;
    public final PlaceableNode placeable;

    public PlaceableResult(MeasureResult result, PlaceableNode placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    /**
     * Reads attachment on every call, so the answer turns false as soon as the node's coordinates
     * detach.
     */
    @Override
    public final boolean isValidScope() { return this.placeable.getCoordinates().isAttached(); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaceableResult)) return false;
        PlaceableResult other = (PlaceableResult) obj;
        if (!PlaybackUtils.objectsEqual(this.result, other.result)) return false;
        return PlaybackUtils.objectsEqual(this.placeable, other.placeable);
    }

    @Override
    public final int hashCode() {
        // Folds as 31 * result hash + placeable hash; e.g. hashes 2 and 5 give 67.
        return (31 * this.result.hashCode()) + this.placeable.hashCode();
    }

    @Override
    public final String toString() { return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")"; }
}
