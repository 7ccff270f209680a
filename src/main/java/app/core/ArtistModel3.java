/*
 * Immutable artist row model whose equality, hash and text form cover all four fields, with the
 * follow state kept as an int code.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistModel3 {
    public final String artistUri;
    public final String artistName;
    public final String artistImageUrl;
    public final int followState;

    /**
     * The arguments arrive as uri, name, follow state, image URL, which is not the field order:
     * the int third argument is the follow state and the fourth string is the image URL.
     */
    public ArtistModel3(String str, String str2, int i, String str3) {
        this.artistUri = str;
        this.artistName = str2;
        this.artistImageUrl = str3;
        this.followState = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistModel3)) {
            return false;
        }
        ArtistModel3 artistModel3 = (ArtistModel3) other;
        if (!Intrinsics.areEqual(this.artistUri, artistModel3.artistUri) || !Intrinsics.areEqual(this.artistName, artistModel3.artistName) || !Intrinsics.areEqual(this.artistImageUrl, artistModel3.artistImageUrl) || this.followState != artistModel3.followState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // artistUri must be non-null here because its hashCode is called directly, while a null
        // image URL contributes 0 on the next line.
        int hash = HashCombiner.combine(this.artistUri.hashCode() * 31, 31, this.artistName);
        String artistImageUrl = this.artistImageUrl;
        int i = (hash + (artistImageUrl == null ? 0 : artistImageUrl.hashCode())) * 31;
        // The follow state is mixed in through ArrayFactory.ordinal rather than as its raw int,
        // and toString likewise prints it through AlignmentMath.typeName.
        return ArrayFactory.ordinal(this.followState) + i;
    }

    @Override
    public final String toString() {
        return "Model(artistUri=" + this.artistUri + ", artistName=" + this.artistName + ", artistImageUrl=" + this.artistImageUrl + ", followState=" + AlignmentMath.typeName(this.followState) + ")";
    }
}
