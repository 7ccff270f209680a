/*
 * Immutable value describing a hit on a playable card inside a carousel: the section identifier,
 * the carousel's position, the card's position and a URI. equals, hashCode and toString all use
 * the same four fields, so hits with equal fields compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselPlayableCardHit extends HitEvent {
    public final String sectionIdentifier;
    public final int carouselPosition;
    public final int position;
    public final String uri;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CarouselPlayableCardHit) {
                CarouselPlayableCardHit carouselPlayableCardHit = (CarouselPlayableCardHit) other;
                // The strings are compared with a null-tolerant equality check and the ints
                // directly. Any single difference makes the hits unequal.
                if (!Intrinsics.areEqual(this.sectionIdentifier, carouselPlayableCardHit.sectionIdentifier) || this.carouselPosition != carouselPlayableCardHit.carouselPosition || this.position != carouselPlayableCardHit.position || !Intrinsics.areEqual(this.uri, carouselPlayableCardHit.uri)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31 in declaration order. sectionIdentifier and uri
        // must be non-null here because both are dereferenced.
        return (((((this.sectionIdentifier.hashCode() * 31) + this.carouselPosition) * 31) + this.position) * 31) + this.uri.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CarouselPlayableCardHit(sectionIdentifier=");
        sb.append(this.sectionIdentifier);
        sb.append(", carouselPosition=");
        sb.append(this.carouselPosition);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(")");
        return sb.toString();
    }

    public CarouselPlayableCardHit(String sectionIdentifier, int carouselPosition, int position, String uri) {
        this.sectionIdentifier = sectionIdentifier;
        this.carouselPosition = carouselPosition;
        this.position = position;
        this.uri = uri;
    }
}
