/*
 * Value type that wraps one preview URL; equality, hash and text all come from that string alone.
 */
package app.core;

public final class AudioPreviewResource extends PreviewResource {

   public final String url;

   public AudioPreviewResource(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AudioPreviewResource)) {
         return false;
      } else {
         AudioPreviewResource resource = (AudioPreviewResource)other;
         // Two instances are equal when their URLs match under objectsEqual; no other
         // PreviewResource type is ever equal to this one.
         return PlaybackUtils.objectsEqual(this.url, resource.url);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on url directly, so url must not be null when the instance is hashed.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AudioPreviewResource(url=");
      builder.append(this.url);
      builder.append(')');
      return builder.toString();
   }
}
