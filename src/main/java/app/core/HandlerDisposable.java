/*
 * Disposes by removing the stored runnable from the scheduler's handler; both fields must be set
 * first.
 */
package app.core;

public final class HandlerDisposable implements Releasable {
   public Runnable runnable;
   public HandlerScheduler scheduler;

   @Override
   public final void dispose() {
      this.scheduler.handler.removeCallbacks(this.runnable);
   }
}
