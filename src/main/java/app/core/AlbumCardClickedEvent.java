/*
 * Immutable UI event carrying an album URI and a position. Equality compares the URI through
 * PlaybackUtils.objectsEqual and the position by value, and hashCode combines them as the URI hash
 * times 31 plus the position hash, so equal events hash alike.
 */
package app.core;

public final class AlbumCardClickedEvent implements UiEvent {
    public final String albumUri;
    public final int position;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumCardClickedEvent)) {
            return false;
        }
        AlbumCardClickedEvent albumCardClickedEvent = (AlbumCardClickedEvent) obj;
        return PlaybackUtils.objectsEqual(this.albumUri, albumCardClickedEvent.albumUri) && this.position == albumCardClickedEvent.position;
    }

    public int hashCode() {
        return (this.albumUri.hashCode() * 31) + Integer.hashCode(this.position);
    }

    public String toString() {
        return "AlbumCardClicked(albumUri=" + this.albumUri + ", position=" + this.position + ')';
    }

    /**
     * Both values are stored exactly as passed, with no checks.
     */
    public AlbumCardClickedEvent(String str, int i) {
        this.albumUri = str;
        this.position = i;
    }
}
