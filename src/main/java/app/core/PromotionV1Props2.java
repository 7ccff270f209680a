/*
 * Value object describing a promotion: an id, entity and sub-entity URIs, embedded ad metadata and
 * a promotion type. equals, hashCode and toString all cover these five fields, so two instances
 * with the same values are interchangeable as map keys.
 */
package app.core;

import com.spotify.home.evopage.homeapi.proto.EmbeddedAdMetadata;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionV1Props2 {
    public final String id;
    public final String entityUri;
    public final String subEntityUri;
    public final EmbeddedAdMetadata embeddedAdMetadata;
    public final PromoV1Type promoV1Type;

    public PromotionV1Props2(String id, String entityUri, String subEntityUri, EmbeddedAdMetadata embeddedAdMetadata, PromoV1Type promoV1Type) {
        this.id = id;
        this.entityUri = entityUri;
        this.subEntityUri = subEntityUri;
        this.embeddedAdMetadata = embeddedAdMetadata;
        this.promoV1Type = promoV1Type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionV1Props2)) {
            return false;
        }
        PromotionV1Props2 promotionProps = (PromotionV1Props2) other;
        // Strings and metadata are compared by value with null-safe areEqual; the type is compared
        // by reference at the end.
        if (!Intrinsics.areEqual(this.id, promotionProps.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityUri, promotionProps.entityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subEntityUri, promotionProps.subEntityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embeddedAdMetadata, promotionProps.embeddedAdMetadata)) {
            return false;
        }
        return this.promoV1Type == promotionProps.promoV1Type;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in order: id, then entityUri and subEntityUri
        // through HashCombiner, then metadata, then type. id, embeddedAdMetadata and promoV1Type
        // are dereferenced directly, so they must be non-null here.
        int subEntityUriHash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.entityUri), 31, this.subEntityUri);
        int metadataHash = (this.embeddedAdMetadata.hashCode() + subEntityUriHash) * 31;
        return this.promoV1Type.hashCode() + metadataHash;
    }

    @Override
    public final String toString() {
        // The printed name drops the 2 suffix of the class name.
        return "PromotionV1Props(id=" + ((Object) this.id) + ", entityUri=" + ((Object) this.entityUri) + ", subEntityUri=" + ((Object) this.subEntityUri) + ", embeddedAdMetadata=" + this.embeddedAdMetadata + ", promoV1Type=" + this.promoV1Type + ')';
    }
}
