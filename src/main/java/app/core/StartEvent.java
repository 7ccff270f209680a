/*
 * Event value recording that something started, together with its reason, which is compared with
 * null-tolerant equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StartEvent implements Event {
   public final Reason reason;

   public StartEvent(Reason reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartEvent)) {
         return false;
      } else {
         StartEvent event = (StartEvent)other;
         if (!Intrinsics.areEqual(this.reason, event.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires reason and reason.value to be non-null. Reasons that compare equal must also have
      // equal value fields for the hash to agree with equals.
      return this.reason.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Start(reason=");
      builder.append(this.reason);
      builder.append(')');
      return builder.toString();
   }
}
