/*
 * Value describing a bottom sheet of several albums: the album list, the Consumer that receives
 * its events, a title and the URI of what is playing. equals and hashCode cover all four fields,
 * so two sheets built from equal lists and the same consumer compare equal.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class MultiAlbumBottomSheet extends BaseComponent {
    public final List albums;
    public final Consumer eventConsumer;
    public final String playingUri;
    public final String title;

    /**
     * The caller's ArrayList is stored directly, so later changes to it alter the results of
     * equals and hashCode.
     */
    public MultiAlbumBottomSheet(ArrayList albums, EventConsumer eventConsumer, String title, String playingUri) {
        this.albums = albums;
        this.eventConsumer = eventConsumer;
        this.title = title;
        this.playingUri = playingUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiAlbumBottomSheet)) {
            return false;
        }
        MultiAlbumBottomSheet multiAlbumBottomSheet = (MultiAlbumBottomSheet) obj;
        if (!PlaybackUtils.objectsEqual(this.albums, multiAlbumBottomSheet.albums) || !PlaybackUtils.objectsEqual(this.eventConsumer, multiAlbumBottomSheet.eventConsumer) || !PlaybackUtils.objectsEqual(this.title, multiAlbumBottomSheet.title) || !PlaybackUtils.objectsEqual(this.playingUri, multiAlbumBottomSheet.playingUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // albums and eventConsumer must be non-null here. A null playingUri contributes 0, and
        // title goes through HashCombiner.combine with 31 as its second argument.
        return (this.playingUri == null ? 0 : this.playingUri.hashCode()) + HashCombiner.combine((this.eventConsumer.hashCode() + (this.albums.hashCode() * 31)) * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowMultiAlbumBottomSheet(albums=");
        sb.append(this.albums);
        sb.append(", eventConsumer=");
        sb.append(this.eventConsumer);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", playingUri=");
        return StringFormatter2.appendAndClose(sb, this.playingUri, ')');
    }
}
