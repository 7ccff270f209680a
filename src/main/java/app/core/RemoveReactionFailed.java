/*
 * Immutable failure event that pairs a reaction string with a Throwable. Throwable does not
 * override equals, so two events match only when they hold the same exception object as well as
 * equal reactions.
 */
package app.core;

public final class RemoveReactionFailed implements ReactionFailure {
    public final String reaction;
    public final Throwable error;

    public RemoveReactionFailed(String reaction, Throwable error) {
        this.reaction = reaction;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveReactionFailed)) {
            return false;
        }
        RemoveReactionFailed it = (RemoveReactionFailed) other;
        if (PlaybackUtils.objectsEqual(this.reaction, it.reaction) && PlaybackUtils.objectsEqual(this.error, it.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires both the reaction and the error to be non-null, since each is dereferenced
        // directly.
        return (this.reaction.hashCode() * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RemoveReactionFailed(reaction=").append(this.reaction).append(", error="), this.error, ')');
    }
}
