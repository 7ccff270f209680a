/*
 * Value type for an image card: uri, image URL, freshness flag and an optional content
 * description. equals compares all four fields, hashCode is built from the same four, and getUri
 * exposes the uri through UriSource.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCard implements UriSource {
   public final String contentDescription;
   public final boolean isFresh;
   public final String imageUrl;
   public final String uri;

   public ImageCard(String uri, String imageUrl, boolean isFresh, String contentDescription) {
      this.uri = uri;
      this.imageUrl = imageUrl;
      this.isFresh = isFresh;
      this.contentDescription = contentDescription;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ImageCard)) {
         return false;
      }
      ImageCard card = (ImageCard)other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise falls back to equals.
      if(!Intrinsics.areEqual(this.uri, card.uri)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.imageUrl, card.imageUrl)) {
         return false;
      }
      if(this.isFresh != card.isFresh) {
         return false;
      }
      if(!Intrinsics.areEqual(this.contentDescription, card.contentDescription)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getUri() {
      return this.uri;
   }

   @Override
   public final int hashCode() {
      // uri.hashCode throws NullPointerException when uri is null; 1231 and 1237 are the values
      // Boolean.hashCode gives for true and false.
      int result = (HashCombiner.combine(this.uri.hashCode() * 31, 31, this.imageUrl) + (this.isFresh ? 1231 : 1237)) * 31;
      String description = this.contentDescription;
      // A null description adds 0, so a card without one still hashes.
      return result + (description == null ? 0 : description.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ImageCard(uri=")).append(this.uri).append(", imageUrl=").append(this.imageUrl).append(", isFresh=").append(this.isFresh).append(", contentDescription=");
      String description = this.contentDescription;
      // The description is written after the last label, followed by the closing parenthesis.
      return StringFormatter2.appendAndClose(builder, description, ')');
   }
}
