/*
 * Single source that, when subscribed, chooses a config source based on a feature flag and applies
 * an emitter callback to it. Mode 0 checks the rate-limiter flag and passes task code 1; any other
 * mode checks the send-events flag and passes 14.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class RateLimitedSubscriber implements SingleOnSubscribe {
   public final int mode;
   public final EventSenderOwner owner;

   public RateLimitedSubscriber(EventSenderOwner owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void subscribe(SingleEmitter emitter) {
      switch(this.mode) {
      case 0:
         EventSenderOwner owner = this.owner;
         // The flagged source also serves as the flag reader. It is used only when present and the
         // flag is on; otherwise defaultSource is used, and a null choice means no task is
         // applied.
         FeatureFlags12 flags = owner.flaggedSource;
         ConfigSource source;
         if(flags != null && flags.isEnabled("apps-music-libs-eventsender.enable_rate_limiter")) {
            source = owner.flaggedSource;
         } else {
            source = owner.defaultSource;
         }

         if(source != null) {
            EmitterCallback task = new EmitterCallback(emitter, owner, 1);
            EventSenderOwner result = (EventSenderOwner)source.apply(task);
         }
         break;
      default:
         EventSenderOwner bcdOwner = this.owner;
         FeatureFlags12 bcdFlags = bcdOwner.flaggedSource;
         ConfigSource bcdSource;
         if(bcdFlags != null && bcdFlags.isEnabled("apps-music-libs-eventsender.send_events_on_bcd_event")) {
            bcdSource = bcdOwner.flaggedSource;
         } else {
            bcdSource = bcdOwner.defaultSource;
         }

         if(bcdSource != null) {
            EmitterCallback bcdTask = new EmitterCallback(emitter, bcdOwner, 14);
            EventSenderOwner bcdResult = (EventSenderOwner)bcdSource.apply(bcdTask);
         }
      }

   }
}
