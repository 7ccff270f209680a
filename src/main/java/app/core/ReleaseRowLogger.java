/*
 * Produces analytics events for a release row. One metadata block, built at construction, is
 * reused for impression events, navigation interaction events and the location object.
 */
package app.core;

import java.util.ArrayList;

public final class ReleaseRowLogger implements EventSource3, ResultProvider {
   public final EventSource4 pageContext;
   public final EventInfo eventMetadata;

   /**
    * The metadata is built once, so every event from this logger carries the same app, event name,
    * schema values and event id, which may be null.
    */
   public ReleaseRowLogger(Integer eventId, EventSource4 pageContext) {
      this.pageContext = pageContext;
      EventBuilder builder = EventFactory2.newBuilder();
      builder.appName = "music";
      builder.eventName = "mobile-releases-release-row";
      builder.schemaVersion = "1.1.0";
      builder.schemaRevision = "16.2.8";
      builder.eventId = eventId;

      this.eventMetadata = builder.build();
   }

   @Override
   public final ImpressionEvent2 provide() {
      // Impressions use builder kind 0 and interactions kind 1; each call stamps the current
      // wall-clock time.
      Builder builder = new EventBuilder2(0);
      builder.info = this.eventMetadata;
      builder.source = this.pageContext;
      builder.timestamp = System.currentTimeMillis();

      return (ImpressionEvent2) builder.build();
   }

   public final InteractionEvent2 buildNavigateEvent(String destination) {

      EventBuilder2 builder = new EventBuilder2(1);

      builder.info = this.eventMetadata;
      builder.source = this.pageContext;
      builder.timestamp = System.currentTimeMillis();
      InteractionBuilder interactionEventBuilder = InteractionFactory.create();

      interactionEventBuilder.eventName = "ui_navigate";

      interactionEventBuilder.eventAction = "hit";
      interactionEventBuilder.eventType = 1;
      interactionEventBuilder.putParameter(destination, "destination");

      builder.payload = interactionEventBuilder.build();
      return (InteractionEvent2) builder.build();
   }

   @Override
   public final EventSource4 getLocation() {

      // The page context's entries are copied into a new list on each call; with no page context,
      // the list stays empty.
      ArrayList list = new ArrayList<>();
      EventSource4 context = this.pageContext;
      if (context != null) {
         list.addAll(context.entries);
      }

      EventInfo eventInfo = this.eventMetadata;

      return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
   }

}
