/*
 * Reaction event naming a temporary reaction id to retry. Its equality, hash and text are all
 * based on that one id.
 */
package app.core;

public final class RetrySendReactionClicked implements ReactionEvent {
    public final String temporaryReactionId;

    public RetrySendReactionClicked(String str) {
        this.temporaryReactionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrySendReactionClicked)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.temporaryReactionId, ((RetrySendReactionClicked) obj).temporaryReactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so a null id throws here even though construction
        // accepts it.
        return this.temporaryReactionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RetrySendReactionClicked(temporaryReactionId="), this.temporaryReactionId, ')');
    }
}
