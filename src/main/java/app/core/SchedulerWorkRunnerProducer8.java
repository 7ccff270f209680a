/*
 * Supplies a Mobius work runner: each get() builds a new SchedulerWorkRunner over the owner's
 * ioScheduler as it stands at call time.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer8 implements Producer {
   public final SocialSessionPresenter owner;

   public SchedulerWorkRunnerProducer8(SocialSessionPresenter owner) {
      this.owner = owner;
   }

   public final Object get() {
      return new SchedulerWorkRunner(this.owner.ioScheduler);
   }
}
