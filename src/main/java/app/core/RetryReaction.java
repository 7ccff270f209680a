/*
 * Value object for retrying one reaction, identified only by its reactionId.
 */
package app.core;

public final class RetryReaction implements ScreenListener {
    public final String reactionId;

    public RetryReaction(String reactionId) {
        this.reactionId = reactionId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RetryReaction(reactionId="), this.reactionId, ')');
    }

    @Override
    public final int hashCode() {
        // Equality and hash use reactionId alone, so two instances with the same id are
        // interchangeable as keys; a null id makes hashCode throw NullPointerException.
        return this.reactionId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryReaction)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.reactionId, ((RetryReaction) other).reactionId);
    }
}
