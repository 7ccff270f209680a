/*
 * Immutable snapshot of a list of rows whose equality, hash code and text form all delegate to
 * that list. Two states are equal when their lists are equal element by element, so a rebuilt list
 * with the same rows counts as the same state.
 */
package app.core;

import java.util.List;

public final class State2 {
   public final List rows;

   public State2(List rows) {
      this.rows = rows;
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("State(rows="), this.rows, ')');
   }

   @Override
   public int hashCode() {
      return this.rows.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      List otherRows;
      if (this != other) {
         if (other instanceof State2) {
            otherRows = ((State2)other).rows;
            if (!PlaybackUtils.areEqual(this.rows, otherRows)) {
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
