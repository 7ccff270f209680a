/*
 * Event source for a mobile merch section. The constructor fixes the event metadata: app, spec id,
 * spec and generator versions, and the given position. getLocation builds a location request from
 * that metadata and the filter's entries.
 */
package app.core;

import java.util.ArrayList;

public final class MobileMerchSection implements EventSource3 {
   public final BlockNode sectionFilter;
   public final EventInfo sectionInfo;

   public MobileMerchSection(Integer position, BlockNode sectionFilter) {
      this.sectionFilter = sectionFilter;
      EventInfo defaultInfo = EventInfo.DEFAULT;
      EventInfoBuilder builder = new EventInfoBuilder();
      builder.app = "music";
      builder.specId = "mobile-merch-section";
      builder.specVersion = "1.0.1";
      builder.generatorVersion = "16.2.8";
      builder.position = position;
      this.sectionInfo = builder.build();
   }

   @Override
   public BlockNode getLocation() {
      BlockNode emptyNode = BlockNode.DEFAULT;
      ArrayList nodes = new ArrayList();
      BlockNode filter = this.sectionFilter;
      // A null sectionFilter gives an empty node list rather than an error.
      if (filter != null) {
         nodes.addAll((java.util.Collection) filter.entries);
      }

      EventInfo info = this.sectionInfo;
      return RequestFactory4.create(info, "location", nodes, info, nodes);
   }
}
