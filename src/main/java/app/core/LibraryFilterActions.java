/*
 * Reports library filter interactions as analytics events, or forwards them to another instance.
 * With variant 0, each call builds event info for the "mobile-your-library-filters" spec with one
 * UI element, takes a fresh node from requestFactory and stamps the current time. Interaction
 * events then go to the sink's observeState, and impression events go to fetchAll. With any other
 * variant, sink is cast to another LibraryFilterActions and the same call is forwarded, so
 * instances can be chained until a variant-0 instance logs.
 */
package app.core;

public final class LibraryFilterActions {
   // 0 logs to the event sink, any other value forwards to the wrapped LibraryFilterActions
   public final int variant;
   /**
    * sink is a RepositoryGateway for variant 0 and a LibraryFilterActions otherwise;
    * requestFactory is read only by variant 0.
    */
   public final Object sink;
   public final Object requestFactory;

   public LibraryFilterActions(int variant, Object sink, Object requestFactory) {
      this.variant = variant;
      this.sink = sink;
      this.requestFactory = requestFactory;
   }

   /**
    * Logs a "clear_filter" hit, with count 1, on the "clear_button" element that carries filterId.
    */
   public final void logFilterCleared(String filterId) {
      Object sink = this.sink;
      switch (this.variant) {
         case 0: {
            // A new node is requested for every event and is never reused between calls.
            Observing node = ((RequestFactory) this.requestFactory).createRequest();
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventInfoBuilder builder = EventFactory.builder();
            builder.product = "music";
            builder.name = "mobile-your-library-filters";
            builder.version = "1.1.0";
            builder.platformVersion = "16.2.8";
            // The base spec is reopened as a builder so that exactly one element can be appended;
            // it is marked complete before the final build.
            EventInfoBuilder elementBuilder = builder.build().toBuilder();
            EventElement element = new EventElement("clear_button", filterId, null, null, null);
            elementBuilder.elements.add(element);
            elementBuilder.complete = true;
            EventInfo info = elementBuilder.build();
            // Builder mode 1 yields an interaction event that carries a payload;
            // logViewFiltersHidden uses mode 0 for a payload-free impression.
            PendingActionFactory eventBuilder = new PendingActionFactory(1);
            eventBuilder.info = info;
            eventBuilder.node = node;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSource defaultSource = EventSource.DEFAULT;
            InteractionBuilder payload = InteractionFactory.create();
            payload.name = "clear_filter";
            payload.result = "hit";
            payload.count = 1;
            eventBuilder.payload = payload.build();
            InteractionEvent event = (InteractionEvent) eventBuilder.build();
            ((RepositoryGateway) sink).observeState(event);
            return;
         }
         // Every nonzero variant forwards the call unchanged.
         default:
            ((LibraryFilterActions) sink).logFilterCleared(filterId);
            return;
      }
   }

   /**
    * Logs a tap on the "filter_chip" element with its filterId and position; selected picks
    * "filter", otherwise "clear_filter". For example, deselecting a chip at position 2 logs
    * "clear_filter" with position 2 on the element.
    */
   public final void logFilterToggled(String filterId, int position, boolean selected) {
      Object sink = this.sink;
      switch (this.variant) {
         case 0: {
            Observing node = ((RequestFactory) this.requestFactory).createRequest();
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventInfoBuilder builder = EventFactory.builder();
            builder.product = "music";
            builder.name = "mobile-your-library-filters";
            builder.version = "1.1.0";
            builder.platformVersion = "16.2.8";
            EventInfo baseInfo = builder.build();
            // Position is boxed because the element takes a nullable Integer; the other methods
            // pass null there.
            Integer boxedPosition = position;
            EventInfoBuilder elementBuilder = baseInfo.toBuilder();
            EventElement element = new EventElement("filter_chip", filterId, boxedPosition, null, null);
            elementBuilder.elements.add(element);
            elementBuilder.complete = true;
            EventInfo info = elementBuilder.build();
            InteractionEvent event;
            // The two branches differ only in the payload name.
            if (selected) {
               PendingActionFactory eventBuilder = new PendingActionFactory(1);
               eventBuilder.info = info;
               eventBuilder.node = node;
               eventBuilder.timestamp = System.currentTimeMillis();
               EventSource defaultSource = EventSource.DEFAULT;
               InteractionBuilder payload = InteractionFactory.create();
               payload.name = "filter";
               payload.result = "hit";
               payload.count = 1;
               eventBuilder.payload = payload.build();
               event = (InteractionEvent) eventBuilder.build();
            } else {
               PendingActionFactory eventBuilder = new PendingActionFactory(1);
               eventBuilder.info = info;
               eventBuilder.node = node;
               eventBuilder.timestamp = System.currentTimeMillis();
               EventSource defaultSource = EventSource.DEFAULT;
               InteractionBuilder payload = InteractionFactory.create();
               payload.name = "clear_filter";
               payload.result = "hit";
               payload.count = 1;
               eventBuilder.payload = payload.build();
               event = (InteractionEvent) eventBuilder.build();
            }
            ((RepositoryGateway) sink).observeState(event);
            return;
         }
         default:
            ((LibraryFilterActions) sink).logFilterToggled(filterId, position, selected);
            return;
      }
   }

   /**
    * Logs an impression of "view_filters_button", with no payload, through fetchAll rather than
    * observeState.
    */
   public final void logViewFiltersHidden() {
      Object sink = this.sink;
      switch (this.variant) {
         case 0: {
            Observing node = ((RequestFactory) this.requestFactory).createRequest();
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventInfoBuilder builder = EventFactory.builder();
            builder.product = "music";
            builder.name = "mobile-your-library-filters";
            builder.version = "1.1.0";
            builder.platformVersion = "16.2.8";
            EventInfoBuilder elementBuilder = builder.build().toBuilder();
            EventElement element = new EventElement("view_filters_button", null, null, null, null);
            elementBuilder.elements.add(element);
            elementBuilder.complete = true;
            EventInfo info = elementBuilder.build();
            EventBuilderBase eventBuilder = new PendingActionFactory(0);
            eventBuilder.info = info;
            eventBuilder.node = node;
            eventBuilder.timestamp = System.currentTimeMillis();
            ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
            ((RepositoryGateway) sink).fetchAll(event);
            return;
         }
         default:
            ((LibraryFilterActions) sink).logViewFiltersHidden();
            return;
      }
   }

   /**
    * Logs a "ui_reveal" interaction on the same "view_filters_button" element that the hidden case
    * reports as an impression.
    */
   public final void logViewFiltersShown() {
      Object sink = this.sink;
      switch (this.variant) {
         case 0: {
            Observing node = ((RequestFactory) this.requestFactory).createRequest();
            EventInfo emptyInfo = EventInfo.DEFAULT;
            EventInfoBuilder builder = EventFactory.builder();
            builder.product = "music";
            builder.name = "mobile-your-library-filters";
            builder.version = "1.1.0";
            builder.platformVersion = "16.2.8";
            EventInfoBuilder elementBuilder = builder.build().toBuilder();
            EventElement element = new EventElement("view_filters_button", null, null, null, null);
            elementBuilder.elements.add(element);
            elementBuilder.complete = true;
            EventInfo info = elementBuilder.build();
            PendingActionFactory eventBuilder = new PendingActionFactory(1);
            eventBuilder.info = info;
            eventBuilder.node = node;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSource defaultSource = EventSource.DEFAULT;
            InteractionBuilder payload = InteractionFactory.create();
            payload.name = "ui_reveal";
            payload.result = "hit";
            payload.count = 1;
            eventBuilder.payload = payload.build();
            InteractionEvent event = (InteractionEvent) eventBuilder.build();
            ((RepositoryGateway) sink).observeState(event);
            return;
         }
         default:
            ((LibraryFilterActions) sink).logViewFiltersShown();
            return;
      }
   }
}
