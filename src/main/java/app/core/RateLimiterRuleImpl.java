/*
 * Rate-limit rule that keeps, for each view uri, a queue of its most recent event timestamps
 * capped at eventNumberLimit. record appends to the uri's queue and creates the queue on first
 * use; the map keeps uris in the order they were first recorded. equals and hashCode look only at
 * the two limits, so rules with the same limits compare equal whatever they have recorded.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Queue;

public final class RateLimiterRuleImpl {
   public final int timeLimit;
   public final int eventNumberLimit;
   public final LinkedHashMap timestampsByKey;

   public RateLimiterRuleImpl(int timeLimit, int eventNumberLimit) {
      this.timeLimit = timeLimit;
      this.eventNumberLimit = eventNumberLimit;
      this.timestampsByKey = new LinkedHashMap<>();
   }

   public void record(long timestamp, String viewUri) {
      LinkedHashMap map = this.timestampsByKey;
      // A missing uri gets a new LinkedList stored in the map, and the second lookup returns that
      // same list.
      Queue var7 = (Queue)map.get(viewUri);
      Queue timestamps = var7;
      if(var7 == null) {
         var7 = new LinkedList();
         map.put(viewUri, var7);
         timestamps = (Queue)map.get(viewUri);
      }

      // Dropping the head once the queue is full holds a full queue at its limit: with a limit of
      // 3, recording t1 to t4 leaves t2, t3 and t4.
      if(timestamps.size() == this.eventNumberLimit) {
         timestamps.poll();
      }

      timestamps.add(Long.valueOf(timestamp));
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof RateLimiterRuleImpl) {
         RateLimiterRuleImpl var7 = (RateLimiterRuleImpl)other;
         int var5 = this.timeLimit;
         int var6 = var7.timeLimit;
         if(var5 == var6) {
            var5 = this.eventNumberLimit;
            var6 = var7.eventNumberLimit;
            if(var5 != var6) {
               return false;
            }
            var4 = true;
         } else {
            var4 = false;
         }
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public int hashCode() {
      return this.timeLimit * 31 + this.eventNumberLimit;
   }

   @Override
   public String toString() {
      return "RateLimiterRuleImpl(timeLimit=" + this.timeLimit + ", eventNumberLimit=" + this.eventNumberLimit + ')';
   }
}
