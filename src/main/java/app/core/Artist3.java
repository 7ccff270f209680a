/*
 * Immutable artist value holding a URI, name, optional image URL and an integer follow state, with
 * equality over all four fields. copy builds a new instance that always keeps the original's URI
 * and name, and takes the image URL and follow state either from its arguments or from the
 * original, depending on the mask. hashCode and toString draw on the same four fields that equals
 * compares.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Artist3 {
    public final String uri;
    public final String name;
    public final String imageUrl;
    public final int followState;

    public Artist3(String uri, String name, int followState, String imageUrl) {
        this.uri = uri;
        this.name = name;
        this.imageUrl = imageUrl;
        this.followState = followState;
    }

    // Bits 4 and 8 of bitMask keep the original's imageUrl and followState.
    public static Artist3 copy(Artist3 original, String imageUrl, int followState, int bitMask) {
        String uri = original.uri;
        String name = original.name;
        // Example: bitMask 12 sets both bits, so the result matches the original whatever imageUrl
        // and followState were passed, while bitMask 0 uses both arguments as given.
        if ((bitMask & 4) != 0) {
            imageUrl = original.imageUrl;
        }
        if ((bitMask & 8) != 0) {
            followState = original.followState;
        }
        original.getClass();
        return new Artist3(uri, name, followState, imageUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Artist3)) return false;
        Artist3 other = (Artist3) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        return this.followState == other.followState;
    }

    @Override
    public final int hashCode() {
        int h = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
        // uri is dereferenced directly, so hashing needs a non-null uri, but a null imageUrl
        // contributes 0, matching the null-tolerant areEqual comparison in equals.
        String url = this.imageUrl;
        return ArrayFactory.hashInt(this.followState) + ((h + (url == null ? 0 : url.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Artist(uri=" + this.uri +
                ", name=" + this.name +
                ", imageUrl=" + this.imageUrl +
                ", followState=" + AlignmentMath.typeName(this.followState) +
                ")";
    }
}
