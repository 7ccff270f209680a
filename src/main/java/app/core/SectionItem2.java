/*
 * Value type wrapping one uri, with equality and hash code based only on that uri. Two instances
 * with equal uris are interchangeable as map keys or in sets, and toString prints the uri inside a
 * SectionItem label.
 */
package app.core;

public final class SectionItem2 {
   public final String uri;

   public SectionItem2(String uri) {
      this.uri = uri;
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("SectionItem(uri="), this.uri, ')');
   }

   @Override
   public int hashCode() {
      return this.uri.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      String otherUri;
      if (this != other) {
         if (other instanceof SectionItem2) {
            otherUri = ((SectionItem2)other).uri;
            if (!PlaybackUtils.areEqual(this.uri, otherUri)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }

   }
}
