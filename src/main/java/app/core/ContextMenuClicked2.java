/*
 * Value event carrying the URI of a context-menu click; equality, hashing and text form all depend
 * on that URI alone.
 */
package app.core;

public final class ContextMenuClicked2 extends BaseEvent17 {
   public final String uri;

   public ContextMenuClicked2(String uri) {
      this.uri = uri;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContextMenuClicked2)) {
         return false;
      } else {
         String otherUri = ((ContextMenuClicked2)other).uri;
         if (!PlaybackUtils.objectsEqual(this.uri, otherUri)) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      // Unlike equals, which goes through objectsEqual, this dereferences uri directly, so hashing
      // needs a non-null URI.
      return this.uri.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ContextMenuClicked(uri=");
      String value = this.uri;
      char closing = ')';
      // The label reads ContextMenuClicked; the builder, the URI and ')' are handed to
      // appendAndClose.
      return StringFormatter2.appendAndClose(builder, value, closing);
   }
}
