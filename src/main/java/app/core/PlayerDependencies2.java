/*
 * Holds six collaborators for a player-related component and defines two constants set in the
 * static initializer: DEFAULT_FLAGS, which is 0, and DELAY, built from 500 milliseconds.
 */
package app.core;

import android.content.Context;

public final class PlayerDependencies2 implements StateMarker3 {
   public static final int DEFAULT_FLAGS;
   /**
    * Holds the long that TimeUnits.toDuration returns for 500 milliseconds, so how to read it
    * depends on that helper rather than on it being a plain millisecond count.
    */
   public static final long DELAY;
   public final Context context;
   public final Navigator settings;
   public final UserNameObservables clock;
   public final PreferenceStore tracker;
   public final RuntimeConfig config;
   public final TrialManager repository;

   public PlayerDependencies2(Context context, Navigator settings, UserNameObservables clock, PreferenceStore tracker, RuntimeConfig config, TrialManager repository) {
      this.context = context;
      this.settings = settings;
      this.clock = clock;
      this.tracker = tracker;
      this.config = config;
      this.repository = repository;
   }

   static {
      DEFAULT_FLAGS = 0;
      int durationInit = DurationSupport.initToken;
      DELAY = TimeUnits.toDuration(500, UnitOfTime.MILLISECONDS);
   }
}
