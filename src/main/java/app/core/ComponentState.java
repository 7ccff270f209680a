/*
 * Immutable holder of two arbitrary values, props and externalState, with value equality. Two
 * instances are equal when both fields match under PlaybackUtils.objectsEqual.
 */
package app.core;

public final class ComponentState {
    public final Object props;
    public final Object externalState;

    public ComponentState(Object obj, Object obj2) {
        this.props = obj;
        this.externalState = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentState)) {
            return false;
        }
        ComponentState state = (ComponentState) obj;
        Object obj2 = this.props;
        Object obj3 = state.props;
        if (!PlaybackUtils.objectsEqual(obj2, obj3)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.externalState, state.externalState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.props;
        // A null field counts as 0. For example, props hashing to 2 and externalState to 5 give 2
        // * 31 + 5 = 67.
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.externalState;
        return i + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(props=").append(this.props).append(", externalState="), this.externalState, ')');
    }
}
