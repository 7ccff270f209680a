/*
 * Value describing a request to open a folder, together with the sets of URIs it was added to and
 * removed from, tagged with an interaction id. equals, hashCode and toString each cover all four
 * fields in declaration order.
 */
package app.core;

import java.util.Set;

public final class OpenFolder {
    public final FolderItem folder;
    public final Set addedToUris;
    public final Set removedFromUris;
    public final InteractionId interactionId;

    public OpenFolder(FolderItem folder, Set addedToUris, Set removedFromUris, InteractionId interactionId) {
        this.folder = folder;
        this.addedToUris = addedToUris;
        this.removedFromUris = removedFromUris;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenFolder)) return false;
        OpenFolder o = (OpenFolder) other;
        if (!PlaybackUtils.objectsEqual(this.folder, o.folder)) return false;
        if (!PlaybackUtils.objectsEqual(this.addedToUris, o.addedToUris)) return false;
        if (!PlaybackUtils.objectsEqual(this.removedFromUris, o.removedFromUris)) return false;
        if (!PlaybackUtils.objectsEqual(this.interactionId, o.interactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds combineHash with folder*31 and multiplier 31 for addedToUris. That result feeds a
        // second combineHash for removedFromUris. Finally the hash of interactionId.value is
        // added.
        return this.interactionId.value.hashCode() + WatchfeedUtils.combineHash(this.removedFromUris, WatchfeedUtils.combineHash(this.addedToUris, this.folder.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenFolder(folder=");
        sb.append(this.folder);
        sb.append(", addedToUris=");
        sb.append(this.addedToUris);
        sb.append(", removedFromUris=");
        sb.append(this.removedFromUris);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
