/*
 * A scheduled future whose value and mode are fixed at construction. It reports zero remaining
 * delay in any unit and orders itself before every other Delayed.
 */
package app.core;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends ImmediateFutureBase implements ScheduledFuture {
   public ImmediateScheduledFuture(Object result, int mode) {
      super(result, mode);
   }

   /**
    * The cast throws ClassCastException if the argument is not a Delayed; otherwise the result is
    * -1 regardless of its delay.
    */
   public int compareTo(Object that) {
      Delayed delayed = (Delayed)that;
      return -1;
   }

   public long getDelay(TimeUnit unit) {
      return 0L;
   }
}
