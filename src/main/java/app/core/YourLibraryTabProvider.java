/*
 * Provides logging context for the library tab. The constructor builds event info once, and
 * getLocation turns that info into a location request on each call.
 */
package app.core;

import java.util.ArrayList;

public final class YourLibraryTabProvider implements ContentProvider2 {
   public final EventInfo eventInfo;

   public YourLibraryTabProvider(TabBarComponent tabBar) {
      // Starts from the tab bar's event builder, adds a single your_library_tab element and turns
      // defaults off before building, so the info stays fixed for this provider's lifetime.
      EventBuilder builder = tabBar.tabBar.newBuilder();
      EventElement element = new EventElement("your_library_tab", null, null, null, null);
      builder.elements.add(element);
      builder.usesDefaults = false;
      this.eventInfo = builder.build();
   }

   public final BlockNode getLocation() {
      BlockNode node = BlockNode.DEFAULT;
      // A new empty identifier list is made on each call and passed twice, along with the same
      // info.
      ArrayList identifiers = new ArrayList();
      EventInfo info = this.eventInfo;
      return RequestFactory4.create(info, "location", identifiers, info, identifiers);
   }
}
