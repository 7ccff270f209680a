/*
 * Value object carrying the interaction id of a play click; equality and text go through that id.
 */
package app.core;

public final class PlayClicked {
    public final InteractionId interactionId;

    public PlayClicked(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayClicked)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.interactionId, ((PlayClicked) obj).interactionId);
    }

    @Override
    public final int hashCode() {
        // Hashes the id's value string directly, so interactionId and its value must both be
        // non-null.
        return this.interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayClicked(interactionId="), this.interactionId, ')');
    }
}
