/*
 * Interaction event that carries one interaction id; equality, hashing and the text form all
 * depend on that id alone.
 */
package app.core;

public final class ConnectDestinationButtonClicked extends InteractionEvent {
    public final String interactionId;

    public ConnectDestinationButtonClicked(String interactionId2) {
        this.interactionId=interactionId2;
    }

    @Override
    public final boolean equals(Object other) {
        if(this==other)return true;
        if(!(other instanceof ConnectDestinationButtonClicked))return false;
        ConnectDestinationButtonClicked settings=(ConnectDestinationButtonClicked)other;
        // Two events are equal exactly when objectsEqual reports their ids as equal.
        if(!PlaybackUtils.objectsEqual(interactionId,settings.interactionId))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, so two events that both hold null still produce the same hash.
        return interactionId==null?0:interactionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectDestinationButtonClicked(interactionId="),interactionId,')');
    }
}
