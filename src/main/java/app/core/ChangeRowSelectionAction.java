/*
 * Immutable action carrying a new row-selection state, compared by that state alone.
 */
package app.core;

public final class ChangeRowSelectionAction implements TrackPositionResult {
    public final ParcelableItem11 rowsSelectionState;

    public ChangeRowSelectionAction(ParcelableItem11 rowsSelectionState) {
        this.rowsSelectionState = rowsSelectionState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeRowSelectionAction)) {
            return false;
        }
        ChangeRowSelectionAction other = (ChangeRowSelectionAction) obj;
        return PlaybackUtils.objectsEqual(this.rowsSelectionState, other.rowsSelectionState);
    }

    /**
     * Reads the field directly, so hashing expects a non-null state, while equals compares it in a
     * null-tolerant way.
     */
    public final int hashCode() {
        return rowsSelectionState.hashCode();
    }

    public final String toString() {
        return "ChangeRowSelection(rowsSelectionState=" + this.rowsSelectionState + ")";
    }
}
