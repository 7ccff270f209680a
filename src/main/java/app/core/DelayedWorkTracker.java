/*
 * Bundles a work manager, a clock and a logger with an empty HashMap of work states that each
 * instance creates; the static initializer sets ID to 0 and builds a prefixed log tag when the
 * class loads.
 */
package app.core;

import java.util.HashMap;

public final class DelayedWorkTracker {

  public static final int ID;

  public final PlayerControls2 workManager;
  public final MultiFunctionHandler clock;
  public final ShareHandler logger;
  public final HashMap workStates;

  static {
    ID = 0;
    androidx.work.Logger.tagWithPrefix("DelayedWorkTracker");
  }

  public DelayedWorkTracker(
      PlayerControls2 workManager,
      MultiFunctionHandler clock,
      ShareHandler logger) {
    this.workManager = workManager;
    this.clock = clock;
    this.logger = logger;
    this.workStates = new HashMap();
  }
}
