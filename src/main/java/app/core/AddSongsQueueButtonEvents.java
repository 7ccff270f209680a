/*
 * Builds fixed event metadata once, then adds it to each timestamped impression event and location
 * request, together with the context given to the constructor. provide() and getLocation() only
 * read the two final fields and never change them, so one instance can serve any number of calls.
 */
package app.core;

import java.util.ArrayList;

public final class AddSongsQueueButtonEvents implements EventSource3, ResultProvider {

   public final EventSource4 context;

   public final EventInfo eventContext;

   public AddSongsQueueButtonEvents(EventSource4 context) {
      this.context = context;
      EventInfo defaultInfo = EventInfo.DEFAULT;
      EventBuilder builder = EventFactory2.newBuilder();
      builder.app = "music";
      builder.name = "mobile-social-recommendations-add-songs-queue-button";
      builder.version = "2.0.1";
      builder.generatorVersion = "16.2.8";
      // This single built EventInfo is shared by every event and location request the instance
      // produces.
      this.eventContext = builder.build();
   }

   @Override
   public final ImpressionEvent2 provide() {
      Builder builder = new PendingActionFactory(0);
      builder.eventInfo = this.eventContext;
      builder.context = this.context;
      // The time is read on each call, so every event provided gets its own creation time.
      builder.timestamp = System.currentTimeMillis();
      return (ImpressionEvent2)builder.build();
   }

   @Override
   public final EventSource4 getLocation() {
      EventSource4 empty = EventSource4.DEFAULT;
      ArrayList entries = new ArrayList();
      EventSource4 context = this.context;
      // A null context is allowed and gives an empty entry list instead of a failure.
      if(context != null) {
         entries.addAll(context.entries);
      }

      EventInfo info = this.eventContext;
      return RequestFactory4.create(info, "location", entries, info, entries);
   }
}
