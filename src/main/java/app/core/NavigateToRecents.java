/*
 * Immutable navigation value that carries only an InteractionId.
 */
package app.core;

public final class NavigateToRecents extends ComposablesG {
    public final InteractionId interactionId;

    public NavigateToRecents(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the interaction id, compared through PlaybackUtils.objectsEqual.
        return (obj instanceof NavigateToRecents) && PlaybackUtils.objectsEqual(this.interactionId, ((NavigateToRecents) obj).interactionId);
    }

    public final int hashCode() {
        // Uses the hash of the id's value; interactionId and its value must be non-null here.
        return this.interactionId.value.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToRecents(interactionId="), this.interactionId, ')');
    }
}
