/*
 * Event value that carries one NotificationKey. Equality, hashing and the text form all derive
 * from that key alone, so two instances with equal keys act as one value in hash-based
 * collections. The key is stored as given and is never replaced after construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HigherPriorityNotificationShowing extends AppUtils4 {
   public final NotificationKey requestedNotification;

   public HigherPriorityNotificationShowing(NotificationKey requestedNotification) {
      super();
      this.requestedNotification = requestedNotification;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first. Only another instance of this class can then compare equal, and
      // never a subclass or a different event type.
      if (this != other) {
         if (other instanceof HigherPriorityNotificationShowing) {
            // Two instances are equal when their requested notification keys are equal according
            // to Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.requestedNotification, ((HigherPriorityNotificationShowing)other).requestedNotification)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the key itself, so instances that equals treats as equal also hash alike. A null
      // key makes this throw NullPointerException, although equals compares two null keys as
      // equal.
      return this.requestedNotification.hashCode();
   }

   @Override
   public final String toString() {
      return "HigherPriorityNotificationShowing(requestedNotification=" + this.requestedNotification + ")";
   }
}
