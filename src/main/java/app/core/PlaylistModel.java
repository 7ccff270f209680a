/*
 * Immutable pair of a playlist name and a cover art URI, compared field by field.
 */
package app.core;

public final class PlaylistModel {
    public final String coverArtUri;
    public final String playlistName;

    /**
     * The name comes first in the argument list, although the URI field is declared first.
     */
    public PlaylistModel(String str, String str2) {
        this.playlistName = str;
        this.coverArtUri = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistModel)) {
            return false;
        }

        PlaylistModel playlistModel = (PlaylistModel) obj;
        String str = playlistModel.playlistName;

        if (!PlaybackUtils.objectsEqual(this.playlistName, str)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.coverArtUri, playlistModel.coverArtUri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.playlistName;
        // The name is hashed null-safely but coverArtUri is not, so a null URI throws here. The
        // result is 31 * nameHash + uriHash; for example, a null name gives just the URI's hash.
        return this.coverArtUri.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Model(playlistName=");
        sb.append(this.playlistName);
        sb.append(", coverArtUri=");
        return StringFormatter2.appendAndClose(sb, this.coverArtUri, ')');
    }
}
