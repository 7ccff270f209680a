/*
 * Immutable value holder for an artist's uri, name and imageUri. equals compares the three fields
 * in that order with Intrinsics.areEqual, and hashCode and toString are built from the same three
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistSummary2 {

    public final String uri;
    public final String name;
    public final String imageUri;

    public ArtistSummary2(final String uri, final String name, final String imageUri) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArtistSummary2)) {
            return false;
        }
        final ArtistSummary2 artistSummary = (ArtistSummary2) other;
        if (!Intrinsics.areEqual(this.uri, artistSummary.uri)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, artistSummary.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.imageUri, artistSummary.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on uri and imageUri directly, so both must be non-null here even
        // though equals accepts nulls. name goes to HashCombiner.combine together with uri's hash
        // times 31.
        final int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
        return this.imageUri.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Artist(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        // The label printed for imageUri is "image", not the field name.
        sb.append(", image=");
        return StringFormatter2.appendAndClose(sb, this.imageUri, ')');
    }
}
