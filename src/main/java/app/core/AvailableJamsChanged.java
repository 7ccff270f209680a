/*
 * Event value carrying the list of available jams. Equality and the hash code depend only on that
 * list.
 */
package app.core;

import java.util.List;

public final class AvailableJamsChanged extends ObjectBase {
    /**
     * Stored exactly as passed to the constructor; hashCode dereferences it directly, so it must
     * not be null.
     */
    public final List availableJams;

    public AvailableJamsChanged(List list) {
        this.availableJams = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise equality needs the same type and lists
        // that PlaybackUtils.objectsEqual accepts.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableJamsChanged)) {
            return false;
        }
        AvailableJamsChanged availableJamsUpdated = (AvailableJamsChanged) obj;
        List list = availableJamsUpdated.availableJams;
        if (!PlaybackUtils.objectsEqual(this.availableJams, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.availableJams.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads as "AvailableJamsUpdated(availableJams=" followed by the list and a
        // closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("AvailableJamsUpdated(availableJams="), this.availableJams, ')');
    }
}
