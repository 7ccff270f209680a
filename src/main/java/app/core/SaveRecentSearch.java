/*
 * Request to save a URI as a recent search; identity rests on that URI alone.
 */
package app.core;

public final class SaveRecentSearch extends UiUtils2 {
   public final String uri;

   public SaveRecentSearch(String uri) {
      this.uri = uri;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveRecentSearch)) {
         return false;
      } else {
         String otherUri = ((SaveRecentSearch)other).uri;
         if (!PlaybackUtils.objectsEqual(this.uri, otherUri)) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      // 1231 is Boolean.TRUE.hashCode(), matching the fixed ignoreUpdate=true that toString
      // prints; a URI hash of 1 gives 31 + 1231 = 1262. The URI must be non-null.
      return this.uri.hashCode() * 31 + 1231;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SaveRecentSearch(uri=");
      // The flag text is a constant, since the class has no ignoreUpdate field.
      return EnumNames.appendTo(this.uri, ", ignoreUpdate=true)", builder);
   }
}
