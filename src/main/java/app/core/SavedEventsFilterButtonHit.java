/*
 * Event recording a filter button's state before and after a toggle, each stored as an int code
 * that toString reads as 1 for active and 2 for not active.
 */
package app.core;

public final class SavedEventsFilterButtonHit extends ShowBase {
    public final int stateAfterToggle;
    public final int stateBeforeToggle;

    public SavedEventsFilterButtonHit(int stateBeforeToggle, int stateAfterToggle) {
        this.stateBeforeToggle = stateBeforeToggle;
        this.stateAfterToggle = stateAfterToggle;
    }

    /**
     * Equal only when both state codes match exactly.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedEventsFilterButtonHit)) {
            return false;
        }
        SavedEventsFilterButtonHit savedEventsFilterButtonHit = (SavedEventsFilterButtonHit) other;
        if (this.stateBeforeToggle != savedEventsFilterButtonHit.stateBeforeToggle) {
            return false;
        }
        return this.stateAfterToggle == savedEventsFilterButtonHit.stateAfterToggle;
    }

    public final int hashCode() {
        // The hash goes through ArrayFactory.ordinal, while equals compares the raw ints.
        return ArrayFactory.ordinal(this.stateAfterToggle) + (ArrayFactory.ordinal(this.stateBeforeToggle) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedEventsFilterButtonHit(stateBeforeToggle=");
        int before = this.stateBeforeToggle;
        // Codes other than 1 and 2 print as null; for example, the codes 1 and 2 print
        // stateBeforeToggle=ACTIVE, stateAfterToggle=NOT_ACTIVE.
        sb.append(before != 1 ? before != 2 ? "null" : "NOT_ACTIVE" : "ACTIVE");
        sb.append(", stateAfterToggle=");
        int after = this.stateAfterToggle;
        sb.append(after != 1 ? after != 2 ? "null" : "NOT_ACTIVE" : "ACTIVE");
        sb.append(')');
        return sb.toString();
    }
}
