/*
 * Immutable value pairing a uri with an int position, with equality, hashing and text form all
 * built from both fields.
 */
package app.core;

public final class AlbumPlayButtonHit extends NowPlayingUiUtils {

    public final String uri;
    public final int position;

    public AlbumPlayButtonHit(String uri, int position) {
        this.uri = uri;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumPlayButtonHit)) {
            return false;
        }
        AlbumPlayButtonHit that = (AlbumPlayButtonHit) other;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
        }
        return this.position == that.position;
    }

    @Override
    public final int hashCode() {
        // uri.hashCode() is called directly, so uri must be non-null for hashing. The result is
        // the uri hash times 31 plus position; e.g. a uri hash of 2 and position 5 give 67.
        int result = this.uri.hashCode();
        return this.position + (result * 31);
    }

    @Override
    public final String toString() {
        // Gives text such as BottomSheetAlbumPlayButtonHit(uri=u, position=3); the helper is
        // passed the position and ')' to finish it.
        StringBuilder sb = new StringBuilder("BottomSheetAlbumPlayButtonHit(uri=");
        sb.append(this.uri);
        sb.append(", position=");
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
