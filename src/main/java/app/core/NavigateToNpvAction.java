/*
 * Action value that carries an optional InteractionId. Two actions are equal when their ids are,
 * and two null ids match each other.
 */
package app.core;

public final class NavigateToNpvAction extends IconCache {
    public final InteractionId interactionId;

    public NavigateToNpvAction(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToNpvAction)) {
            return false;
        }
        NavigateToNpvAction navigateToNpvAction = (NavigateToNpvAction) obj;
        return PlaybackUtils.objectsEqual(this.interactionId, navigateToNpvAction.interactionId);
    }

    @Override
    public final int hashCode() {
        InteractionId interactionId = this.interactionId;
        // A null id hashes to 0; otherwise the hash comes from the id's value field rather than
        // from the id object itself.
        if (interactionId == null) {
            return 0;
        }
        return interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToNpv(interactionId="), this.interactionId, ')');
    }
}
