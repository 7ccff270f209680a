/*
 * Event for a long press on a row, identified by a URI and an id; two events are equal only when
 * both fields match.
 */
package app.core;

public final class RowLongTapped extends UiHelpers {
   public final String uri;
   public final String id;

   public RowLongTapped(String uri, String id) {
      this.uri = uri;
      this.id = id;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowLongTapped)) {
         return false;
      } else {
         RowLongTapped row = (RowLongTapped)other;
         String otherUri = row.uri;
         if (!PlaybackUtils.objectsEqual(this.uri, otherUri)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.id, row.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hash = this.uri.hashCode();
      // Combines the hashes as id + 31 * uri, so swapping the two values changes the result; uri
      // hash 3 and id hash 4 give 4 + 93 = 97. Neither field may be null here.
      return this.id.hashCode() + hash * 31;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("RowLongTapped(uri=")).append(this.uri).append(", id=");
      String value = this.id;
      char closing = ')';
      return StringFormatter2.appendAndClose(builder, value, closing);
   }
}
