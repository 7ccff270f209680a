/*
 * Immutable event carrying a selected line count, which is compared, hashed and printed as the
 * only state.
 */
package app.core;

public final class SelectedLinesEvent implements EmptyMarker20 {
   public final int linesCount;

   public SelectedLinesEvent(int linesCount) {
      super();
      this.linesCount = linesCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedLinesEvent)) {
         return false;
      } else {
         SelectedLinesEvent that = (SelectedLinesEvent)other;
         if (this.linesCount != that.linesCount) {
            return false;
         } else {
            return true;
          }
      }
   }

   @Override
   public final int hashCode() {
      // The count itself serves as the hash, so two events with the same count always hash alike,
      // as equals requires.
      return this.linesCount;
   }

   @Override
   public final String toString() {
      // The text begins with the prefix Selected(linesCount= rather than the class name, and
      // StringFormatter2.appendAndClose adds the count and the closing character.
      return StringFormatter2.appendAndClose(new StringBuilder("Selected(linesCount="), this.linesCount, ')');
   }
}
