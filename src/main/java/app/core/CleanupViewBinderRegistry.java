/*
 * Value holder wrapping a single UniqueMessageRequest, with equality, hashing and text form all
 * derived from that one field, so two instances compare equal exactly when their requests do.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CleanupViewBinderRegistry extends LiveEventsUtils2 {
   public final UniqueMessageRequest uniqueMessageRequest;

   public CleanupViewBinderRegistry(UniqueMessageRequest uniqueMessageRequest) {
      this.uniqueMessageRequest = uniqueMessageRequest;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CleanupViewBinderRegistry)) {
         return false;
      } else {
         CleanupViewBinderRegistry that = (CleanupViewBinderRegistry)other;
         return !Intrinsics.areEqual(this.uniqueMessageRequest, that.uniqueMessageRequest) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the field directly, so a null request makes this throw, while equals
      // still handles null through Intrinsics.areEqual.
      return this.uniqueMessageRequest.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CleanupViewBinderRegistry(uniqueMessageRequest=");
      builder.append(this.uniqueMessageRequest);
      builder.append(')');
      return builder.toString();
   }
}
