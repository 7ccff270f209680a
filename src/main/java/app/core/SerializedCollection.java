/*
 * Serialization proxy whose readResolve turns the stored list into a RangeSetValue, reusing the
 * shared EMPTY and ALL instances when they match.
 */
package app.core;

import java.io.Serializable;

public final class SerializedCollection implements Serializable {
   public final ImmutableList2 items;

   public SerializedCollection(ImmutableList2 items) {
      this.items = items;
   }

   public Object readResolve() {
      ImmutableList2 items = this.items;
      if (items.isEmpty()) {
         return RangeSetValue.EMPTY;
      } else if (items.equals(ImmutableList2.of(ComparableRange.ALL))) {
         return RangeSetValue.ALL;
      } else {
         // Any other list must be a FacePileState, or this cast throws ClassCastException.
         return new RangeSetValue((FacePileState)items);
      }
   }
}
