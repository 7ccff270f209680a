/*
 * Supplies Mobius a new SchedulerWorkRunner on each get, using the owner's scheduler field as read
 * at that call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer31 implements Producer {
   public final SchedulerHost owner;

   public SchedulerWorkRunnerProducer31(SchedulerHost owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      return new SchedulerWorkRunner(this.owner.scheduler);
   }
}
