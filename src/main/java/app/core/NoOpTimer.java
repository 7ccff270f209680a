package app.core;

import java.util.concurrent.TimeUnit;

/**
 * Ignores every delay and timeout setting, and check never throws.
 */
public final class NoOpTimer extends TimeoutPolicy {
   @Override
   public final TimeoutPolicy setDelay(long delay) {
      return this;
   }

   @Override
   public final void check() {
   }

   @Override
   public final TimeoutPolicy setTimeout(long timeout, TimeUnit unit) {
      return this;
   }
}
