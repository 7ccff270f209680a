/*
 * Carries a click on an add-on request as a value event that holds the clicked position and
 * whether a new badge was shown; two events are equal when both fields match.
 */
package app.core;

public final class AddOnRequestClicked implements AddOnEvent {
    public final boolean isNewBadge;
    public final int position;

    public AddOnRequestClicked(int position, boolean isNewBadge) {
        this.position = position;
        this.isNewBadge = isNewBadge;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOnRequestClicked)) {
            return false;
        }
        AddOnRequestClicked addOnRequestClicked = (AddOnRequestClicked) obj;
        return this.position == addOnRequestClicked.position && this.isNewBadge == addOnRequestClicked.isNewBadge;
    }

    @Override
    public int hashCode() {
        // The boolean adds 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses; position 2 with a badge gives 2*31+1231 = 1293.
        return (this.position * 31) + (this.isNewBadge ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "AddOnRequestClicked(position=" + this.position + ", isNewBadge=" + this.isNewBadge + ')';
    }
}
