/*
 * Event value for a hit on the call-to-action button of a presale offer item. It holds the item
 * URI and its list position, and two events are equal only when both match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PresaleOfferItemCtaButtonHit extends DataDownloadUi {
    public final String uri;
    public final int position;


    public PresaleOfferItemCtaButtonHit(String uri, int position) {
        this.uri = uri;
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PresaleOfferItemCtaButtonHit)) {
            return false;
        }
        PresaleOfferItemCtaButtonHit other = (PresaleOfferItemCtaButtonHit) object;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a URI hashing to 10 at position 2 gives 10*31+2 = 312.
        return this.uri.hashCode() * 31 + this.position;
    }

    @Override
    public final String toString() {
        // Renders as PresaleOfferItemCtaButtonHit(uri=..., position=2) for position 2.
        return StringFormatter2.appendAndClose(new StringBuilder("PresaleOfferItemCtaButtonHit(uri=").append(this.uri).append(", position="), this.position, ')');
    }
}
