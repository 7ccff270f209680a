/*
 * Immutable hit event holding a section identifier, two int positions and a uri, compared field by
 * field. Intrinsics.areEqual compares the two strings even when one is null. hashCode, however,
 * calls hashCode on both strings, so it needs them to be non-null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselEventHit extends HitEvent {
    public final int carouselPosition;
    public final int position;
    public final String sectionIdentifier;
    public final String uri;

    /**
     * The arguments arrive in the order section identifier, carousel position, position, uri.
     */
    public CarouselEventHit(String str, int i, int i2, String str2) {
        this.sectionIdentifier = str;
        this.carouselPosition = i;
        this.position = i2;
        this.uri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselEventHit)) {
            return false;
        }
        CarouselEventHit carouselEventHit = (CarouselEventHit) obj;
        if (Intrinsics.areEqual(this.sectionIdentifier, carouselEventHit.sectionIdentifier) && this.carouselPosition == carouselEventHit.carouselPosition && this.position == carouselEventHit.position && Intrinsics.areEqual(this.uri, carouselEventHit.uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. For a section hash of 1, positions 2 and 3
        // and a uri hash of 4, the result is ((1*31+2)*31+3)*31+4 = 31810.
        return this.uri.hashCode() + ((((this.sectionIdentifier.hashCode() * 31) + this.carouselPosition) * 31) + this.position) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarouselEventHit(sectionIdentifier=");
        sb.append(this.sectionIdentifier);
        sb.append(", carouselPosition=");
        sb.append(this.carouselPosition);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", uri=");
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }
}
