/*
 * Builds an EventInfo tagged remote_downloads_item once, at construction, from the source model's
 * event factory. Each provide() call wraps that item with the model's source and metadata, read at
 * call time, and the current time into a UiEvent. getLocation uses the same item plus a copy of
 * the source's entries.
 */
package app.core;

import java.util.ArrayList;

public final class RemoteDownloadsItem implements ContentProvider2, ResultProvider {
   public final EventInfo item;
   public final ContextMenuDataModel itemSource;

   public RemoteDownloadsItem(ContextMenuDataModel itemSource) {
      this.itemSource = itemSource;
      EventBuilder builder = itemSource.eventFactory.newBuilder();
      EventElement element = new EventElement("remote_downloads_item", null, null, null, null);
      builder.elements.add(element);
      builder.modified = true;
      this.item = builder.build();
   }

   @Override
   public final UiEvent provide() {
      EventBuilder2 builder = new EventBuilder2(0);
      builder.info = this.item;
      builder.source = this.itemSource.source;
      builder.timestamp = System.currentTimeMillis();
      ShowMetaData metadata = this.itemSource.metadata;
      builder.metadata = metadata;
      return (UiEvent)builder.build();
   }

   @Override
   public final EventSource4 getLocation() {
      EventSource4 defaultSource = EventSource4.DEFAULT;
      EventSource4 source = this.itemSource.source;
      ArrayList entries = new ArrayList();
      // A null source gives an empty entry list rather than an error.
      if(source != null) {
         entries.addAll(source.entries);
      }

      EventInfo info = this.item;
      return RequestFactory4.create(info, "location", entries, info, entries);
   }
}
