/*
 * Gives location data for a now-playing view. The constructor builds an EventInfo from fixed
 * category, name and version strings plus the page identifier and view URI passed in. getLocation
 * hands that EventInfo to RequestFactory4.create under the label "location".
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NowPlayingLocationSource implements EventSource3 {
   public final EventInfo viewConfig;
   public final List<String> pageTags;

   public NowPlayingLocationSource(String pageIdentifier, String viewUri) {
    EventSource4 defaultSource = EventSource4.DEFAULT;
    EventInfo viewConfigInstance = EventInfo.DEFAULT;
    EventBuilder viewConfigBuilder = EventFactory2.newBuilder();
    viewConfigBuilder.category = "music";
    viewConfigBuilder.name = "mobile-now-playing-view-default";
    viewConfigBuilder.minVersion = "16.0.0";
    viewConfigBuilder.version = "16.2.8";
    viewConfigBuilder.pageIdentifier = pageIdentifier;
    viewConfigBuilder.viewUri = viewUri;
    // The built EventInfo is final and is reused by every getLocation call.
    this.viewConfig = viewConfigBuilder.build();
    // singletonList is immutable, so adding to pageTags throws UnsupportedOperationException.
    this.pageTags = Collections.singletonList("nowplaying");
  }

   @Override
   public final EventSource4 getLocation() {
      EventSource4 defaultLocation = EventSource4.DEFAULT;
      // Each call copies the empty tag list into a new list. The same list and event info
      // fill both argument pairs.
      ArrayList list = new ArrayList<>();
      EventSource4 defaultLocationAgain = EventSource4.DEFAULT;
      list.addAll(EmptyList2.INSTANCE);
      EventInfo viewConfig = this.viewConfig;
      return RequestFactory4.create(viewConfig, "location", list, viewConfig, list);
   }
}
