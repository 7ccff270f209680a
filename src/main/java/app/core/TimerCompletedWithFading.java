/*
 * Value type with no fields for a completed timer with a fixed 30000 ms fade. All instances are
 * equal, share the hash 30000 and print the same text.
 */
package app.core;

public final class TimerCompletedWithFading extends ComposeHelpers2 {
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TimerCompletedWithFading)) {
         return false;
      } else {
         ((TimerCompletedWithFading)obj).getClass();
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return (int)30000L;
   }

   @Override
   public final String toString() {
      return "TimerCompletedWithFading(fadingTimeInMillis=30000)";
   }
}
