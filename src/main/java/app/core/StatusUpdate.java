/*
 * Status event that carries a map of statuses; equality and hashing come from the map, and
 * EnumHelpers.appendMap builds the StatusUpdate(statuses=...) string.
 */
package app.core;

import java.util.Map;

public final class StatusUpdate implements StatusEvent {
    public final Map statuses;

    public StatusUpdate(Map statuses) {
        this.statuses = statuses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusUpdate)) {
            return false;
        }
        StatusUpdate statusUpdate = (StatusUpdate) obj;
        return PlaybackUtils.objectsEqual(this.statuses, statusUpdate.statuses);
    }

    public final int hashCode() {
        // statuses is dereferenced directly, so it must be non-null when hashed.
        return this.statuses.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusUpdate(statuses=");
        return EnumHelpers.appendMap(sb, this.statuses, ')');
    }
}
