/*
 * Mobius Producer that creates a new SchedulerWorkRunner on each get call, using the scheduler
 * held in the given screen dependencies.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer23 implements Producer {
   public final ScreenDependencies6 scheduler;

   public SchedulerWorkRunnerProducer23(ScreenDependencies6 scheduler) {
      this.scheduler = scheduler;
   }

   @Override
   public Object get() {
      return new SchedulerWorkRunner(this.scheduler.scheduler);
   }
}
