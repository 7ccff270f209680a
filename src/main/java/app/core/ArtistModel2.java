/*
 * Immutable value holding an artist's uri, name and image URL, with field-by-field equality,
 * hashing and a readable toString.
 */
package app.core;

public final class ArtistModel2 {
   public final String imageUrl;
   public final String name;
   public final String uri;

   /**
    * Arguments come in the order uri, name, imageUrl, which differs from the field declaration
    * order.
    */
   public ArtistModel2(String uri, String name, String imageUrl) {
      this.uri = uri;
      this.name = name;
      this.imageUrl = imageUrl;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ArtistModel2)) {
         return false;
      } else {
         ArtistModel2 model = (ArtistModel2)other;
         // Fields are compared uri first, then name, then imageUrl, stopping at the first
         // mismatch.
         if(!PlaybackUtils.objectsEqual(this.uri, model.uri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.name, model.name)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.imageUrl, model.imageUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is combine(uri.hashCode() * 31, 31, name) plus the image hash; uri is
      // dereferenced directly, so a null uri throws here, while a null imageUrl adds 0.
      int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
      String image = this.imageUrl;
      int imageHash;
      if(image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      return hash + imageHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ArtistModel(uri=");
      builder.append(this.uri);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", imageUrl=");
      return StringFormatter2.appendAndClose(builder, this.imageUrl, ')');
   }
}
