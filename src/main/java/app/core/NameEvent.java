/*
 * Wraps one AbstractPlaceholder8 event as a Marker32 that compares by value: two NameEvents are
 * equal when their events are equal, and toString prints the event as NameEvent(event=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NameEvent extends Marker32 {
   public final AbstractPlaceholder8 event;

   public NameEvent(AbstractPlaceholder8 event) {
      this.event = event;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns early; any non-NameEvent, null included, is unequal because
      // instanceof is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof NameEvent)) {
         return false;
      } else {
         AbstractPlaceholder8 ownEvent = this.event;
         AbstractPlaceholder8 otherEvent = ((NameEvent)other).event;
         return Intrinsics.areEqual(ownEvent, otherEvent);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences event directly, so event must be non-null to hash, even though equals
      // compares through Intrinsics.areEqual.
      return this.event.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NameEvent(event=");
      builder.append(this.event);
      builder.append(")");
      return builder.toString();
   }
}
