/*
 * Builds one event description in the constructor, using fixed category, id and version fields and
 * the caller's string as its specifier. Each getLocation call pairs that same event with a fresh
 * copy of the context's entries to produce a location request.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class DownloadLocationProvider implements EventSource3 {
   public final EventSource4 context;
   public final EventInfo event;

   public DownloadLocationProvider(String str, EventSource4 eventContext) {
      this.context = eventContext;
      EventInfo eventInfo = EventInfo.DEFAULT;
      EventBuilder builder = EventFactory2.newBuilder();
      builder.category = "music";
      builder.id = "mobile-podcastepisode-download";
      builder.version = "2.0.0";
      builder.specVersion = "16.2.8";
      builder.specifier = str;
      this.event = builder.build();
   }

   @Override
   public final EventSource4 getLocation() {
      EventSource4 emptyContext = EventSource4.DEFAULT;
      EventSource4 eventContext = this.context;
      // Each call gets a new list, so the request does not hold the context's own entries list;
      // the list stays empty when the context is null.
      List list = new ArrayList();
      if (eventContext != null) {
         list.addAll(eventContext.entries);
      }
      return RequestFactory4.create(this.event, "location", list, this.event, list);
   }
}
