/*
 * Value pair of screen props and a progress state. Equality compares both fields.
 */
package app.core;

public final class ScreenState4 {
    public final ScreenProps props;
    public final ProgressState3 progressState;

    public ScreenState4(ScreenProps screenProps, ProgressState3 progressState) {
        this.props = screenProps;
        this.progressState = progressState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState4)) {
            return false;
        }
        ScreenState4 other = (ScreenState4) obj;
        return PlaybackUtils.objectsEqual(this.props, other.props) && PlaybackUtils.objectsEqual(this.progressState, other.progressState);
    }

    public final int hashCode() {
        // Computed as props × 31 + progress state. Both fields are dereferenced, so neither may be
        // null.
        return this.progressState.hashCode() + (this.props.hashCode() * 31);
    }

    public final String toString() {
        return "State(props=" + this.props + ", progressState=" + this.progressState + ')';
    }
}
