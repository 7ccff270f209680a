/*
 * Event carrying a new JamStatus. Two events are equal when PlaybackUtils.objectsEqual accepts
 * their statuses, and the hash code is taken from the status alone.
 */
package app.core;

public final class JamStatusUpdatedEvent implements Tagged {
    public final JamStatus jamStatus;

    public JamStatusUpdatedEvent(JamStatus jamStatus) {
        this.jamStatus = jamStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JamStatusUpdatedEvent)) {
            return false;
        }
        JamStatusUpdatedEvent other = (JamStatusUpdatedEvent) obj;
        if (!PlaybackUtils.objectsEqual(this.jamStatus, other.jamStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences jamStatus directly, so an event built with a null
        // status throws NullPointerException here.
        return this.jamStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "JamStatusUpdated(jamStatus=" + this.jamStatus + ')';
    }
}
