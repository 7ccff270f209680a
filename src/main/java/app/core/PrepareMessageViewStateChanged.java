/*
 * A state event carrying one ComposeRowUtils value, which alone drives its equality, hash and text
 * form.
 */
package app.core;

public final class PrepareMessageViewStateChanged extends BaseState3 {
    public final ComposeRowUtils state;

    public PrepareMessageViewStateChanged(ComposeRowUtils composeRowUtils) {
        this.state = composeRowUtils;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareMessageViewStateChanged)) {
            return false;
        }
        PrepareMessageViewStateChanged prepareMessageViewStateChanged = (PrepareMessageViewStateChanged) obj;
        // Equal only to another instance of this class whose state matches under objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.state, prepareMessageViewStateChanged.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the state's own hash, which keeps it consistent with equals.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation prints the state's toString, or null.
        return "PrepareMessageViewStateChanged(state=" + this.state + ")";
    }

}
