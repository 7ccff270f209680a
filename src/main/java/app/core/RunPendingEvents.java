/*
 * Value wrapper for a list of events that equals another instance exactly when the two lists are
 * equal.
 */
package app.core;

import java.util.List;

public final class RunPendingEvents implements EmptyContract4 {
    public final List events;

    public RunPendingEvents(List events) {
        this.events = events;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunPendingEvents)) {
            return false;
        }
        RunPendingEvents runPendingEvents = (RunPendingEvents) o;
        return PlaybackUtils.objectsEqual(this.events, runPendingEvents.events);
    }

    @Override
    public int hashCode() {
        // Hashing delegates to the list, so a null list makes this throw, and changing the list
        // changes the hash of an instance already stored.
        return this.events.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RunPendingEvents(events="), this.events, ')');
    }
}
