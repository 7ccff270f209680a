/*
 * Wraps one EventInfo and, on each createHitEvent call, builds a new "hit" PubSubClientService
 * bound to this tracker, with false as its flag.
 */
package app.core;

public final class HitTracker {
   public final EventInfo source;

   public final PubSubClientService createHitEvent() {
      return new PubSubClientService(this, "hit", false);
   }

   public HitTracker(EventInfo source) {
      this.source = source;
   }
}
