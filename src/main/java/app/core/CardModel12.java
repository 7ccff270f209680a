/*
 * Immutable value holding a card's title, an optional image URI and an optional creator, with
 * equality, hashing and text form built field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardModel12 {
   public final String imageUri;
   public final NamedImageModel creator;
   public final String title;

   public CardModel12(String title, String imageUri, NamedImageModel creator) {
      this.title = title;
      this.imageUri = imageUri;
      this.creator = creator;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardModel12)) {
         return false;
      } else {
         CardModel12 model = (CardModel12)other;
         if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUri, model.imageUri)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.creator, model.creator);
         }
      }
   }

   public int hashCode() {
      // title is dereferenced directly, so a null title throws here, while a null imageUri or
      // creator hashes as 0. For example, title "a" (hash 97) with both others null gives
      // (97*31+0)*31+0 = 93217.
      int titleHash = this.title.hashCode();
      String imageUri = this.imageUri;
      int none = 0;
      int hash;
      if (imageUri != null) {
         hash = imageUri.hashCode();
      } else {
         hash = 0;
      }

      int imageUriHash = hash;
      NamedImageModel creator = this.creator;
      hash = none;
      if (creator != null) {
         hash = creator.hashCode();
      }

      return (titleHash * 31 + imageUriHash) * 31 + hash;
   }

   public String toString() {
      return "Model(title=" + this.title + ", imageUri=" + this.imageUri + ", creator=" + this.creator + ')';
   }
}
