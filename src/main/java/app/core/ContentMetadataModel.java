/*
 * Immutable value object that groups a content uri and a content type with optional trait objects
 * for identity, visuals, publishing, consumption, preview, show access and audiobook details.
 * equals compares all nine fields with null-tolerant checks. hashCode folds the fields in the same
 * order with the 31 multiplier and uses 0 for null fields. toString lists every field by name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentMetadataModel {
   public final AudiobookSpecifics audiobookSpecifics;
   public final ConsumptionExperienceTrait consumptionExperienceTrait;
   /**
    * contentType is the one field that hashCode reads without a null check, through its name, so
    * it must be non-null for hashing.
    */
   public final AdSlot contentType;
   public final MetadataItem identity;
   public final PublishingMetadata publishingMetadataTrait;
   public final QueueEntity previewTrait;
   public final ArtistResponse showAccess;
   /**
    * uri may be null; hashCode treats a null uri as 0.
    */
   public final String uri;
   public final Service4 visualIdentityTrait;

   public ContentMetadataModel(String uri, MetadataItem identity, AdSlot contentType, Service4 visualIdentityTrait, PublishingMetadata publishingMetadataTrait, ConsumptionExperienceTrait consumptionExperienceTrait, QueueEntity previewTrait, ArtistResponse showAccess, AudiobookSpecifics audiobookSpecifics) {
      this.uri = uri;
      this.identity = identity;
      this.contentType = contentType;
      this.visualIdentityTrait = visualIdentityTrait;
      this.publishingMetadataTrait = publishingMetadataTrait;
      this.consumptionExperienceTrait = consumptionExperienceTrait;
      this.previewTrait = previewTrait;
      this.showAccess = showAccess;
      this.audiobookSpecifics = audiobookSpecifics;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentMetadataModel)) {
         return false;
      } else {
         ContentMetadataModel model = (ContentMetadataModel)other;
         // Checks run in constructor order and stop at the first mismatch.
         if(!Intrinsics.areEqual(this.uri, model.uri)) {
            return false;
         } else if(!Intrinsics.areEqual(this.identity, model.identity)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentType, model.contentType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.visualIdentityTrait, model.visualIdentityTrait)) {
            return false;
         } else if(!Intrinsics.areEqual(this.publishingMetadataTrait, model.publishingMetadataTrait)) {
            return false;
         } else if(!Intrinsics.areEqual(this.consumptionExperienceTrait, model.consumptionExperienceTrait)) {
            return false;
         } else if(!Intrinsics.areEqual(this.previewTrait, model.previewTrait)) {
            return false;
         } else if(!Intrinsics.areEqual(this.showAccess, model.showAccess)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.audiobookSpecifics, model.audiobookSpecifics);
         }
      }
   }

   @Override
   public final int hashCode() {
      String uri = this.uri;
      // emptyHash stays 0 and serves as the null contribution for the last field.
      int emptyHash = 0;
      int hash;
      if(uri == null) {
         hash = 0;
      } else {
         hash = uri.hashCode();
      }

      // Each step is hash = (hash + fieldHash) * 31; with a null uri and a null identity the
      // running value is (0*31 + 0)*31 = 0 before the contentType term is added.
      hash *= 31;
      MetadataItem identity = this.identity;
      int fieldHash;
      if(identity == null) {
         fieldHash = 0;
      } else {
         fieldHash = identity.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      // Uses the hash of contentType.name rather than of the contentType object.
      hash = (hash + this.contentType.name.hashCode()) * 31;
      Service4 visualIdentityTrait = this.visualIdentityTrait;
      if(visualIdentityTrait == null) {
         fieldHash = 0;
      } else {
         fieldHash = visualIdentityTrait.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      PublishingMetadata publishingMetadataTrait = this.publishingMetadataTrait;
      if(publishingMetadataTrait == null) {
         fieldHash = 0;
      } else {
         fieldHash = publishingMetadataTrait.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      ConsumptionExperienceTrait consumptionExperienceTrait = this.consumptionExperienceTrait;
      if(consumptionExperienceTrait == null) {
         fieldHash = 0;
      } else {
         fieldHash = consumptionExperienceTrait.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      QueueEntity previewTrait = this.previewTrait;
      if(previewTrait == null) {
         fieldHash = 0;
      } else {
         // previewTrait contributes the hash of its id, not the hash of the whole object.
         fieldHash = previewTrait.id.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      ArtistResponse showAccess = this.showAccess;
      if(showAccess == null) {
         fieldHash = 0;
      } else {
         fieldHash = showAccess.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      AudiobookSpecifics audiobookSpecifics = this.audiobookSpecifics;
      fieldHash = emptyHash;
      if(audiobookSpecifics != null) {
         fieldHash = audiobookSpecifics.hashCode();
      }

      // The last field is added without a final multiply, which completes the usual 31-based
      // combined hash.
      return hash + fieldHash;
   }

   @Override
   public final String toString() {
      // Output has the form "ContentMetadataModel(uri=..., identity=..., ...)" with fields in
      // constructor order; StringBuilder.append prints "null" for absent fields.
      StringBuilder builder = new StringBuilder("ContentMetadataModel(uri=");
      builder.append(this.uri);
      builder.append(", identity=");
      builder.append(this.identity);
      builder.append(", contentType=");
      builder.append(this.contentType);
      builder.append(", visualIdentityTrait=");
      builder.append(this.visualIdentityTrait);
      builder.append(", publishingMetadataTrait=");
      builder.append(this.publishingMetadataTrait);
      builder.append(", consumptionExperienceTrait=");
      builder.append(this.consumptionExperienceTrait);
      builder.append(", previewTrait=");
      builder.append(this.previewTrait);
      builder.append(", showAccess=");
      builder.append(this.showAccess);
      builder.append(", audiobookSpecifics=");
      builder.append(this.audiobookSpecifics);
      builder.append(')');
      return builder.toString();
   }
}
