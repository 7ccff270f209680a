/*
 * Model of a list of names and an optional image URI; equality, hashing and printing depend on
 * both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class NamedImageModel {
   public final List names;
   public final String imageUri;

   /**
    * The constructor takes the URI first and the names second, the reverse of the field order and
    * of toString.
    */
   public NamedImageModel(String imageUri, ArrayList names) {
      this.names = names;
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedImageModel)) {
         return false;
      } else {
         NamedImageModel that = (NamedImageModel)other;
         List otherNames = that.names;
         boolean equal;
         // Names are compared before the URI; a mismatch in either makes the models unequal.
         if (!PlaybackUtils.objectsEqual(this.names, otherNames)) {
            equal = false;
         } else if (!PlaybackUtils.objectsEqual(this.imageUri, that.imageUri)) {
            equal = false;
         } else {
            equal = true;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      int imageHash = 0;
      // names must be non-null while a null imageUri counts as 0; names hashing to 3 with no URI
      // give 3 * 31 + 0 = 93.
      int namesHash = this.names.hashCode() * 31;
      String imageUri = this.imageUri;
      if (imageUri != null) {
         imageHash = imageUri.hashCode();
      }

      return namesHash + imageHash;
   }

   @Override
   public final String toString() {
      // Printed with the label Model rather than the class name.
      StringBuilder builder = (new StringBuilder("Model(names=")).append(this.names).append(", imageUri=");
      return StringFormatter2.appendAndClose(builder, this.imageUri, ')');
   }
}
