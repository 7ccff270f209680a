/*
 * Event location whose tracking info is built once in the constructor with the given source as its
 * key. Each getLocation call gathers the optional extras' entries into a new list and passes it,
 * with that tracking info, to RequestFactory4.create.
 */
package app.core;

import java.util.ArrayList;

public final class SupplementaryMaterialLocation implements EventSource3 {
   public final BlockNode extras;
   public final EventInfo trackingInfo;

   public SupplementaryMaterialLocation(String source, BlockNode extras) {
      this.extras = extras;
      EventInfo none = EventInfo.DEFAULT;
      EventBuilder builder = BaseLink.createBuilder();
      builder.product = "music";
      builder.name = "mobile-audiobook-supplementary-material";
      builder.version = "2.0.0";
      builder.appVersion = "16.2.8";
      builder.key = source;
      this.trackingInfo = builder.build();
   }

   @Override
   public final BlockNode getLocation() {
      BlockNode empty = BlockNode.DEFAULT;
      ArrayList children = new ArrayList();
      BlockNode extras = this.extras;
      // A null extras gives an empty children list rather than an error.
      if (extras != null) {
         children.addAll(extras.entries);
      }

      EventInfo trackingInfo = this.trackingInfo;
      // The same tracking info and children list are each passed twice.
      return RequestFactory4.create(trackingInfo, "location", children, trackingInfo, children);
   }
}
