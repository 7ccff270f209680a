/*
 * Player event that a media item is prepared. It is compared and hashed by that media alone.
 */
package app.core;

public final class MediaPrepared extends PlayerEvent {
    public final Media media;

    public MediaPrepared(Media media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaPrepared)) {
            return false;
        }
        MediaPrepared other = (MediaPrepared) o;
        if (!PlaybackUtils.objectsEqual(this.media, other.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the media's own toString, giving "MediaPrepared(media=...)".
        return "MediaPrepared(media=" + this.media + ")";
    }
}
