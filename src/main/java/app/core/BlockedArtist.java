/*
 * Immutable value describing a blocked artist by uri, name and optional image uri, with equality,
 * hashing and text form derived from those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedArtist extends BlockingEntity {
   public final String uri;
   public final String name;
   public final String imageUri;

   public BlockedArtist(String uri, String name, String imageUri) {
      this.uri = uri;
      this.name = name;
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockedArtist)) {
         return false;
      } else {
         BlockedArtist artist = (BlockedArtist) other;
         if (!Intrinsics.areEqual(this.uri, artist.uri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, artist.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUri, artist.imageUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // uri.hashCode() is called directly, so a null uri makes hashCode throw, while a null image
      // uri counts as 0 below.
      int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
      String imageUri = this.imageUri;
      int imageHash;
      if (imageUri == null) {
         imageHash = 0;
      } else {
         imageHash = imageUri.hashCode();
      }

      // The final *31 + 1231 folds in Boolean.TRUE's hash, a constant matching the isBlocked=true
      // that toString always prints.
      return (hash + imageHash) * 31 + 1231;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BlockedArtist(uri=").append(this.uri).append(", name=").append(this.name).append(", imageUri=");
      return builder.append(this.imageUri).append(", isBlocked=true)").toString();
   }
}
