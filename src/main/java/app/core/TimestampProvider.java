/*
 * Supplies a fixed millisecond value, set at construction, as the duration this DurationProvider
 * reports.
 */
package app.core;

public final class TimestampProvider implements DurationProvider {

   public final long timestampMillis;


   public TimestampProvider(long timestampMillis) {
      this.timestampMillis = timestampMillis;
   }


   @Override
   public final long getDurationMillis() {
      return this.timestampMillis;
   }
}
