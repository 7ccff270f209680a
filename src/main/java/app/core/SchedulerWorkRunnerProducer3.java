/*
 * Mobius Producer that wraps the scheduler of its MobiusViewModelFactory2 in a new
 * SchedulerWorkRunner on every get, reading source.scheduler at call time.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer3 implements Producer {

  public final MobiusViewModelFactory2 source;

  public SchedulerWorkRunnerProducer3(final MobiusViewModelFactory2 source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    SchedulerWorkRunner schedulerWorkRunner = new SchedulerWorkRunner(source.scheduler);
    return schedulerWorkRunner;
  }
}
