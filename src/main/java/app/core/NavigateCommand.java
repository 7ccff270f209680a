/*
 * Command value pairing a uri with an interaction id. Equality, hashing and text all cover both
 * fields.
 */
package app.core;

public final class NavigateCommand extends ContentUiUtils {
    public final InteractionId interactionId;
    public final String uri;

    public NavigateCommand(final String uri, final InteractionId interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof NavigateCommand)) {
            return false;
        }

        final NavigateCommand thatNavigate = (NavigateCommand) that;

        if (!PlaybackUtils.objectsEqual(this.uri, thatNavigate.uri)) {
            return false;
        }

        if (!PlaybackUtils.objectsEqual(this.interactionId, thatNavigate.interactionId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // uri must be non-null here, while a null interactionId contributes 0. For a uri hash of 5
        // and a null id, the result is 31 * 5 + 0 = 155.
        int hash = this.uri.hashCode();

        hash = 31 * hash + (this.interactionId == null ? 0 : this.interactionId.value.hashCode());

        return hash;
    }

    @Override
    public String toString() {
        // The text reads "Navigate(uri=", naming the command without the class's Command suffix.
        return StringFormatter2.appendAndClose(new StringBuilder("Navigate(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
    }

}
