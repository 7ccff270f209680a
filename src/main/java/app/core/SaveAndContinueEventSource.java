/*
 * Produces analytics events for the save-and-continue action of the playlist editing dialogs. The
 * constructor builds one EventInfo that every event from this instance shares; provide stamps it
 * with the source node and the current time, and getLocation builds a location from the same info.
 */
package app.core;

import java.util.ArrayList;

public final class SaveAndContinueEventSource implements EventSource3, ResultProvider {
   public final BlockNode source;
   public final EventInfo context;

   public SaveAndContinueEventSource(BlockNode source) {
      this.source = source;
      EventInfo defaultInfo = EventInfo.DEFAULT;
      EventBuilder builder = Analytics.newBuilder();
      builder.domain = "music";
      builder.name = "mobile-edit-playlist-dialogs-save-and-continue";
      builder.version = "1.0.0";
      builder.generatorVersion = "16.2.8";
      this.context = builder.build();
   }

   @Override
   public final UiEvent provide() {
      EventBuilderBase builder = new EventBuilder2(0);
      EventInfo info = this.context;
      builder.info = info;
      BlockNode source = this.source;
      builder.source = source;
      builder.timestamp = System.currentTimeMillis();
      return (UiEvent)builder.build();
   }

   @Override
   public final BlockNode getLocation() {
      BlockNode empty = BlockNode.DEFAULT;
      // The source node's entries are copied into a fresh list, which stays empty when no source
      // node was given.
      ArrayList entries = new ArrayList();
      BlockNode source = this.source;
      if(source != null) {
         entries.addAll(source.entries);
      }

      EventInfo info = this.context;
      return RequestFactory4.create(info, "location", entries, info, entries);
   }
}
