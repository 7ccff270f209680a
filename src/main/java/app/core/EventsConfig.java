/*
 * Immutable value that pairs an outbound-events sink with a lifecycle owner, compared field by
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EventsConfig {
   public final OutboundEvents outboundEvents;
   public final HasLifecycle lifecycleOwner;

   public EventsConfig(OutboundEvents outboundEvents, HasLifecycle lifecycleOwner) {
      this.outboundEvents = outboundEvents;
      this.lifecycleOwner = lifecycleOwner;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventsConfig)) {
         return false;
      } else {
         EventsConfig that = (EventsConfig)other;
         if (!Intrinsics.areEqual(this.outboundEvents, that.outboundEvents)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lifecycleOwner, that.lifecycleOwner);
         }
      }
   }

   /**
    * Computes 31 * outboundEvents hash + lifecycleOwner hash. Both fields are dereferenced
    * directly, so hashing needs both to be non-null.
    */
   public final int hashCode() {
      return this.outboundEvents.hashCode() * 31 + this.lifecycleOwner.hashCode();
   }

   public String toString() {
      return "Config(outboundEvents=" + this.outboundEvents + ", lifecycleOwner=" + this.lifecycleOwner + ")";
   }
}
