package app.core;

import java.util.ArrayList;

public final class SectionBuilder3 implements ContentProvider2 {
    public final int type;
    public final FeatureSpec owner;
    public final EventInfo section;

    public SectionBuilder3(FeatureSpec featureSpec, String concertId) {
        this.type = 0;
        this.owner = featureSpec;
        EventBuilder eventBuilder = featureSpec.eventInfo.newBuilder();
        eventBuilder.elements.add(new EventElement("bottom_sheet", null, null, concertId, null));
        eventBuilder.isRoot = false;
        this.section = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventInfo section = this.section;
        EmptyList2 ownerId = EmptyList2.INSTANCE;
        switch (this.type) {
            case 0:
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventSource4 eventSource42 = EventSource4.DEFAULT;
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(ownerId);
                return RequestFactory4.create(section, "location", arrayList, section, arrayList);
            case 1:
                EventSource4 eventSource43 = EventSource4.DEFAULT;
                EventSource4 eventSource44 = EventSource4.DEFAULT;
                ArrayList arrayList2 = new ArrayList();
                arrayList2.addAll(ownerId);
                return RequestFactory4.create(section, "location", arrayList2, section, arrayList2);
            case 2:
                EventSource4 eventSource45 = EventSource4.DEFAULT;
                EventSource4 eventSource46 = EventSource4.DEFAULT;
                ArrayList arrayList3 = new ArrayList();
                arrayList3.addAll(ownerId);
                return RequestFactory4.create(section, "location", arrayList3, section, arrayList3);
            case 3:
                EventSource4 eventSource47 = EventSource4.DEFAULT;
                EventSource4 eventSource48 = EventSource4.DEFAULT;
                ArrayList arrayList4 = new ArrayList();
                arrayList4.addAll(ownerId);
                return RequestFactory4.create(section, "location", arrayList4, section, arrayList4);
            case 4:
                EventSource4 eventSource49 = EventSource4.DEFAULT;
                EventSource4 eventSource410 = EventSource4.DEFAULT;
                ArrayList arrayList5 = new ArrayList();
                arrayList5.addAll(ownerId);
                return RequestFactory4.create(section, "location", arrayList5, section, arrayList5);
            case 5:
                EventSource4 eventSource411 = EventSource4.DEFAULT;
                EventSource4 eventSource412 = EventSource4.DEFAULT;
                ArrayList arrayList6 = new ArrayList();
                arrayList6.addAll(ownerId);
                return RequestFactory4.create(section, "location", arrayList6, section, arrayList6);
            default:
                EventSource4 eventSource413 = EventSource4.DEFAULT;
                EventSource4 eventSource414 = EventSource4.DEFAULT;
                ArrayList arrayList7 = new ArrayList();
                arrayList7.addAll(ownerId);
                return RequestFactory4.create(section, "location", arrayList7, section, arrayList7);
        }
    }

    public SectionBuilder3(FeatureSpec featureSpec, int i) {
        this.type = i;
        switch (i) {
            case 2:
                this.owner = featureSpec;
                EventBuilder eventBuilder = featureSpec.eventInfo.newBuilder();
                eventBuilder.elements.add(new EventElement("lineup_artists", null, null, null, null));
                eventBuilder.isRoot = false;
                this.section = eventBuilder.build();
                break;
            case 3:
                this.owner = featureSpec;
                EventBuilder eventBuilder2 = featureSpec.eventInfo.newBuilder();
                eventBuilder2.elements.add(new EventElement("notifications_bottom_sheet", null, null, null, null));
                eventBuilder2.isRoot = false;
                this.section = eventBuilder2.build();
                break;
            case 4:
                this.owner = featureSpec;
                EventBuilder eventBuilder3 = featureSpec.eventInfo.newBuilder();
                eventBuilder3.elements.add(new EventElement("section_footer", "goto-bottomsheet-playables", null, null, null));
                eventBuilder3.isRoot = false;
                this.section = eventBuilder3.build();
                break;
            case 5:
                this.owner = featureSpec;
                EventBuilder eventBuilder4 = featureSpec.eventInfo.newBuilder();
                eventBuilder4.elements.add(new EventElement("ticket_provider_list", null, null, null, null));
                eventBuilder4.isRoot = false;
                this.section = eventBuilder4.build();
                break;
            case 6:
                this.owner = featureSpec;
                EventBuilder eventBuilder5 = featureSpec.eventInfo.newBuilder();
                eventBuilder5.elements.add(new EventElement("venue_section", null, null, null, null));
                eventBuilder5.isRoot = false;
                this.section = eventBuilder5.build();
                break;
            default:
                this.owner = featureSpec;
                EventBuilder eventBuilder6 = featureSpec.eventInfo.newBuilder();
                eventBuilder6.elements.add(new EventElement("concert_details", "concert_details", null, null, null));
                eventBuilder6.isRoot = false;
                this.section = eventBuilder6.build();
                break;
        }
    }

    public InteractionEvent2 buildRevealEvent() {
        PendingActionFactory actionFactory = new PendingActionFactory(1);
        actionFactory.section = this.section;
        actionFactory.owner = EventSource4.DEFAULT;
        actionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder interactionBuilder = InteractionFactory.create();
        interactionBuilder.eventName = "ui_reveal";
        interactionBuilder.eventType = "hit";
        interactionBuilder.version = 1;
        actionFactory.payload = interactionBuilder.build();
        return (InteractionEvent2) actionFactory.build();
    }

    public NavigationEventFactory2 createDefaultItem() {
        return new NavigationEventFactory2(this);
    }

    public NavigationEventFactory2 newItem(String targetId, Integer position) {
        return new NavigationEventFactory2(this, position, targetId);
    }

    public UiElement newSectionHelper() {
        return new UiElement(this, (byte) 0);
    }

    public UiElement newSectionLayout() {
        return new UiElement(this, 0);
    }

    public UiElement newTrackingHelper() {
        return new UiElement(this, '\u0000');
    }
}
