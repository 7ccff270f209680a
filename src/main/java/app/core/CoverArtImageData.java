/*
 * Image descriptor pairing a URI with a fixed view tag resource id, compared and hashed by both.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class CoverArtImageData {
    public final String uri;
    public final int tag;

    public CoverArtImageData(String uri) {
        this.uri = uri;
        // Every instance gets the same tag, so in practice equality and hash depend on uri alone.
        this.tag = R.id.cover_art_tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverArtImageData)) {
            return false;
        }

        CoverArtImageData otherData = (CoverArtImageData) other;
        return Intrinsics.areEqual(this.uri, otherData.uri) && this.tag == otherData.tag;
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced here, so it must be non-null even though equals accepts null.
        return (this.uri.hashCode() * 31) + this.tag;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ImageData(uri=").append(this.uri).append(", tag="), this.tag, ')');
    }
}
