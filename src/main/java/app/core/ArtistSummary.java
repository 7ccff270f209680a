/*
 * Immutable value holding an artist's name, URI and optional image URL, with equality, hashing and
 * text form over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistSummary {
    public final String imageUrl;
    public final String name;
    public final String uri;

    public ArtistSummary(String name, String uri, String imageUrl) {
        this.name = name;
        this.uri = uri;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistSummary)) {
            return false;
        }
        ArtistSummary artistSummary = (ArtistSummary) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two artists that both lack an image
        // URL can still match.
        return Intrinsics.areEqual(this.name, artistSummary.name) && Intrinsics.areEqual(this.uri, artistSummary.uri) && Intrinsics.areEqual(this.imageUrl, artistSummary.imageUrl);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here; imageUrl is null-checked
        // below and adds 0 when absent.
        int b = HashCombiner.combine(this.name.hashCode() * 31, 31, this.uri);
        String str = this.imageUrl;
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Artist(name=").append(this.name).append(", uri=").append(this.uri).append(", imageUrl="), this.imageUrl, ')');
    }
}
