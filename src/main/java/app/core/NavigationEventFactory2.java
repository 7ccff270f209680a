/*
 * Builds logging events for one UI element, either a concept chip carrying a track number and
 * subtitle or a venue subtitle, chosen by the constructor used. Each constructor takes a fresh
 * event builder from the section, appends one element and builds eventTemplate once; getLocation
 * and buildNavigateEvent then reuse that template on every call. The two switch branches in each
 * method are identical, so the mode changes only the template's element, not how location or
 * navigation events are built.
 */
package app.core;

import java.util.ArrayList;

public final class NavigationEventFactory2 implements ContentProvider2
{
    /**
     * Built once per instance and shared by every event this factory creates.
     */
    public final EventInfo eventTemplate;
    /**
     * Supplies both the section that starts the template's builder and the owner checked in each
     * method.
     */
    public final SectionBuilder3 navigationContext;
    public final int mode; // 0 = concept chip, 1 = venue subtitle

    public NavigationEventFactory2(SectionBuilder3 navigationContext, Integer trackNumber, String subtitle)
    {
        this.mode = 0;
        this.navigationContext = navigationContext;
        // The element carries the track number and subtitle in its third and fourth slots, and
        // validated is cleared before the template is built.
        EventBuilder builder = navigationContext.section.newEventBuilder();
        EventElement element = new EventElement("concept_chip", null, trackNumber, subtitle, null);
        builder.elements.add(element);
        builder.validated = false;
        this.eventTemplate = builder.build();
    }

    public NavigationEventFactory2(SectionBuilder3 navigationContext)
    {
        this.mode = 1;
        this.navigationContext = navigationContext;
        EventBuilder builder = navigationContext.section.newEventBuilder();
        // The venue variant passes only the element name, leaving the other slots null.
        EventElement element = new EventElement("venue_subtitle", null, null, null, null);
        builder.elements.add(element);
        builder.validated = false;
        this.eventTemplate = builder.build();
    }

    @Override
    public EventSource4 getLocation() {
        EventInfo eventTemplate = this.eventTemplate;
        EmptyList2 availableActions = EmptyList2.INSTANCE;
        SectionBuilder3 navigationContext = this.navigationContext;

        switch (this.mode) {
            case 0: {
                EventSource4 eventSource1 = EventSource4.DEFAULT;
                // getClass() throws NullPointerException when owner is null, so a missing owner
                // fails here before any event is built.
                navigationContext.owner.getClass();
                EventSource4 eventSource = EventSource4.DEFAULT;
                // A fresh list is copied from EmptyList2 on every call, so callers may modify
                // it.
                ArrayList contextUris = new ArrayList();
                contextUris.addAll(availableActions);
                return RequestFactory4.create(eventTemplate, "location", contextUris, eventTemplate, contextUris);
            }
            default: {
                EventSource4 eventSource1 = EventSource4.DEFAULT;
                navigationContext.owner.getClass();
                EventSource4 eventSource = EventSource4.DEFAULT;
                ArrayList contextUris = new ArrayList();
                contextUris.addAll(availableActions);
                return RequestFactory4.create(eventTemplate, "location", contextUris, eventTemplate, contextUris);
            }
        }
    }

    public InteractionEvent2 buildNavigateEvent(String str)
    {
        SectionBuilder3 navigationContext = this.navigationContext;

        switch (this.mode) {
            case 0: {
                // Each call builds a new pending action stamped with the current time, so repeated
                // calls give events with their own timestamps.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.template = this.eventTemplate;
                navigationContext.owner.getClass();
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 category = EventSource5.DEFAULT;
                // The payload is a "ui_navigate" interaction with action "hit" and count 1,
                // carrying str under the name destination.
                MessengerHolder interactionEventBuilder = InteractionFactory.create();
                interactionEventBuilder.name = "ui_navigate";
                interactionEventBuilder.action = "hit";
                interactionEventBuilder.count = 1;
                interactionEventBuilder.putParameter(str, "destination");
                pendingActionFactory.payload = interactionEventBuilder.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            default: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.template = this.eventTemplate;
                navigationContext.owner.getClass();
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 category = EventSource5.DEFAULT;
                MessengerHolder interactionEventBuilder = InteractionFactory.create();
                interactionEventBuilder.name = "ui_navigate";
                interactionEventBuilder.action = "hit";
                interactionEventBuilder.count = 1;
                interactionEventBuilder.putParameter(str, "destination");
                pendingActionFactory.payload = interactionEventBuilder.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
        }
    }

}
