/*
 * Immutable playlist summary value extending AbstractMarker13. Equality compares all six fields,
 * the hash covers the same fields, and toString produces a Playlist(...) debug string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistData3 extends AbstractMarker13 {
    public final String title;
    public final int followersCount;
    public final String imageUri;
    public final String uri;
    public final boolean canDownloadPlaylist;
    public final String subtitle;
    /**
     * Arguments map in order to title, followersCount, imageUri, uri, canDownloadPlaylist and
     * subtitle.
     */
    public PlaylistData3(String s, int i, String s2, String s3, boolean b, String s4) {
        this.title = s;
        this.followersCount = i;
        this.imageUri = s2;
        this.uri = s3;
        this.canDownloadPlaylist = b;
        this.subtitle = s4;
    }
    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false. Nullable
        // strings compare equal when both are null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistData3)) {
            return false;
        }
        PlaylistData3 playlist = (PlaylistData3) obj;
        if (!Intrinsics.areEqual(this.title, playlist.title)) {
            return false;
        }
        if (this.followersCount != playlist.followersCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, playlist.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, playlist.uri)) {
            return false;
        }
        if (this.canDownloadPlaylist != playlist.canDownloadPlaylist) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, playlist.subtitle)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash chains fields with multiplier 31 in declaration order, with imageUri and uri
        // combined through HashCombiner. title is dereferenced directly, so it must be non-null
        // here. Of the remaining fields, only subtitle gets an explicit null check in this line.
        int a = (HashCombiner.combine(HashCombiner.combine((this.title.hashCode() * 31 + this.followersCount) * 31, 31, this.imageUri), 31, this.uri) + (this.canDownloadPlaylist ? 1231 : 1237)) * 31;
        String subtitle = this.subtitle;
        return a + (subtitle == null ? 0 : subtitle.hashCode());
    }
    @Override
    public final String toString() {
        // The printed label is Playlist, not the class name, so log searches must use that word.
        return StringFormatter2.appendAndClose(new StringBuilder("Playlist(title=").append(this.title).append(", followersCount=").append(this.followersCount)
                .append(", imageUri=").append(this.imageUri).append(", uri=").append(this.uri).append(", canDownloadPlaylist=").append(this.canDownloadPlaylist)
                .append(", subtitle="), this.subtitle, ')');
    }
}
