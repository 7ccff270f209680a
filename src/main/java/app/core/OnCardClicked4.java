/*
 * Card-click event carrying the card's position, video track uri, artist uri and content
 * restriction. equals compares all four fields, null-safely for the uris. hashCode folds the same
 * four, so equal events hash alike. toString renders the restriction through
 * AlignmentMath.typeName rather than as a raw int.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnCardClicked4 extends CardEventBase {
    public final String artistUri;
    public final int contentRestriction;
    public final int position;
    public final String videoTrackUri;

    public OnCardClicked4(final int position, final String videoTrackUri, final int contentRestriction, final String artistUri) {
        this.position = position;
        this.videoTrackUri = videoTrackUri;
        this.artistUri = artistUri;
        this.contentRestriction = contentRestriction;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OnCardClicked4 && this.position == ((OnCardClicked4)o).position && Intrinsics.areEqual(this.videoTrackUri, ((OnCardClicked4)o).videoTrackUri) && Intrinsics.areEqual(this.artistUri, ((OnCardClicked4)o).artistUri) && this.contentRestriction == ((OnCardClicked4)o).contentRestriction);
    }

    @Override
    public final int hashCode() {
        // Position times 31 is folded with videoTrackUri, then with artistUri, by
        // HashCombiner.combine using factor 31. ArrayFactory.hashOf of the restriction is then
        // added to the result.
        return ArrayFactory.hashOf(this.contentRestriction) + HashCombiner.combine(HashCombiner.combine(this.position * 31, 31, this.videoTrackUri), 31, this.artistUri);
    }

    @Override
    public final String toString() {
        return "OnCardClicked(position=" + this.position + ", videoTrackUri=" + this.videoTrackUri + ", artistUri=" + this.artistUri + ", contentRestriction=" + AlignmentMath.typeName(this.contentRestriction) + ")";
    }
}
