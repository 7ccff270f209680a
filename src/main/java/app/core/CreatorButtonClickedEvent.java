/*
 * Event holding one InteractionId. Equality compares ids with PlaybackUtils.objectsEqual, and the
 * hash uses the id's value field.
 */
package app.core;

public final class CreatorButtonClickedEvent extends AbstractMarker9 {
    public final InteractionId interactionId;

    public CreatorButtonClickedEvent(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorButtonClickedEvent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.interactionId, ((CreatorButtonClickedEvent) obj).interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InteractionId interactionId = this.interactionId;
        // A null id hashes to 0; otherwise only the id's value field feeds the hash, so two equal
        // ids need equal value hashes for the hash to agree with equals.
        if (interactionId == null) {
            return 0;
        }
        return interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CreatorButtonClicked(interactionId="), this.interactionId, ')');
    }
}
