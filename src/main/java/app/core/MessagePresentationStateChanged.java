/*
 * An immutable event that wraps one BaseMessage, with equality, hashing and its text form all
 * based on that single state.
 */
package app.core;

public final class MessagePresentationStateChanged extends BaseState3 {
    public final BaseMessage state;

    public MessagePresentationStateChanged(BaseMessage state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagePresentationStateChanged)) {
            return false;
        }
        MessagePresentationStateChanged changed = (MessagePresentationStateChanged) other;
        // Equality depends only on state, compared through PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.state, changed.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null state: if state is null, this line throws NullPointerException.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "MessagePresentationStateChanged(state=" + this.state + ')';
    }
}
