/*
 * Event carrying a list of artist ids, compared, hashed and printed by that list alone.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LineupPostFixClickedEvent extends BaseEvent17 {
    public final List<String> artistIds;

    public LineupPostFixClickedEvent(List<String> artistIds) {
        this.artistIds = artistIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupPostFixClickedEvent)) {
            return false;
        }
        LineupPostFixClickedEvent event = (LineupPostFixClickedEvent) obj;
        // areEqual falls back to List equality, so events with equal ids in the same order are
        // equal.
        if (!Intrinsics.areEqual(artistIds, event.artistIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // artistIds must be non-null for hashing.
        return artistIds.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LineupPostFixClicked(artistIds="), artistIds, ')');
    }
}
