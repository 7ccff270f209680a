/*
 * Event carrying the ids of the chosen options, with equality, hashing and text delegated to that
 * list.
 */
package app.core;

import java.util.List;

public final class VoteSubmittedEvent implements PlayerMarker {
    public final List selectedOptionIds;

    public VoteSubmittedEvent(List selectedOptionIds) {
        this.selectedOptionIds = selectedOptionIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VoteSubmittedEvent)) {
            return false;
        } else {
            VoteSubmittedEvent event = (VoteSubmittedEvent) other;
            // List equality is ordered and element-wise, so [a, b] and [b, a] are different
            // events.
            if (!PlaybackUtils.objectsEqual(this.selectedOptionIds, event.selectedOptionIds)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list; equal lists give equal hashes, matching equals.
        return this.selectedOptionIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoteSubmitted(selectedOptionIds=");
        return StringFormatter2.appendAndClose(sb, this.selectedOptionIds, ')');
    }
}
