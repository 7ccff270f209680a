/*
 * Immutable props for a promo element: an optional heading, id, entity URI, embedded ad metadata
 * and an integer promo type. equals compares all five fields, and hashCode folds the same fields
 * so the two stay consistent. heading is the only field that hashCode treats as nullable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromoV1ElementProps {
    public final Marker172 heading;
    public final String id;
    public final String entityUri;
    public final AdMetadata embeddedAdMetadata;
    public final int promoV1Type;

    public PromoV1ElementProps(Marker172 heading, String id, String entityUri, AdMetadata embeddedAdMetadata, int promoV1Type) {
        this.heading = heading;
        this.id = id;
        this.entityUri = entityUri;
        this.embeddedAdMetadata = embeddedAdMetadata;
        this.promoV1Type = promoV1Type;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromoV1ElementProps)) {
            return false;
        }
        PromoV1ElementProps that = (PromoV1ElementProps) other;
        if (!Intrinsics.areEqual(this.heading, that.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityUri, that.entityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embeddedAdMetadata, that.embeddedAdMetadata)) {
            return false;
        }
        // The promo type is an int, so it is compared with == and not areEqual.
        return this.promoV1Type == that.promoV1Type;
    }

    public final int hashCode() {
        Marker172 heading = this.heading;
        // A null heading adds 0; id and entityUri go through HashCombiner, embeddedAdMetadata is
        // dereferenced and must be non-null, and the promo type is hashed through
        // ArrayFactory.hashOf as the last term.
        return ArrayFactory.hashOf(this.promoV1Type) + ((this.embeddedAdMetadata.hashCode() + HashCombiner.combine(HashCombiner.combine((heading == null ? 0 : heading.hashCode()) * 31, 31, this.id), 31, this.entityUri)) * 31);
    }

    public final String toString() {
        Marker172 heading = this.heading;
        String id = this.id;
        String entityUri = this.entityUri;
        AdMetadata embeddedAdMetadata = this.embeddedAdMetadata;
        int promoV1Type = this.promoV1Type;
        StringBuilder sb = new StringBuilder();
        sb.append("PromoV1ElementProps(heading=");
        sb.append(heading);
        sb.append(", id=");
        sb.append(id);
        sb.append(", entityUri=");
        sb.append(entityUri);
        sb.append(", embeddedAdMetadata=");
        sb.append(embeddedAdMetadata);
        sb.append(", promoV1Type=");
        // promoV1Type is printed through AlignmentMath.typeName.
        sb.append(AlignmentMath.typeName(promoV1Type) + ")");
        return sb.toString();
    }
}
