/*
 * Collection item for a playlist identified only by its URI. The item type is always the string
 * "playlist", and equality and hashing use just the URI.
 */
package app.core;

public final class PlaylistItem2 implements CollectionItem {
    public final String uri;
    public final String itemType;

    public PlaylistItem2(String uri) {
        this.uri = uri;
        LinkType level = LinkType.AAA_CON;
        // getItemType returns this fixed string for every instance, which is why the string takes
        // no part in equals or hashCode.
        this.itemType = "playlist";
    }

    @Override
    public final String getItemType() {
        return this.itemType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistItem2)) return false;
        PlaylistItem2 p = (PlaylistItem2) other;
        if (!PlaybackUtils.objectsEqual(this.uri, p.uri)) return false;
        return true;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        String uri = this.uri;
        StringBuilder sb = new StringBuilder("Playlist(uri=");
        // Produces Playlist(uri=...), with the formatter appending the URI and the closing
        // parenthesis.
        return StringFormatter2.appendAndClose(sb, uri, ')');
    }
}
