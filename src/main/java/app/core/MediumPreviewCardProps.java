/*
 * Holds the four values for a medium preview card and gives them value semantics: equal when all
 * four fields are equal, with a matching hash and a readable string.
 */
package app.core;

import com.spotify.home.evopage.homeapi.proto.EmbeddedAdMetadata;
import kotlin.jvm.internal.Intrinsics;

public final class MediumPreviewCardProps {
   public final String entityUri;
   public final EmbeddedAdMetadata embeddedAdMetadata;
   public final String parentUri;
   public final String promoTargetUri;

   public MediumPreviewCardProps(String entityUri, String parentUri, String promoTargetUri, EmbeddedAdMetadata embeddedAdMetadata) {
      this.entityUri = entityUri;
      this.parentUri = parentUri;
      this.promoTargetUri = promoTargetUri;
      this.embeddedAdMetadata = embeddedAdMetadata;
   }

   /**
    * Compares fields in declaration-independent order; any null pair counts as equal through
    * Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediumPreviewCardProps)) {
         return false;
      } else {
         MediumPreviewCardProps that = (MediumPreviewCardProps)other;
         if (!Intrinsics.areEqual(this.entityUri, that.entityUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentUri, that.parentUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promoTargetUri, that.promoTargetUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.embeddedAdMetadata, that.embeddedAdMetadata)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31; entityUri is dereferenced directly, so a null
      // entityUri throws here though equals accepts it. A null promo URI or ad metadata adds 0.
      int result = HashCombiner.combine(this.entityUri.hashCode() * 31, 31, this.parentUri);
      String promoTargetUri = this.promoTargetUri;
      int withPromo = (result + (promoTargetUri == null ? 0 : promoTargetUri.hashCode())) * 31;
      EmbeddedAdMetadata embeddedAdMetadata = this.embeddedAdMetadata;
      return withPromo + (embeddedAdMetadata != null ? embeddedAdMetadata.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MediumPreviewCardProps(entityUri=" + this.entityUri + ", parentUri=" + this.parentUri + ", promoTargetUri=" + this.promoTargetUri + ", embeddedAdMetadata=" + this.embeddedAdMetadata + ")";
   }
}
