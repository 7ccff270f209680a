/*
 * Video card event carrying a track URI, an artist URI and an age restriction, compared and hashed
 * by value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnCardClicked3 extends VideoCardEvent {
    public final String artistUri;
    public final String videoTrackUri;
    public final AgeRestriction contentRestriction;

    public OnCardClicked3(String videoTrackUri, String artistUri, AgeRestriction contentRestriction) {
        this.videoTrackUri = videoTrackUri;
        this.artistUri = artistUri;
        this.contentRestriction = contentRestriction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCardClicked3)) {
            return false;
        }
        OnCardClicked3 onCardClicked = (OnCardClicked3) obj;
        if (!Intrinsics.areEqual(this.videoTrackUri, onCardClicked.videoTrackUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistUri, onCardClicked.artistUri)) {
            return false;
        }
        // contentRestriction is compared by reference, while the two URIs go through areEqual.
        if (this.contentRestriction == onCardClicked.contentRestriction) {
            return true;
        }
        return false;
    }

    /**
     * Calls hashCode on videoTrackUri and contentRestriction directly, so both must be non-null.
     * artistUri goes to HashCombiner.combine together with videoTrackUri.hashCode() * 31 and
     * multiplier 31, and the restriction's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.contentRestriction.hashCode() + HashCombiner.combine(this.videoTrackUri.hashCode() * 31, 31, this.artistUri);
    }

    @Override
    public final String toString() {
        return "OnCardClicked(videoTrackUri=" + this.videoTrackUri + ", artistUri=" + this.artistUri + ", contentRestriction=" + this.contentRestriction + ")";
    }
}
