/*
 * Logs a navigation interaction for the now-playing tour event card and returns the interaction id
 * from the sender. Each of the four accepted event types builds the same base event info: fixed
 * product, event name and schema strings, a tour type, and the event's destination as entity uri.
 * That info is wrapped in a pending action stamped with the current time, given a ui_navigate hit
 * that carries the destination, and passed to eventSender.observeState. The see-all and
 * call-to-action kinds also append one named element and clear the root flag; the destination and
 * plain kinds send the base info as is.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class NowPlayingEventTracker {
   public final RepositoryGateway eventSender;

   public NowPlayingEventTracker(RepositoryGateway eventSender) {
      this.eventSender = eventSender;
   }

   /**
    * useSecondType picks the mode passed to ConstantNames.tourType: true gives 2 and false gives
    * 1. Every branch uses the same mode.
    */
   public InteractionId trackEvent(ScreenComposables event, boolean useSecondType) {
      int tourMode;
      if (useSecondType) {
         tourMode = 2;
      } else {
         tourMode = 1;
      }

      // Subtype checks run in order; any other ScreenComposables subtype reaches the final else
      // and throws.
      if (event instanceof DestinationEvent) {
         DestinationEvent destinationEvent = (DestinationEvent)event;
         EventSource4 source = EventSource4.DEFAULT;
         EventInfo emptyInfo = EventInfo.DEFAULT;
         EventBuilder builder = EventFactory2.create();
         builder.product = "music";
         builder.eventName = "mobile-nowplaying-scroll-ontour-eventcard";
         builder.schemaVersion = "4.0.0";
         builder.appVersion = "16.2.8";
         builder.tourType = ConstantNames.tourType(tourMode);
         builder.subtitle = null;
         String destination = destinationEvent.destination;
         builder.entityUri = destination;
         // No element is added here, so the info stays exactly as the base builder made it.
         EventInfo info = builder.build();
         PendingActionFactory pendingAction = new PendingActionFactory(1);
         pendingAction.info = info;
         pendingAction.source = source;
         // The time is read on each call, so every tracked event carries the moment it was built.
         pendingAction.timestampMillis = System.currentTimeMillis();
         EventSource5 interactionSource = EventSource5.INSTANCE;
         MessengerHolder interaction = InteractionFactory.create();
         interaction.action = "ui_navigate";
         interaction.category = "hit";
         interaction.version = 1;
         // Only the destination is sent as an interaction parameter; the tour mode appears only in
         // the event info.
         interaction.putParameter(destination, "destination");
         pendingAction.payload = interaction.build();
         // The returned id is taken from the sender's result, not from anything built in this
         // method.
         return this.eventSender.observeState((InteractionEvent)pendingAction.build()).interactionId;
      } else if (event instanceof SeeAllEvent) {
         SeeAllEvent seeAllEvent = (SeeAllEvent)event;
         EventSource4 source = EventSource4.DEFAULT;
         EventInfo emptyInfo = EventInfo.DEFAULT;
         EventBuilder builder = EventFactory2.create();
         builder.product = "music";
         builder.eventName = "mobile-nowplaying-scroll-ontour-eventcard";
         builder.schemaVersion = "4.0.0";
         builder.appVersion = "16.2.8";
         builder.tourType = ConstantNames.tourType(tourMode);
         builder.subtitle = null;
         String destination = seeAllEvent.destination;
         builder.entityUri = destination;
         // The base info is built and then reopened through toBuilder so that one element named
         // see_all_button can be appended and the root flag cleared before it is built again.
         EventBuilder elementBuilder = builder.build().toBuilder();
         EventElement element = new EventElement("see_all_button", null, null, null, null);
         elementBuilder.elements.add(element);
         elementBuilder.isRoot = false;
         EventInfo info = elementBuilder.build();
         PendingActionFactory pendingAction = new PendingActionFactory(1);
         pendingAction.info = info;
         pendingAction.source = source;
         pendingAction.timestampMillis = System.currentTimeMillis();
         EventSource5 interactionSource = EventSource5.INSTANCE;
         MessengerHolder interaction = InteractionFactory.create();
         interaction.action = "ui_navigate";
         interaction.category = "hit";
         interaction.version = 1;
         interaction.putParameter(destination, "destination");
         pendingAction.payload = interaction.build();
         return this.eventSender.observeState((InteractionEvent)pendingAction.build()).interactionId;
      } else if (event instanceof CtaEvent) {
         CtaEvent ctaEvent = (CtaEvent)event;
         EventSource4 source = EventSource4.DEFAULT;
         EventInfo emptyInfo = EventInfo.DEFAULT;
         EventBuilder builder = EventFactory2.create();
         builder.product = "music";
         builder.eventName = "mobile-nowplaying-scroll-ontour-eventcard";
         builder.schemaVersion = "4.0.0";
         builder.appVersion = "16.2.8";
         builder.tourType = ConstantNames.tourType(tourMode);
         builder.subtitle = null;
         String destination = ctaEvent.destination;
         builder.entityUri = destination;
         EventBuilder elementBuilder = builder.build().toBuilder();
         // Same flow as the see-all branch; only the element name differs.
         EventElement element = new EventElement("event_card_cta", null, null, null, null);
         elementBuilder.elements.add(element);
         elementBuilder.isRoot = false;
         EventInfo info = elementBuilder.build();
         PendingActionFactory pendingAction = new PendingActionFactory(1);
         pendingAction.info = info;
         pendingAction.source = source;
         pendingAction.timestampMillis = System.currentTimeMillis();
         EventSource5 interactionSource = EventSource5.INSTANCE;
         MessengerHolder interaction = InteractionFactory.create();
         interaction.action = "ui_navigate";
         interaction.category = "hit";
         interaction.version = 1;
         interaction.putParameter(destination, "destination");
         pendingAction.payload = interaction.build();
         return this.eventSender.observeState((InteractionEvent)pendingAction.build()).interactionId;
      } else if (event instanceof PlainEvent) {
         PlainEvent plainEvent = (PlainEvent)event;
         EventSource4 source = EventSource4.DEFAULT;
         EventInfo emptyInfo = EventInfo.DEFAULT;
         EventBuilder builder = EventFactory2.create();
         builder.product = "music";
         builder.eventName = "mobile-nowplaying-scroll-ontour-eventcard";
         builder.schemaVersion = "4.0.0";
         builder.appVersion = "16.2.8";
         builder.tourType = ConstantNames.tourType(tourMode);
         builder.subtitle = null;
         String destination = plainEvent.destination;
         builder.entityUri = destination;
         // Produces the same info and payload as the destination branch: no element is added and
         // the root flag is untouched.
         EventInfo info = builder.build();
         PendingActionFactory pendingAction = new PendingActionFactory(1);
         pendingAction.info = info;
         pendingAction.source = source;
         pendingAction.timestampMillis = System.currentTimeMillis();
         EventSource5 interactionSource = EventSource5.INSTANCE;
         MessengerHolder interaction = InteractionFactory.create();
         interaction.action = "ui_navigate";
         interaction.category = "hit";
         interaction.version = 1;
         interaction.putParameter(destination, "destination");
         pendingAction.payload = interaction.build();
         return this.eventSender.observeState((InteractionEvent)pendingAction.build()).interactionId;
      } else {
         // Reached only by a subtype that none of the four checks match.
         throw new NoWhenBranchMatchedException();
      }
   }
}
