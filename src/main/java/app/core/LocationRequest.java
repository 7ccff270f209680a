/*
 * Describes where an add-to-queue action happened. The constructor builds fixed event info for the
 * music platform and the add-to-queue button. getLocation copies the optional source context's
 * entries into a fresh list and passes them, with that info, to RequestFactory4 under the
 * "location" label.
 */
package app.core;

import java.util.ArrayList;

public final class LocationRequest implements EventSource3 {
   public final EventSource4 sourceContext;
   public final EventInfo location;

   public LocationRequest(EventSource4 sourceContext) {
      this.sourceContext = sourceContext;
      EventInfo defaultInfo = EventInfo.DEFAULT;
      EventBuilder builder = EventFactory2.newBuilder();
      builder.platform = "music";
      builder.interactionId = "mobile-queue-add-to-queue-button";
      builder.schemaVersion = "1.0.0";
      builder.appVersion = "16.2.8";
      this.location = builder.build();
   }

   @Override
   public EventSource4 getLocation() {
      EventSource4 empty = EventSource4.DEFAULT;
      ArrayList items = new ArrayList();
      EventSource4 context = this.sourceContext;
      // A null source context yields an empty entry list instead of failing.
      if (context != null) {
         items.addAll(context.entries);
      }

      EventInfo location = this.location;
      return RequestFactory4.create(location, "location", items, location, items);
   }
}
