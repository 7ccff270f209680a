/*
 * Immutable value that pairs a focus id with an integer state, compared and hashed on both fields.
 */
package app.core;

public final class FocusEventInfo {

    public final String id;
    public final int state;

    public FocusEventInfo(String id, int state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusEventInfo)) {
            return false;
        }
        FocusEventInfo other = (FocusEventInfo) obj;
        if (!PlaybackUtils.objectsEqual(id, other.id)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here. The result is 31 times the id's hash plus ArrayFactory's hash
        // of state.
        return ArrayFactory.hashInt(state) + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FocusEvent(id=" + id + ", state=" + String.valueOf(state) + ")";
    }
}
