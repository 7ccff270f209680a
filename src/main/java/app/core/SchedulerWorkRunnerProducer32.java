/*
 * Supplies a new SchedulerWorkRunner bound to the same scheduler on each get call, so every caller
 * gets its own runner.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerWorkRunnerProducer32 implements Producer {
   public final Scheduler scheduler;

   public SchedulerWorkRunnerProducer32(Scheduler scheduler) {
      this.scheduler = scheduler;
   }

   @Override
   public final Object get() {
      return new SchedulerWorkRunner(this.scheduler);
   }
}
