/*
 * Value object for a request to put one item into a playlist at a given index, along with a
 * context URI. Equality compares all four fields through PlaybackUtils.objectsEqual, and hashing
 * and toString use the same four fields.
 */
package app.core;

public final class AddItemToPlaylist extends HighlightBase {
    public final String playlistUri;
    public final int index;
    public final String itemUri;
    public final String contextUri;

    public AddItemToPlaylist(String playlistUri, String itemUri, int index, String contextUri) {
        this.playlistUri = playlistUri;
        this.index = index;
        this.itemUri = itemUri;
        this.contextUri = contextUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddItemToPlaylist)) {
            return false;
        }
        AddItemToPlaylist addItemToPlaylist = (AddItemToPlaylist) obj;
        if (!PlaybackUtils.objectsEqual(this.playlistUri, addItemToPlaylist.playlistUri)) {
            return false;
        }
        if (this.index != addItemToPlaylist.index) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.itemUri, addItemToPlaylist.itemUri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.contextUri, addItemToPlaylist.contextUri);
    }

    public final int hashCode() {
        // Takes playlistUri's hash times 31, adds index, multiplies by 31 and combines that with
        // itemUri through HashCombiner, then adds contextUri's hash, so requests that are equal
        // under equals hash alike.
        return this.contextUri.hashCode() + HashCombiner.combine(((this.playlistUri.hashCode() * 31) + this.index) * 31, 31, this.itemUri);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddItemToPlaylist(playlistUri=");
        sb.append(this.playlistUri);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", itemUri=");
        sb.append(this.itemUri);
        sb.append(", contextUri=");
        return StringFormatter2.appendAndClose(sb, this.contextUri, ')');
    }
}
