/*
 * Stateless producer, shared through INSTANCE, that returns a new ImmediateWorkRunner on every get
 * call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;

public final class ImmediateWorkRunnerProducer implements Producer {
   public static final ImmediateWorkRunnerProducer INSTANCE = new ImmediateWorkRunnerProducer();

   @Override
   public final Object get() {
      // Reading the static field forces WorkRunners to be initialized before the runner is built;
      // the local itself is not used.
      WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
      return new ImmediateWorkRunner();
   }
}
