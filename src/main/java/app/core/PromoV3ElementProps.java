/*
 * Immutable props for a promo element: promo id, entity URI, optional heading and embedded ad
 * metadata. Equality compares all four fields, and hashCode and toString cover the same fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromoV3ElementProps {
    public final String entityUri;
    public final PromoHeading heading;
    public final AdMetadata embeddedAdMetadata;
    public final String promoId;

    public PromoV3ElementProps(String id, String entityUri, PromoHeading heading, AdMetadata embeddedAdMetadata) {
        // The constructor's first argument, id, is stored as promoId.
        this.promoId = id;
        this.entityUri = entityUri;
        this.heading = heading;
        this.embeddedAdMetadata = embeddedAdMetadata;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoV3ElementProps)) {
            return false;
        }
        PromoV3ElementProps promoV3ElementProps = (PromoV3ElementProps) other;
        if (!Intrinsics.areEqual(this.promoId, promoV3ElementProps.promoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityUri, promoV3ElementProps.entityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, promoV3ElementProps.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embeddedAdMetadata, promoV3ElementProps.embeddedAdMetadata)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // promoId and entityUri are combined first. A null heading contributes 0, and
        // embeddedAdMetadata is added last, so it and promoId must be non-null.
        int iB = HashCombiner.combine(this.promoId.hashCode() * 31, 31, this.entityUri);
        PromoHeading heading = this.heading;
        return this.embeddedAdMetadata.hashCode() + ((iB + (heading == null ? 0 : heading.hashCode())) * 31);
    }

    public final String toString() {
        // The text labels promoId as "id", following the constructor parameter name.
        return "PromoV3ElementProps(id=" + this.promoId + ", entityUri=" + this.entityUri + ", heading=" + this.heading + ", embeddedAdMetadata=" + this.embeddedAdMetadata + ')';
    }
}
