/*
 * Immutable value object describing a promotion entry by id, entity and sub-entity URIs, embedded
 * ad metadata and an int promotion type. Equality covers all five fields, and toString renders the
 * type through a name lookup rather than as the raw number.
 */
package app.core;

import com.spotify.browsita.v1.resolved.EmbeddedAdMetadata;

public final class PromotionV1Props {
    public final EmbeddedAdMetadata embeddedAdMetadata;
    public final String entityUri;
    public final String id;
    public final int promoV1Type;
    public final String subEntityUri;

    public PromotionV1Props(String id, String entityUri, String subEntityUri, EmbeddedAdMetadata embeddedAdMetadata, int promoV1Type) {
        this.id = id;
        this.entityUri = entityUri;
        this.subEntityUri = subEntityUri;
        this.embeddedAdMetadata = embeddedAdMetadata;
        this.promoV1Type = promoV1Type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionV1Props)) {
            return false;
        }
        PromotionV1Props other = (PromotionV1Props) obj;
        // All five fields must match: the strings and metadata go through objectsEqual, and the
        // type is compared as an int.
        if (!PlaybackUtils.objectsEqual(this.id, other.id) || !PlaybackUtils.objectsEqual(this.entityUri, other.entityUri) || !PlaybackUtils.objectsEqual(this.subEntityUri, other.subEntityUri) || !PlaybackUtils.objectsEqual(this.embeddedAdMetadata, other.embeddedAdMetadata) || this.promoV1Type != other.promoV1Type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on id and embeddedAdMetadata, so those two must be non-null for
        // hashing. The URIs are folded in through HashCombiner with multiplier 31, followed by the
        // metadata hash and then the type's hash, in that fixed order.
        return ArrayFactory.hashOf(this.promoV1Type) + ((this.embeddedAdMetadata.hashCode() + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.entityUri), 31, this.subEntityUri)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionV1Props(id=");
        sb.append(this.id);
        sb.append(", entityUri=");
        sb.append(this.entityUri);
        sb.append(", subEntityUri=");
        sb.append(this.subEntityUri);
        sb.append(", embeddedAdMetadata=");
        sb.append(this.embeddedAdMetadata);
        sb.append(", promoV1Type=");
        // Prints the type's name from ReasonNames instead of its int value.
        sb.append(ReasonNames.nameOf(this.promoV1Type));
        sb.append(')');
        return sb.toString();
    }
}
