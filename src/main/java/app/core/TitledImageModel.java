/*
 * Immutable value with a title, description and image URI, each nullable, compared field by field,
 * and hashed and printed from all three fields.
 */
package app.core;

public final class TitledImageModel {
   public final String title;
   public final String description;
   public final String imageUri;

   public TitledImageModel(final String title, final String description, final String imageUri) {
      this.title = title;
      this.description = description;
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(final Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TitledImageModel)) {
         return false;
      } else {
         TitledImageModel that = (TitledImageModel)other;
         if(!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.description, that.description)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.imageUri, that.imageUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields contribute 0, so a model with all three fields null hashes to 0.
      int imageUriHash = 0;
      int titleHash;
      if(this.title == null) {
         titleHash = 0;
      } else {
         titleHash = this.title.hashCode();
      }

      int descriptionHash;
      if(this.description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = this.description.hashCode();
      }

      if(this.imageUri != null) {
         imageUriHash = this.imageUri.hashCode();
      }

      // Works out to (title*31 + description)*31 + imageUri; for example, hashes 1, 2 and 3 give
      // (31+2)*31+3 = 1026.
      return imageUriHash + (titleHash * 31 + descriptionHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text uses Model as the class label, followed by the three field names.
      builder.append("Model(title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", imageUri=");
      return StringFormatter2.appendAndClose(builder, this.imageUri, ')');
   }
}
