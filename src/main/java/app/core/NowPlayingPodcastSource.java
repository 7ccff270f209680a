/*
 * Builds the fixed view descriptor for the podcast now-playing view. The constructor sets the app,
 * spec id, spec version and generator version, and takes the view URI and referrer from the
 * caller. It also keeps a single "nowplaying" tag. getLocation creates a "location" request from
 * that config and a route list copied from EmptyList2.INSTANCE.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NowPlayingPodcastSource implements EventSource3 {

   public final EventInfo config;
   public final List tags;

   public NowPlayingPodcastSource(String baseViewUri, String referrer) {
      BlockNode defaultNode = BlockNode.DEFAULT;
      EventInfo defaultInfo = EventInfo.DEFAULT;
      var builder = SharedHelpers2.newBuilder();
      builder.app = "music";
      builder.specId = "mobile-now-playing-view-podcast";
      builder.specVersion = "10.0.0";
      builder.generatorVersion = "16.2.8";
      builder.viewUri = baseViewUri;
      builder.referrer = referrer;
      this.config = builder.build();
      this.tags = Collections.singletonList("nowplaying");
   }

   @Override
   public final BlockNode getLocation() {
      BlockNode defaultNode = BlockNode.DEFAULT;
      ArrayList routes = new ArrayList<>();
      BlockNode node = BlockNode.DEFAULT;
      // routes is a fresh list seeded from the defaults, so changing it leaves
      // EmptyList2.INSTANCE untouched.
      routes.addAll(EmptyList2.INSTANCE);
      EventInfo config = this.config;
      // The config and the routes list are each passed twice to the factory.
      return RequestFactory4.create(config, "location", routes, config, routes);
   }
}
