/*
 * Session event reporting a failed join; it carries the failure reason and compares by it.
 */
package app.core;

public final class FailedToJoinSession extends SessionEvent {
    public final FailureReason failureReason;

    public FailedToJoinSession(FailureReason failureReason) {
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedToJoinSession)) {
            return false;
        }
        FailedToJoinSession that = (FailedToJoinSession) other;
        return PlaybackUtils.objectsEqual(this.failureReason, that.failureReason);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the reason's value field rather than from the reason itself, so
        // it needs a non-null reason with a non-null value.
        return this.failureReason.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FailedToJoinSession(" + "failureReason=" + this.failureReason + ')';
    }
}
