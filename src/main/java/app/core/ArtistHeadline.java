/*
 * Value type for an artist headline: uri, label, navigation uri and an image URL that may be null,
 * with field-wise equality, hash and string form.
 */
package app.core;

public final class ArtistHeadline {
   public final String uri;
   public final String label;
   public final String navigationUri;
   public final String imageUrl;

   public ArtistHeadline(String uri, String label, String navigationUri, String imageUrl) {
      this.uri = uri;
      this.label = label;
      this.navigationUri = navigationUri;
      this.imageUrl = imageUrl;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ArtistHeadline)) {
         return false;
      } else {
         ArtistHeadline other = (ArtistHeadline)obj;
         if(!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.label, other.label)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.navigationUri, other.navigationUri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.imageUrl, other.imageUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // uri is dereferenced directly and must be non-null; label and navigationUri are folded in
      // through HashCombiner with multiplier 31.
      int result = this.uri.hashCode();
      int labelHash = HashCombiner.combine(result * 31, 31, this.label);
      result = HashCombiner.combine(labelHash, 31, this.navigationUri);
      // imageUrl is the only field null-checked here, and it is added last with no multiply.
      String image = this.imageUrl;
      if(image == null) {
         // labelHash is reused to hold the image hash, so a null image contributes 0.
         labelHash = 0;
      } else {
         labelHash = image.hashCode();
      }

      return result + labelHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ArtistHeadline(uri=");
      builder.append(this.uri);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", navigationUri=");
      builder.append(this.navigationUri);
      builder.append(", imageUrl=");
      return StringFormatter2.appendAndClose(builder, this.imageUrl, ')');
   }
}
