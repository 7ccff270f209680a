/*
 * Describes a carousel card for logging: the constructor builds the event info once, with fixed
 * namespace, event name and version fields plus the card's index and label. provide stamps a fresh
 * impression event with the current time on each call, and getLocation builds a location request
 * from the same info and the parent's entries.
 */
package app.core;

import java.util.ArrayList;

public final class LocationCarouselCard implements EventSource3, ResultProvider {
   public final EventInfo cardData;
   public final EventSource4 userId;

   public LocationCarouselCard(Integer index, String label, EventSource4 userId) {
      this.userId = userId;
      EventInfo empty = EventInfo.DEFAULT;
      EventBuilder builder = BaseLink.createBuilder();
      builder.namespace = "music";
      builder.eventName = "mobile-listening-parties-carousel-card";
      builder.version = "1.0.0";
      builder.clientVersion = "16.2.8";
      builder.index = index;
      builder.label = label;
      this.cardData = builder.build();
   }

   @Override
   public final ImpressionEvent2 provide() {
      Builder builder = new PendingActionFactory(0);
      builder.info = this.cardData;
      builder.source = this.userId;
      builder.timestamp = System.currentTimeMillis();
      return (ImpressionEvent2) builder.build();
   }

   @Override
   public final EventSource4 getLocation() {
      EventSource4 empty = EventSource4.DEFAULT;
      ArrayList list = new ArrayList<>();
      EventSource4 userId = this.userId;
      if (userId != null) {
         // A null userId leaves the list empty instead of failing.
         list.addAll(userId.entries);
      }

      EventInfo cardData = this.cardData;
      return RequestFactory4.create(cardData, "location", list, cardData, list);
   }
}
