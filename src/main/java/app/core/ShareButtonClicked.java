/*
 * Event carrying an optional InteractionId, with equality based on that id.
 */
package app.core;

public final class ShareButtonClicked extends AbstractMarker9 {
    public final InteractionId interactionId;

    public ShareButtonClicked(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShareButtonClicked) && PlaybackUtils.objectsEqual(this.interactionId, ((ShareButtonClicked) other).interactionId);
    }

    @Override
    public final int hashCode() {
        InteractionId interactionId = this.interactionId;
        // A null id hashes to 0; otherwise the hash is that of the id's value field, which then
        // must not be null.
        return interactionId == null ? 0 : interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShareButtonClicked(interactionId="), this.interactionId, ')');
    }
}
