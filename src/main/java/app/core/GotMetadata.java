package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GotMetadata extends AbstractPlaceholder3 {
   public final MetadataValues metadata;

   public GotMetadata(MetadataValues metadata) {
      this.metadata = metadata;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof GotMetadata)) {
            return false;
         }

         GotMetadata that = (GotMetadata)other;
         if(!Intrinsics.areEqual(this.metadata, that.metadata)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash comes from metadata.metadata, not metadata, so values equal under objectsEqual must share
      // data's hash; a null metadata throws here.
      return this.metadata.metadata.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GotMetadata(metadata=");
      builder.append(this.metadata);
      builder.append(')');
      return builder.toString();
   }
}
