/*
 * A TimeoutPolicy3 that ignores delays and timeouts: both setters return this unchanged, and check
 * does nothing.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class NoOpTimer extends TimeoutPolicy3 {
   @Override
   public final TimeoutPolicy3 setDelay(long delay) {
      return this;
   }

   @Override
   public final void check() {
   }

   @Override
   public final TimeoutPolicy3 setTimeout(long timeout, TimeUnit unit) {
      return this;
   }
}
