/*
 * Immutable value holding a promotion id, entity URI, sub-entity URI and embedded ad metadata,
 * with field-by-field equality, a combined hash and a readable toString.
 */
package app.core;

import com.spotify.home.evopage.homeapi.proto.EmbeddedAdMetadata;

public final class PromotionV3Props {
    public final EmbeddedAdMetadata embeddedAdMetadata;
    public final String entityUri;
    public final String promotionId;
    public final String subEntityUri;

    /**
     * Arguments are stored as given, with no null check.
     */
    public PromotionV3Props(String promotionId, String entityUri, String subEntityUri, EmbeddedAdMetadata embeddedAdMetadata) {
        this.promotionId = promotionId;
        this.entityUri = entityUri;
        this.subEntityUri = subEntityUri;
        this.embeddedAdMetadata = embeddedAdMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionV3Props)) {
            return false;
        }
        PromotionV3Props props = (PromotionV3Props) other;
        // All four fields must match; the chain stops at the first mismatch, comparing id, entity
        // URI, sub-entity URI, then metadata.
        return PlaybackUtils.objectsEqual(this.promotionId, props.promotionId) && PlaybackUtils.objectsEqual(this.entityUri, props.entityUri)
                && PlaybackUtils.objectsEqual(this.subEntityUri, props.subEntityUri)
                && PlaybackUtils.objectsEqual(this.embeddedAdMetadata, props.embeddedAdMetadata);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on promotionId and embeddedAdMetadata, so both must be
        // non-null here. The two URIs go through HashCombiner.mix instead.
        return this.embeddedAdMetadata.hashCode()
                + HashCombiner.combine(HashCombiner.combine(this.promotionId.hashCode() * 31, 31, this.entityUri), 31, this.subEntityUri);
    }

    @Override
    public final String toString() {
        // The promotionId field is labelled id in the output.
        return "PromotionV3Props(id=" + this.promotionId + ", entityUri=" + this.entityUri + ", subEntityUri=" + this.subEntityUri + ", embeddedAdMetadata="
                + this.embeddedAdMetadata + ')';
    }
}
