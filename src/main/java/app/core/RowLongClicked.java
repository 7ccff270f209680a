/*
 * Event carrying the Marker3 state of a long-clicked row, with value equality, hashing and text
 * form all derived from that state.
 */
package app.core;

public final class RowLongClicked extends UiEvent4 {
    public final Marker3 state;

    public RowLongClicked(Marker3 state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowLongClicked)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.state, ((RowLongClicked) obj).state);
    }

    public final int hashCode() {
        // Calls hashCode on state directly, so state must be non-null here.
        return this.state.hashCode();
    }

    public final String toString() {
        return "RowLongClicked(state=" + this.state + ")";
    }
}
