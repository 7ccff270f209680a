/*
 * Builds an event row for a retrieval item once, at construction. It later turns that row into UI
 * events and locations, using the context held by the shared retrieval state.
 */
package app.core;

import java.util.ArrayList;

public final class RetrievalRowSource implements ContentProvider2, ResultProvider {
   public final EventInfo row;
   public final RetrievalState source;

   @Override
   public UiEvent provide() {
      PendingActionFactory builder = new PendingActionFactory(0);
      builder.info = this.row;
      RetrievalState source = this.source;
      builder.location = source.context.location;
      // The timestamp is taken on every provide call, so each event records when it was built, not
      // when the row was created.
      builder.timestamp = System.currentTimeMillis();
      builder.metadata = source.context.metadata;
      return (UiEvent)builder.build();
   }

   @Override
   public BlockNode getLocation() {
      BlockNode empty = BlockNode.DEFAULT;
      BlockNode location = this.source.context.location;
      // Entries are copied into a fresh list, so a null context location yields an empty list and
      // the context's own list is left untouched.
      ArrayList entries = new ArrayList();
      if (location != null) {
         entries.addAll(location.entries);
      }

      EventInfo row = this.row;
      return RequestFactory4.create(row, "location", entries, row, entries);
   }

   public RetrievalRowSource(RetrievalState source, Integer index, String identifier) {
      this.source = source;
      EventBuilder builder = source.eventFactory.newBuilder();
      EventElement element = new EventElement("retrieval_row", null, index, identifier, null);
      builder.elements.add(element);
      // The element list is edited directly, so the changed flag has to be set by hand.
      builder.elementsChanged = true;
      this.row = builder.build();
   }
}
