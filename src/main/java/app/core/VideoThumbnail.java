/*
 * Immutable Model3 holding one optional image URI. Equality is null-aware on that URI, and hashing
 * returns 0 for a null URI, so two thumbnails without a URI are equal and share a hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VideoThumbnail implements Model3 {
   public final String imageUri;

   public VideoThumbnail(String imageUri) {
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(Object object) {
      if(this != object) {
         return object instanceof VideoThumbnail ? Intrinsics.areEqual(this.imageUri, ((VideoThumbnail)object).imageUri) : false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: equal URIs, or both null, always give the same hash.
      return this.imageUri == null ? 0 : this.imageUri.hashCode();
   }

   @Override
   public final String toString() {
      return "VideoThumbnail(imageUri=" + this.imageUri + ')';
   }
}
