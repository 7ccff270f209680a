/*
 * Immutable header model holding a title, an optional image, creator details and the room uri,
 * with field-by-field equality and a matching hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderModel4 {
   public final String title;
   public final String imageUri;
   public final NamedImageModel creator;
   public final String creatorUri;
   public final String roomUri;

   public HeaderModel4(String title, String imageUri, NamedImageModel creator, String creatorUri, String roomUri) {
      this.title = title;
      this.imageUri = imageUri;
      this.creator = creator;
      this.creatorUri = creatorUri;
      this.roomUri = roomUri;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof HeaderModel4)) {
            return false;
         }

         HeaderModel4 that = (HeaderModel4)other;
         // areEqual treats two nulls as equal, so equals accepts null in any of the five fields.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.creator, that.creator)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.creatorUri, that.creatorUri)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.roomUri, that.roomUri)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // title is hashed without a null check, so it must be non-null. Each step adds the next
      // field's hash and then multiplies by 31.
      int hash = this.title.hashCode() * 31;
      String imageUri = this.imageUri;
      // imageUri, creator and creatorUri may be null and then add 0, so a header with no image
      // hashes as if its image hash were 0.
      hash = (hash + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
      NamedImageModel creator = this.creator;
      hash = (hash + (creator == null ? 0 : creator.hashCode())) * 31;
      String creatorUri = this.creatorUri;
      hash = (hash + (creatorUri != null ? creatorUri.hashCode() : 0)) * 31;
      // roomUri is added last without a null check, so it must also be non-null.
      return this.roomUri.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Header(title=" + this.title + ", imageUri=" + this.imageUri + ", creator=" + this.creator + ", creatorUri=" + this.creatorUri + ", roomUri=" + this.roomUri + ')';
   }
}
