/*
 * Producer that builds a SchedulerWorkRunner on the source's work scheduler.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer36 implements Producer {
   public final WorkSource source;

   public SchedulerWorkRunnerProducer36(WorkSource source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return new SchedulerWorkRunner(this.source.workScheduler);
   }
}
