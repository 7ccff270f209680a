/*
 * Supplies the event context for a remove-played settings screen. The constructor fixes the spec
 * fields along with the view and section URIs, and getLocation builds a location from that context
 * and the parent's entries.
 */
package app.core;

import java.util.ArrayList;

public final class PlayedSettingsContextProvider implements EventSource3 {
   public final EventInfo context;
   public final EventSource4 parentContext;

   public PlayedSettingsContextProvider(String viewUri, String sectionUri) {
      this.parentContext = EventSource4.DEFAULT;
      EventInfo defaultInfo = EventInfo.DEFAULT;
      EventBuilder builder = EventFactory2.newBuilder();
      builder.domain = "music";
      builder.specName = "mobile-your-episodes-remove-played-settings";
      builder.specVersion = "1.0.0";
      builder.generatorVersion = "16.2.8";
      builder.viewUri = viewUri;
      builder.sectionUri = sectionUri;
      this.context = builder.build();
   }

   @Override
   public EventSource4 getLocation() {
      EventSource4 empty = EventSource4.DEFAULT;
      // A fresh list is made on each call and filled with the parent's entries, so the parent's
      // own list object is never passed on.
      ArrayList entries = new ArrayList();
      EventSource4 parent = this.parentContext;
      if(parent != null) {
         entries.addAll(parent.entries);
      }

      EventInfo info = this.context;
      // The same info and the same list are each passed twice, along with the key "location".
      return RequestFactory4.create(info, "location", entries, info, entries);
   }
}
