/*
 * Holds one week in milliseconds, 7 × 86,400,000 = 604,800,000, computed once when the class
 * loads.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants {
   public static final long ONE_WEEK_MILLIS;

   static {
      ONE_WEEK_MILLIS = TimeUnit.DAYS.toMillis(7L);
   }
}
