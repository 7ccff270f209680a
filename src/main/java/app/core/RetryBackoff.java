/*
 * Tracks consecutive request failures and the earliest time another request may be made.
 * recordStatusCode updates the failure count and retry time from an HTTP status. canRequest
 * compares the current time with that retry time. Both methods lock the instance, so they can be
 * called from several threads.
 */
package app.core;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoff {
   public static final long ONE_DAY_MS;
   public static final long THIRTY_MINUTES_MS;
   public final BackoffUtils backoffPolicy;
   public int failureCount;
   public long retryAfterMillis;

   public RetryBackoff() {
      // The shared clock and policy are created on first use and reused by every later instance.
      if (SearchHelper.INSTANCE == null) {
         Pattern pattern = BackoffUtils.FORMAT_PATTERN;
         SearchHelper.INSTANCE = new SearchHelper(0);
      }

      SearchHelper clock = SearchHelper.INSTANCE;
      if (BackoffUtils.instance == null) {
         BackoffUtils.instance = new BackoffUtils(clock);
      }

      BackoffUtils utils = BackoffUtils.instance;
      this.backoffPolicy = utils;
   }

   /**
    * True when no failures are recorded or the current time is past retryAfterMillis; at exactly
    * that time it is still false.
    */
   public final synchronized boolean canRequest() {
      boolean allowed = true;
      int failures = this.failureCount;
      if (failures != 0) {
         BackoffUtils utils = this.backoffPolicy;
         utils.clock.getClass();
         if (System.currentTimeMillis() <= this.retryAfterMillis) {
            allowed = false;
         }
      }

      return allowed;
   }

   public final void recordStatusCode(int statusCode) {
      synchronized (this) {
         // 2xx, 401 and 404 count as success and clear the failures; retryAfterMillis is left as
         // it is, and canRequest ignores it while the count is 0.
         if (statusCode >= 200 && statusCode < 300 || statusCode == 401 || statusCode == 404) {
            synchronized (this) {
               this.failureCount = 0;
            }
            return;
         }

         this.failureCount++;
         long delay;
         synchronized (this) {
            // Any status other than 429 and 5xx, such as 400, waits a full day.
            if (statusCode != 429 && (statusCode < 500 || statusCode >= 600)) {
               delay = ONE_DAY_MS;
            } else {
               // Exponential backoff with random jitter, capped at thirty minutes.
               double backoff = Math.pow(2.0, this.failureCount);
               this.backoffPolicy.getClass();
               // The delay is in milliseconds: a third 503 gives 2^3 = 8 plus jitter of 0 to 999,
               // so 8 to 1007 ms; the 1,800,000 ms cap first applies at the 21st failure, where
               // 2^21 = 2,097,152.
               delay = (long)Math.min(backoff + (long)(Math.random() * 1000.0), THIRTY_MINUTES_MS);
            }
         }

         this.backoffPolicy.clock.getClass();
         this.retryAfterMillis = System.currentTimeMillis() + delay;
      }
   }

   static {
      // Both limits are computed once, when the class loads.
      long thirtyMinutes = TimeUnit.MINUTES.toMillis(30L);
      THIRTY_MINUTES_MS = thirtyMinutes;
      ONE_DAY_MS = TimeUnit.HOURS.toMillis(24L);
   }
}
