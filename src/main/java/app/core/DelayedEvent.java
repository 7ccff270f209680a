/*
 * Effect value that wraps one pending event with a fixed delay of 1000 ms, compared and hashed by
 * that event.
 */
package app.core;

public final class DelayedEvent implements EventEffect {
    public final ObjectBase event;

    public DelayedEvent(PendingEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayedEvent)) {
            return false;
        }
        ObjectBase objectBase = ((DelayedEvent) obj).event;
        if (!PlaybackUtils.objectsEqual(this.event, objectBase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the fixed delay value to the event hash times 31, matching the 1000 that toString
        // prints.
        return this.event.hashCode() * 31 + 1000;
    }

    public final String toString() {
        return "DelayEvent(event=" + this.event + ", delayMs=" + ((int) 1000) + ')';
    }
}
