/*
 * Toggle event that carries an interaction id, with equality on that id.
 */
package app.core;

public final class NavigateToLimitSettings implements ToggleEvent3 {
    public final InteractionId interactionId;

    public NavigateToLimitSettings(InteractionId interactionId2) {
        this.interactionId = interactionId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLimitSettings)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.interactionId, ((NavigateToLimitSettings) obj).interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes interactionId.value instead of the id object. For the hash to agree with equals,
        // ids that compare equal must carry equal values, and both the id and its value must be
        // non-null.
        return this.interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToLimitSettings(interactionId="), this.interactionId, ')');
    }
}
