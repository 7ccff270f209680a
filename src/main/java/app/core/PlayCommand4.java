/*
 * Play command value holding a uri and an interaction id; two commands are equal only when both
 * match.
 */
package app.core;

public final class PlayCommand4 extends UiUtils2 {
    public final String uri;
    public final InteractionId interactionId;

    public PlayCommand4(String uri, InteractionId interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayCommand4)) {
            return false;
        }
        PlayCommand4 other = (PlayCommand4) o;
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses interactionId.value's hash plus 31 times the uri hash. For example, a uri hash of 1
        // and a value hash of 2 give 33.
        return this.interactionId.value.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces "Play(uri=..., interactionId=...)".
        return StringFormatter2.appendAndClose(new StringBuilder("Play(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
    }
}
