/*
 * Immutable pair of props and progress state, compared field by field, with a hash that combines
 * both.
 */
package app.core;

public final class State6 {
    public final Props25 props;
    public final ProgressState3 progressState;

    public State6(Props25 props25, ProgressState3 progressState3) {
        this.props = props25;
        this.progressState = progressState3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State6)) {
            return false;
        }
        State6 state6 = (State6) obj;
        // Props are compared first; a props mismatch returns without checking progress state.
        if (!PlaybackUtils.objectsEqual(this.props, state6.props)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.progressState, state6.progressState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes props.hashCode() * 31 + progressState.hashCode(), so both fields must be
        // non-null; props hashing to 2 and progress state to 5 gives 67.
        return this.progressState.hashCode() + (this.props.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("State(props=");
        sb.append(this.props);
        sb.append(", progressState=");
        sb.append(this.progressState);
        sb.append(')');
        return sb.toString();
    }
}
