/*
 * Builds and logs analytics events for items shown in a sectioned list. Every method grows the
 * same location path step by step from factory.requestConfig: an item_list element, a section
 * element named by s3, then an item element built from s, the boxed position n and s2. The pause
 * and play methods add a play_button element beneath the item. logImpression sends its event
 * through logger.log and returns nothing, while the pause, play and navigation methods attach an
 * interaction record and return the id that logger.logInteraction reports.
 */
package app.core;

public final class PlaybackEventTracker
{
    /**
     * Receives finished events: log for impressions, logInteraction for the click and navigation
     * methods.
     */
    public final DerivedMarker logger;
    /**
     * Supplies the base requestConfig to extend and the baseContext used as every event's source.
     */
    public final FeedRequestProvider eventFactory;

    public PlaybackEventTracker(final DerivedMarker logger, final FeedRequestProvider eventFactory) {
        this.logger = logger;
        this.eventFactory = eventFactory;
    }

    /**
     * Records that one item was shown, with no interaction attached; PendingActionFactory kind 0
     * must build the impression type, which the cast to ImpressionEvent2 depends on.
     */
    public final void logImpression(final String s, final String s2, final int n, final String s3) {
        final FeedRequestProvider factory = this.eventFactory;
        // Acts only as a null check: it throws NullPointerException here if eventFactory is null,
        // before any builder is created.
        factory.getClass();
        final EventBuilder listBuilder = factory.requestConfig.toBuilder();
        final EventElement listElement = new EventElement("item_list", null, null, null, null);
        // Each level is built by calling toBuilder on the previous result and appending one
        // element, so reordering these blocks changes the path; for example position 3 in section
        // s3 yields item_list, then section s3, then item with 3.
        listBuilder.elements.add(listElement);
        // isItem is false for container levels and is set true only on the item level.
        listBuilder.isItem = false;
        final EventBuilder sectionBuilder = listBuilder.build().toBuilder();
        final EventElement sectionElement = new EventElement("section", s3, null, null, null);
        sectionBuilder.elements.add(sectionElement);
        sectionBuilder.isItem = false;
        final EventInfo sectionInfo = sectionBuilder.build();
        // n is boxed because the element's position slot takes an object, which the list and
        // section levels leave null.
        final Integer value = n;
        final EventBuilder itemBuilder = sectionInfo.toBuilder();
        final EventElement itemElement = new EventElement("item", s, value, s2, null);
        itemBuilder.elements.add(itemElement);
        itemBuilder.isItem = true;
        final EventInfo itemInfo = itemBuilder.build();
        final Builder builder = new PendingActionFactory(0);
        builder.info = itemInfo;
        builder.source = factory.baseContext;
        // The timestamp is wall-clock milliseconds taken at the moment this method runs.
        builder.timestamp = System.currentTimeMillis();
        final ImpressionEvent2 impressionEvent2 = (ImpressionEvent2)builder.build();
        this.logger.log(impressionEvent2);
    }

    /**
     * Uses the same path as logImpression plus a play_button element under the item, then an
     * interaction with intent pause, type hit and version 1 whose only parameter pairs s with the
     * item_to_be_paused label.
     */
    public final InteractionId logPauseClick(final String s, final String s2, final int n, final String s3) {
        final FeedRequestProvider factory = this.eventFactory;
        factory.getClass();
        final EventBuilder listBuilder = factory.requestConfig.toBuilder();
        final EventElement listElement = new EventElement("item_list", null, null, null, null);
        listBuilder.elements.add(listElement);
        listBuilder.isItem = false;
        final EventBuilder sectionBuilder = listBuilder.build().toBuilder();
        final EventElement sectionElement = new EventElement("section", s3, null, null, null);
        sectionBuilder.elements.add(sectionElement);
        sectionBuilder.isItem = false;
        final EventInfo sectionInfo = sectionBuilder.build();
        final Integer value = n;
        final EventBuilder itemBuilder = sectionInfo.toBuilder();
        final EventElement itemElement = new EventElement("item", s, value, s2, null);
        itemBuilder.elements.add(itemElement);
        itemBuilder.isItem = true;
        final EventBuilder buttonBuilder = itemBuilder.build().toBuilder();
        // The pause click is attributed to the same play_button element that logPlayClick uses.
        final EventElement buttonElement = new EventElement("play_button", null, null, null, null);
        buttonBuilder.elements.add(buttonElement);
        buttonBuilder.isItem = false;
        final EventInfo buttonInfo = buttonBuilder.build();
        final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.info = buttonInfo;
        pendingActionFactory.source = factory.baseContext;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        final EventSource5 eventSource = EventSource5.INSTANCE;
        final MessengerHolder interaction = InteractionFactory.create();
        interaction.intent = "pause";
        interaction.type = "hit";
        interaction.version = 1;
        interaction.putParameter(s, "item_to_be_paused");
        pendingActionFactory.interaction = interaction.build();
        final InteractionEvent2 interactionEvent2 = (InteractionEvent2)pendingActionFactory.build();
        // The returned value is the id field of logInteraction's result, cast to InteractionId.
        return (InteractionId) this.logger.logInteraction(interactionEvent2).id;
    }

    /**
     * Identical to logPauseClick except that the interaction intent is play and s is paired with
     * the item_to_be_played label.
     */
    public final InteractionId logPlayClick(final String s, final String s2, final int n, final String s3) {
        final FeedRequestProvider factory = this.eventFactory;
        factory.getClass();
        final EventBuilder listBuilder = factory.requestConfig.toBuilder();
        final EventElement listElement = new EventElement("item_list", null, null, null, null);
        listBuilder.elements.add(listElement);
        listBuilder.isItem = false;
        final EventBuilder sectionBuilder = listBuilder.build().toBuilder();
        final EventElement sectionElement = new EventElement("section", s3, null, null, null);
        sectionBuilder.elements.add(sectionElement);
        sectionBuilder.isItem = false;
        final EventInfo sectionInfo = sectionBuilder.build();
        final Integer value = n;
        final EventBuilder itemBuilder = sectionInfo.toBuilder();
        final EventElement itemElement = new EventElement("item", s, value, s2, null);
        itemBuilder.elements.add(itemElement);
        itemBuilder.isItem = true;
        final EventBuilder buttonBuilder = itemBuilder.build().toBuilder();
        final EventElement buttonElement = new EventElement("play_button", null, null, null, null);
        buttonBuilder.elements.add(buttonElement);
        buttonBuilder.isItem = false;
        final EventInfo buttonInfo = buttonBuilder.build();
        // Kind 1 must build an InteractionEvent2, which the cast below relies on.
        final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.info = buttonInfo;
        pendingActionFactory.source = factory.baseContext;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        final EventSource5 eventSource = EventSource5.INSTANCE;
        final MessengerHolder interaction = InteractionFactory.create();
        interaction.intent = "play";
        interaction.type = "hit";
        interaction.version = 1;
        interaction.putParameter(s, "item_to_be_played");
        pendingActionFactory.interaction = interaction.build();
        final InteractionEvent2 interactionEvent2 = (InteractionEvent2)pendingActionFactory.build();
        return (InteractionId) this.logger.logInteraction(interactionEvent2).id;
    }

    /**
     * Stops the path at the item level, with no play_button element, and records a ui_navigate hit
     * whose parameter pairs s2, not s, with the destination label.
     */
    public final InteractionId logNavigation(final String s, final String s2, final int n, final String s3) {
        final FeedRequestProvider factory = this.eventFactory;
        factory.getClass();
        final EventBuilder listBuilder = factory.requestConfig.toBuilder();
        final EventElement listElement = new EventElement("item_list", null, null, null, null);
        listBuilder.elements.add(listElement);
        listBuilder.isItem = false;
        final EventBuilder sectionBuilder = listBuilder.build().toBuilder();
        final EventElement sectionElement = new EventElement("section", s3, null, null, null);
        sectionBuilder.elements.add(sectionElement);
        sectionBuilder.isItem = false;
        final EventInfo sectionInfo = sectionBuilder.build();
        final Integer value = n;
        final EventBuilder itemBuilder = sectionInfo.toBuilder();
        final EventElement itemElement = new EventElement("item", s, value, s2, null);
        itemBuilder.elements.add(itemElement);
        itemBuilder.isItem = true;
        final EventInfo itemInfo = itemBuilder.build();
        final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.info = itemInfo;
        pendingActionFactory.source = factory.baseContext;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        final EventSource5 eventSource = EventSource5.INSTANCE;
        final MessengerHolder interaction = InteractionFactory.create();
        interaction.intent = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        interaction.putParameter(s2, "destination");
        pendingActionFactory.interaction = interaction.build();
        final InteractionEvent2 interactionEvent2 = (InteractionEvent2)pendingActionFactory.build();
        return (InteractionId) this.logger.logInteraction(interactionEvent2).id;
    }
}
