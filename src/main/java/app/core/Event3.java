/*
 * Immutable pair of a ScrollDirection and a PlayerState8 with value equality.
 */
package app.core;

public final class Event3 {
    public final ScrollDirection type;
    public final PlayerState8 state;

    public Event3(ScrollDirection deviceType, PlayerState8 state) {
        this.type = deviceType;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event3)) {
            return false;
        }
        Event3 other = (Event3) obj;
        // Both fields are compared by reference with ==, so equality needs the very same type and
        // state objects.
        return this.type == other.type && this.state == other.state;
    }

    public final int hashCode() {
        // Neither field may be null; the type hash is weighted by 31 before the state hash is
        // added.
        return this.state.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "Event(type=" + this.type + ", state=" + this.state + ")";
    }
}
