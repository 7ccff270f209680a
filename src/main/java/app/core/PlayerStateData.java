/*
 * Value pairing a context uri with an optional context track, equal when both fields are equal.
 * hashCode dereferences both fields, so neither may be null when it is called.
 */
package app.core;

public final class PlayerStateData {
    public final String contextUri;
    public final OptionalValue contextTrack;

    public PlayerStateData(String contextUri, OptionalValue contextTrack) {
        this.contextUri = contextUri;
        this.contextTrack = contextTrack;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayerStateData && PlaybackUtils.objectsEqual(this.contextUri, ((PlayerStateData) obj).contextUri) && PlaybackUtils.objectsEqual(this.contextTrack, ((PlayerStateData) obj).contextTrack));
    }

    @Override
    public final int hashCode() {
        // Computed as contextUri hash times 31 plus track hash.
        return this.contextTrack.hashCode() + (this.contextUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayerStateData(contextUri=" + this.contextUri + ", contextTrack=" + this.contextTrack + ")";
    }
}
