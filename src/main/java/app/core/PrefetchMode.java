/*
 * Prefetch strategies, each exposing its lowercase string form through value(); e.g. BATCHED_5
 * yields "batched_5".
 */
package app.core;

public enum PrefetchMode implements StringValued {
   NO_PREFETCH("no_prefetch"),
   CONCURRENT_MAX_5("concurrent_max_5"),
   BATCHED_5("batched_5");

   public final String stringValue;

   private PrefetchMode(String stringValue) {
      this.stringValue = stringValue;
   }

   @Override
   public final String value() {
      return this.stringValue;
   }
}
