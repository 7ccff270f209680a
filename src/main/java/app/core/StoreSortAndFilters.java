/*
 * Request to store a sort-and-filter selection for a given user name; two requests are equal only
 * when both fields match.
 */
package app.core;

public final class StoreSortAndFilters implements EmptyMarkerB {
   public final SortAndFilter sortAndFilter;
   public final String username;

   /**
    * Arguments arrive as username then sortAndFilter, the reverse of the order used by hashCode
    * and toString.
    */
   public StoreSortAndFilters(String username, SortAndFilter sortAndFilter) {
      this.sortAndFilter = sortAndFilter;
      this.username = username;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoreSortAndFilters)) {
         return false;
      } else {
         StoreSortAndFilters filters = (StoreSortAndFilters)other;
         SortAndFilter otherSortAndFilter = filters.sortAndFilter;
         if (!PlaybackUtils.objectsEqual(this.sortAndFilter, otherSortAndFilter)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.username, filters.username)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hash = this.sortAndFilter.hashCode();
      // Hash is username + 31 * sortAndFilter; hashes 2 and 7 give 7 + 31 * 2 = 69. Both fields
      // must be non-null here.
      return this.username.hashCode() + hash * 31;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("StoreSortAndFilters(sortAndFilter=")).append(this.sortAndFilter).append(", username=");
      String value = this.username;
      char closing = ')';
      return StringFormatter2.appendAndClose(builder, value, closing);
   }
}
