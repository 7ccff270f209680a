/*
 * Mobius producer that makes a new SchedulerWorkRunner on each get() call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer12 implements Producer {
  public final ContextStatePresenter owner;

  public SchedulerWorkRunnerProducer12(ContextStatePresenter contextStatePresenter) {
    this.owner = contextStatePresenter;
  }

  @Override
  public final Object get() {
    // mainScheduler is read from the owner at call time, not captured at construction.
    return new SchedulerWorkRunner(this.owner.mainScheduler);
  }
}
