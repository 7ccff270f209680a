/*
 * Holds the one cache key under which the sleep timer nudge's displayed dates are stored.
 */
package app.core;

public abstract class SleepTimerNudgePrefs {
   public static final CacheKey2 displayedDatesKey;

   static {
      displayedDatesKey = CacheKey2.FACTORY.create("sleep_timer_nudge_displayed_dates");
   }
}
