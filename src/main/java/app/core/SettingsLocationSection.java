/*
 * Content provider for a settings location block. The constructor builds, once, a disabled
 * container that holds one settings_item block from the section's layout builder, and getLocation
 * wraps that container in a request keyed "location".
 */
package app.core;

import java.util.ArrayList;

public final class SettingsLocationSection implements ContentProvider2 {
   public final SourceA source;
   public final BlockContainer container;

   public SettingsLocationSection(SourceA section) {
      this.source = section;
      BlockContainerBuilder builder = section.layout.newBuilder();
      BlockItem item = new BlockItem("settings_item", null, null, null, null);
      builder.items.add(item);
      // The container is marked disabled before build, so the built result carries that flag.
      builder.enabled = false;
      this.container = builder.build();
   }

   @Override
   public final BlockNode getLocation() {
      BlockNode defaultNode = BlockNode.DEFAULT;
      this.source.getClass();
      defaultNode = BlockNode.DEFAULT;
      // A fresh route list is built on each call, so callers never share or alter EmptyList2
      // itself.
      ArrayList routes = new ArrayList();
      routes.addAll(EmptyList2.INSTANCE);
      BlockContainer container = this.container;
      // The same container and the same route list are each passed twice.
      return RequestFactory4.create(container, "location", routes, container, routes);
   }
}
