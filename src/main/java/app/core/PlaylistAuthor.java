/*
 * Value type keyed by authorName alone: equals and hashCode use just that field, and toString
 * prints it as Playlist(authorName=...).
 */
package app.core;

public final class PlaylistAuthor extends HitEvent {
    public final String authorName;

    public PlaylistAuthor(String authorName) {
        this.authorName = authorName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlaylistAuthor && PlaybackUtils.objectsEqual(this.authorName, ((PlaylistAuthor) obj).authorName);
    }

    public final int hashCode() {
        // Throws NullPointerException when authorName is null.
        return this.authorName.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Playlist(authorName="), this.authorName, ')');
    }
}
