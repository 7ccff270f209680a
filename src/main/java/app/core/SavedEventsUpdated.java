/*
 * A player event carrying the updated list of saved events, with equality, hash and text form
 * depending on that list alone.
 */
package app.core;

import java.util.List;

public final class SavedEventsUpdated extends PlayerEvent {
    public final List savedEvents;

    public SavedEventsUpdated(List list) {
        // The list is stored as given, not copied.
        this.savedEvents = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedEventsUpdated)) {
            return false;
        }
        SavedEventsUpdated savedEventsUpdated = (SavedEventsUpdated) obj;
        // Two events are equal when their lists match under objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.savedEvents, savedEventsUpdated.savedEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's own hash is used, so changing the list after construction changes this
        // event's hash.
        return this.savedEvents.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SavedEventsUpdated(savedEvents="), this.savedEvents, ')');
    }

}
