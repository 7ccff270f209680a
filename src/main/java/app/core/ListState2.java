/*
 * Immutable value holder for one list of items, with equality, hashing and text based solely on
 * that list.
 */
package app.core;

import java.util.List;

public final class ListState2 {
   public final List listItems;

   public ListState2(List listItems) {
      this.listItems = listItems;
   }

   /**
    * Equal only to another ListState2 whose list PlaybackUtils.objectsEqual accepts as equal to
    * this one; identity short-circuits first.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ListState2)) {
         return false;
      } else {
         ListState2 state = (ListState2)other;
         List otherItems = state.listItems;
         boolean sameItems = PlaybackUtils.objectsEqual(this.listItems, otherItems);
         if(!sameItems) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Calls hashCode on the list directly, so a null listItems throws NullPointerException here.
      return this.listItems.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("State(listItems=");
      return StringFormatter2.appendAndClose(builder, this.listItems, ')');
   }
}
