/*
 * Immutable value holding a playlist's title, image URI and navigation URI, with equality, hash
 * and text form all built from the three fields. The navigation URI also answers the NavigableItem
 * contract.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist2 implements LibraryItem, NavigableItem {
    public final String title;
    public final String imageUri;
    public final String navigationUri;
    @Override
    public final String getNavigationUri() {
        return this.navigationUri;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist2)) {
            return false;
        }
        final Playlist2 playlist = (Playlist2) other;
        return Intrinsics.areEqual(this.title, playlist.title) && Intrinsics.areEqual(this.imageUri, playlist.imageUri) && Intrinsics.areEqual(this.navigationUri, playlist.navigationUri);
    }
    @Override
    public final int hashCode() {
        // The title's hash times 31 is combined with imageUri through HashCombiner, and then
        // navigationUri's hash is added. This calls hashCode on title and navigationUri, so both
        // must be non-null here, while equals tolerates nulls through Intrinsics.areEqual.
        final int partial = HashCombiner.combine(this.title.hashCode() * 31, 31, this.imageUri);
        return this.navigationUri.hashCode() + partial;
    }
    @Override
    public final String toString() {
        // Builds "Playlist(title=..., imageUri=..., navigationUri=...)". The last field and the
        // closing ')' are handed to StringFormatter2.appendAndClose.
        final StringBuilder append = new StringBuilder("Playlist(title=");
        append.append(this.title);
        append.append(", imageUri=");
        append.append(this.imageUri);
        append.append(", navigationUri=");
        return StringFormatter2.appendAndClose(append, this.navigationUri, ')');
    }
    public Playlist2(final String title, final String imageUri, final String navigationUri) {
        this.title = title;
        this.imageUri = imageUri;
        this.navigationUri = navigationUri;
    }
}
