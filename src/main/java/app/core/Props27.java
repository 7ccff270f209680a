/*
 * Props value holding one uri, which alone drives equality, hashing and the Props(uri=...) text
 * form.
 */
package app.core;

public final class Props27 {
   public final String uri;

   public Props27(String uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Props27)) {
            return false;
         }

         Props27 that = (Props27)other;
         if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the uri's own hash, so equal uris always hash alike.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Props(uri=");
      return StringFormatter2.appendAndClose(builder, this.uri, ')');
   }
}
