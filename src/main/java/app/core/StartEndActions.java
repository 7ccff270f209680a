/*
 * Pairs a start and an end action button model, with equality over both, a hash that combines them
 * and a string form.
 */
package app.core;

public final class StartEndActions {
    public final ActionButtonModel startAction;
    public final ActionButtonModel endAction;

    public StartEndActions(ActionButtonModel startAction, ActionButtonModel endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartEndActions)) {
            return false;
        }
        StartEndActions other = (StartEndActions) obj;
        if (!PlaybackUtils.objectsEqual(this.startAction, other.startAction)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.endAction, other.endAction);
    }

    public final int hashCode() {
        // The hash is 31 times the start hash plus the end hash, using the same two fields that
        // equals compares.
        int h = this.startAction.hashCode();
        return (31 * h) + this.endAction.hashCode();
    }

    public final String toString() {
        // Printed with the Model(...) label, the same prefix CardSection uses.
        return "Model(startAction=" + this.startAction + ", endAction=" + this.endAction + ')';
    }
}
