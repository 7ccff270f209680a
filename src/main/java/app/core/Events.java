/*
 * A value wrapper around one EventAction, compared, hashed and printed by that action only.
 */
package app.core;

public final class Events {
    public final EventAction action;

    public Events(EventAction eventAction) {
        this.action = eventAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Events)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.action, ((Events) obj).action);
    }

    @Override
    public int hashCode() {
        // action is dereferenced here, so it must be non-null for this object to be hashed.
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "Events(action=" + this.action + ")";
    }
}
