/*
 * Builds an impression event for a lyrics card. The constructor fixes the card's event info once:
 * app, spec ID, versions, position and uri. Each call to createRequest pairs that info with the
 * location and a fresh timestamp. getLocation builds a location request from the same info and the
 * location entries, if any.
 */
package app.core;

import java.util.ArrayList;

public final class LyricsCardPayload implements EventSource3 {
   public final EventInfo cardContext;
   public final EventSource4 locationInfo;

   public LyricsCardPayload(Integer position, String uri, EventSource4 locationInfo) {
      this.locationInfo = locationInfo;
      EventInfo defaultInfo = EventInfo.DEFAULT;
      EventBuilder builder = EventInfoFactory.builder();
      builder.app = "music";
      builder.specId = "mobile-lyrics-card";
      builder.specVersion = "2.0.0";
      builder.generatorVersion = "16.2.8";
      builder.position = position;
      builder.uri = uri;
      this.cardContext = builder.build();
   }

   @Override
   public final ImpressionEvent2 createRequest() {
      Builder builder = new PendingActionFactory(0);
      builder.eventInfo = this.cardContext;
      builder.locationInfo = this.locationInfo;
      // Read on each call, so every request carries its own creation time.
      builder.timestamp = System.currentTimeMillis();
      UiImpressionEvent event = (UiImpressionEvent)builder.build();
      return new ImpressionEvent2(event);
   }

   @Override
   public final EventSource4 getLocation() {
      EventSource4 emptySource = EventSource4.DEFAULT;
      // Stays empty when locationInfo is null; otherwise it takes all of that location's entries.
      ArrayList sources = new ArrayList<>();
      EventSource4 location = this.locationInfo;
      if (location != null) {
         sources.addAll(location.entries);
      }

      EventInfo info = this.cardContext;
      return RequestFactory4.create(info, "location", sources, info, sources);
   }
}
