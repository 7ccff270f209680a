/*
 * Value object holding a playlist's URI, whether its picture may be edited, and a map of artworks.
 * Equality and hashing cover all three.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistProps {
    public final Map artworks;
    public final boolean canEditPicture;
    public final String listUri;

    /**
     * The constructor takes (uri, artworks, flag), an order that differs from the field layout.
     */
    public PlaylistProps(String str, Map map, boolean z) {
        this.listUri = str;
        this.canEditPicture = z;
        this.artworks = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistProps)) {
            return false;
        }
        PlaylistProps playlistProps = (PlaylistProps) obj;
        if (!Intrinsics.areEqual(this.listUri, playlistProps.listUri) || this.canEditPicture != playlistProps.canEditPicture) {
            return false;
        }
        return Intrinsics.areEqual(this.artworks, playlistProps.artworks);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With listUri
        // hash h and the flag true, the result is (h*31+1231)*31 plus the artworks hash.
        int i = (this.listUri.hashCode() * 31 + (this.canEditPicture ? 1231 : 1237)) * 31;
        return this.artworks.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(listUri=").append(this.listUri).append(", canEditPicture=").append(this.canEditPicture).append(", artworks=");
        return StringFormatter2.appendAndClose(sb, this.artworks, ')');
    }
}
