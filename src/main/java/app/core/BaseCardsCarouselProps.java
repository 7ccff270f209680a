/*
 * Immutable props holding the list of carousel items. Equality compares only that list through
 * PlaybackUtils.objectsEqual, and toString prints it as BaseCardsCarouselProps(items=...).
 */
package app.core;

import java.util.List;

public final class BaseCardsCarouselProps {
   public final List items;

   public BaseCardsCarouselProps(List items) {
      super();
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaseCardsCarouselProps)) {
         return false;
      } else {
         BaseCardsCarouselProps props = (BaseCardsCarouselProps)other;
         if (!PlaybackUtils.objectsEqual(this.items, props.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Calls items.hashCode() directly, so items must be non-null whenever the object is hashed.
      // Equal lists give equal hashes, which keeps this consistent with equals.
      return this.items.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BaseCardsCarouselProps(items=");
      return StringFormatter2.appendAndClose(builder, this.items, ')');
   }
}
