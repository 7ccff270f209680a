/*
 * Models one UI element in a chain of event providers and turns it into events. Each constructor
 * fixes a kind code and keeps the provider it was built on as parent. It then takes a builder from
 * that parent's node, adds one named EventElement, and builds its own node. The event methods and
 * getLocation switch on kind to decide which ancestor to cast and read: some kinds copy a location
 * source from the parent or a grandparent, while others use EventSource4.DEFAULT and may attach a
 * payload. Because each cast is fixed per kind, a component built on the wrong chain is accepted
 * by its constructor but throws ClassCastException when an event is requested. All three fields
 * are final and set once in the constructor.
 */
package app.core;

import java.util.ArrayList;

/**
 * Implementing ContentProvider2 lets a component itself be the parent of another one. Kinds 7, 14,
 * 16, 17, 21 and 24 are built on a ViewComponent3 and then read through it to an ancestor further
 * up.
 */
public final class ViewComponent3 implements ContentProvider2, ResultProvider {
    /**
     * Set only by the constructor and fixed afterwards; it picks the branch in every switch below.
     * Constructors assign the values 0 to 29. In provide and getLocation the default branch is
     * what handles kind 29.
     */
    public final int kind;
    /**
     * Stored with its declared type widened to ContentProvider2. Each switch branch casts it back
     * to the concrete type its kind's constructor took, so the value and kind must stay paired.
     */
    public final ContentProvider2 parent;
    /**
     * Built once from the parent's node plus one element. It is passed as info to every event and
     * twice to RequestFactory4.create in getLocation.
     */
    public final EventInfo node;

    /**
     * Kind 14. Events read parent.parent as a DjNudgeTracker, so the parent must be a component
     * built on one, meaning kind 15 or 18.
     */
    public ViewComponent3(ViewComponent3 viewComponent3) {
        this.kind = 14;
        this.parent = viewComponent3;
        // The builder comes from the parent's node rather than a fresh one, so this node is formed
        // from the parent's. Adding to elements then puts this component's own element on top of
        // it.
        EventBuilder eventBuilderNewBuilder = viewComponent3.node.newBuilder();
        // Only the element name is filled; the other four positions are null, unlike kind 16,
        // which passes its str and num.
        EventElement eventElement = new EventElement("context_menu_sheet", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        // Every constructor uses the same order: add the element, set ready to true, then build.
        // Keep that order when adding a new kind.
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 16. Events read three levels up the chain: parent and parent.parent must both be
     * components, and the level above them must be a DjNudgeTracker. The parent must therefore
     * be kind 14 or 17.
     */
    public ViewComponent3(ViewComponent3 viewComponent3, String str, Integer num) {
        // Example chain: a DjNudgeTracker T, then new ViewComponent3(T) as kind 15, then new
        // ViewComponent3(k15) as kind 14, then this constructor on k14. Events then resolve
        // k14.parent to k15 and k15.parent to T, and read T.section.location.
        this.kind = 16;
        this.parent = viewComponent3;
        EventBuilder eventBuilderNewBuilder = viewComponent3.node.newBuilder();
        // str and num go into the second and third positions. The name matches kind 14, so two
        // components can carry the same element name and differ only by these values and by kind.
        EventElement eventElement = new EventElement("context_menu_sheet", str, num, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 18, built directly on a DjNudgeTracker. It can serve as the parent of kinds 14 and
     * 17.
     */
    public ViewComponent3(DjNudgeTracker sectionDescriptor, String str, Integer num, String str2) {
        this.kind = 18;
        this.parent = sectionDescriptor;
        // The builder comes from the tracker's own node, so this component is the first level
        // above the tracker, and kinds 14 and 17 read the tracker through it.
        EventBuilder eventBuilderNewBuilder = sectionDescriptor.node.newBuilder();
        // str, num and str2 fill positions two to four, and the fifth is null.
        EventElement eventElement = new EventElement("notification", str, num, str2, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 15, built directly on a DjNudgeTracker. It can serve as the parent of kinds 14 and
     * 17.
     */
    public ViewComponent3(DjNudgeTracker sectionDescriptor) {
        this.kind = 15;
        this.parent = sectionDescriptor;
        // The node is formed from the tracker's node, as for kind 18, but the element is
        // context_menu_button with no further values.
        EventBuilder eventBuilderNewBuilder = sectionDescriptor.node.newBuilder();
        EventElement eventElement = new EventElement("context_menu_button", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Callers get kind 17 instead of kind 16 by adding the byte argument. The element is
     * context_menu_button rather than context_menu_sheet. Events cast parent.parent to
     * DjNudgeTracker, so the parent must be kind 15 or 18.
     */
    public ViewComponent3(ViewComponent3 viewComponent3, String str, Integer num, byte b) {
        this.kind = 17;
        this.parent = viewComponent3;
        EventBuilder eventBuilderNewBuilder = viewComponent3.node.newBuilder();
        EventElement eventElement = new EventElement("context_menu_button", str, num, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 7. provide, getLocation and the default branch of createRevealEvent cast parent.parent
     * to SectionBuilder3 and read its delegate. The parent must therefore be a kind 8 component.
     * createChild builds this kind with itself as parent.
     */
    public ViewComponent3(ViewComponent3 viewComponent3, String str) {
        this.kind = 7;
        this.parent = viewComponent3;
        EventBuilder eventBuilderNewBuilder = viewComponent3.node.newBuilder();
        // str goes into the fourth position; the second and third are null because the name alone
        // identifies this button.
        EventElement eventElement = new EventElement("ticket_restricted_access_code_button", null, null, str, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 8, built directly on a SectionBuilder3. Events only check that its delegate is non-null
     * and then use EventSource4.DEFAULT, so nothing from the builder reaches the event besides
     * this node.
     */
    public ViewComponent3(SectionBuilder3 sectionBuilder3, String str, Integer num, String str2) {
        this.kind = 8;
        this.parent = sectionBuilder3;
        EventBuilder eventBuilderNewBuilder = sectionBuilder3.node.newBuilder();
        EventElement eventElement = new EventElement("ticket_provider_cell", str, num, str2, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 0. The int index is not stored as is: ComponentNames.releaseCardId(i) turns it into the
     * element's second value, and num and str fill the third and fourth. Events cast the parent's
     * content to SectionContent and use its location.
     */
    public ViewComponent3(SectionProvider sectionProvider, int i, Integer num, String str) {
        this.kind = 0;
        this.parent = sectionProvider;
        EventBuilder eventBuilderNewBuilder = sectionProvider.node.newBuilder();
        EventElement eventElement = new EventElement("release_card", ComponentNames.releaseCardId(i), num, str, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 1 takes the same types as kind 0 but in a different order, which keeps the overloads
     * apart. No id is passed: the second position is null and only num and str are used.
     */
    public ViewComponent3(Integer num, String str, SectionProvider sectionProvider) {
        this.kind = 1;
        this.parent = sectionProvider;
        EventBuilder eventBuilderNewBuilder = sectionProvider.node.newBuilder();
        EventElement eventElement = new EventElement("playlist_item", null, num, str, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 2 shares the SectionProvider parent with kinds 0 and 1. Its events cast the parent's
     * content to CardContent instead of SectionContent, so it suits only providers whose content
     * is a card.
     */
    public ViewComponent3(SectionProvider sectionProvider, String str, Integer num, String str2) {
        this.kind = 2;
        this.parent = sectionProvider;
        EventBuilder eventBuilderNewBuilder = sectionProvider.node.newBuilder();
        EventElement eventElement = new EventElement("card", str, num, str2, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 3 uses the same element name, chats, as kind 4. The two differ only in the parent type,
     * ExperienceFeature here and ChatFeature there, and in the kind each switch sees.
     */
    public ViewComponent3(ExperienceFeature experienceFeature) {
        this.kind = 3;
        this.parent = experienceFeature;
        EventBuilder eventBuilderNewBuilder = experienceFeature.node.newBuilder();
        EventElement eventElement = new EventElement("chats", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 5 passes the int through ComponentNames.ctaButtonId to get the element's second value.
     * It is the only kind with its own branch in createRevealEvent.
     */
    public ViewComponent3(ExperienceFeature experienceFeature, int i, String str) {
        this.kind = 5;
        this.parent = experienceFeature;
        EventBuilder eventBuilderNewBuilder = experienceFeature.node.newBuilder();
        EventElement eventElement = new EventElement("cta_button", ComponentNames.ctaButtonId(i), null, str, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Builds a new impression event on each call. The steps are: a PendingActionFactory(0), info
     * set to this node, a source chosen by kind, time set to now, an optional payload, then
     * build() and a cast to ImpressionEvent2. The casts on the parent run at call time, so a
     * mismatched parent fails here and not in the constructor.
     */
    @Override
    public final ImpressionEvent2 provide() {
        // Copied to a local so each branch can cast it to the type its kind expects.
        ContentProvider2 contentProvider2 = this.parent;
        EventInfo eventInfo = this.node;
        switch (this.kind) {
            case 0:
                PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
                pendingActionFactory.info = eventInfo;
                // Kind 0 copies the location of the parent's SectionContent. If the content is
                // another type, the cast throws ClassCastException.
                pendingActionFactory.source = ((SectionContent) ((SectionProvider) contentProvider2).content).location;
                // The time is read when provide is called, not when the component was built, so
                // repeated calls give events with separate timestamps.
                pendingActionFactory.time = System.currentTimeMillis();
                // The cast assumes a factory made with 0 builds an ImpressionEvent2. The
                // interaction methods below pass 1 and cast to InteractionEvent2 instead.
                return (ImpressionEvent2) pendingActionFactory.build();
            case 1:
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(0);
                pendingActionFactory2.info = eventInfo;
                // Kind 1 takes the same path as kind 0 and reads the SectionContent location.
                pendingActionFactory2.source = ((SectionContent) ((SectionProvider) contentProvider2).content).location;
                pendingActionFactory2.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory2.build();
            case 2:
                PendingActionFactory pendingActionFactory3 = new PendingActionFactory(0);
                pendingActionFactory3.info = eventInfo;
                ((CardContent) ((SectionProvider) contentProvider2).content).getClass();
                pendingActionFactory3.source = EventSource4.DEFAULT;
                pendingActionFactory3.time = System.currentTimeMillis();
                // Kind 2 is the only SectionProvider kind that sets a payload, and it takes it
                // from the card content.
                pendingActionFactory3.payload = ((CardContent) ((SectionProvider) contentProvider2).content).payload;
                return (ImpressionEvent2) pendingActionFactory3.build();
            case 3:
                PendingActionFactory pendingActionFactory4 = new PendingActionFactory(0);
                pendingActionFactory4.info = eventInfo;
                ((ExperienceFeature) contentProvider2).getClass();
                // Kinds 3 to 6 take nothing from the parent: the source is EventSource4.DEFAULT
                // and no payload is set.
                pendingActionFactory4.source = EventSource4.DEFAULT;
                pendingActionFactory4.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory4.build();
            case 4:
                PendingActionFactory pendingActionFactory5 = new PendingActionFactory(0);
                pendingActionFactory5.info = eventInfo;
                ((ChatFeature) contentProvider2).getClass();
                pendingActionFactory5.source = EventSource4.DEFAULT;
                pendingActionFactory5.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory5.build();
            case 5:
                PendingActionFactory pendingActionFactory6 = new PendingActionFactory(0);
                pendingActionFactory6.info = eventInfo;
                ((ExperienceFeature) contentProvider2).getClass();
                pendingActionFactory6.source = EventSource4.DEFAULT;
                pendingActionFactory6.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory6.build();
            case 6:
                PendingActionFactory pendingActionFactory7 = new PendingActionFactory(0);
                pendingActionFactory7.info = eventInfo;
                ((BluetoothLoggerHolder) contentProvider2).getClass();
                pendingActionFactory7.source = EventSource4.DEFAULT;
                pendingActionFactory7.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory7.build();
            case 7:
                PendingActionFactory pendingActionFactory8 = new PendingActionFactory(0);
                pendingActionFactory8.info = eventInfo;
                ((SectionBuilder3) ((ViewComponent3) contentProvider2).parent).delegate.getClass();
                pendingActionFactory8.source = EventSource4.DEFAULT;
                pendingActionFactory8.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory8.build();
            case 8:
                PendingActionFactory pendingActionFactory9 = new PendingActionFactory(0);
                pendingActionFactory9.info = eventInfo;
                ((SectionBuilder3) contentProvider2).delegate.getClass();
                pendingActionFactory9.source = EventSource4.DEFAULT;
                pendingActionFactory9.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory9.build();
            case 9:
                PendingActionFactory pendingActionFactory10 = new PendingActionFactory(0);
                pendingActionFactory10.info = eventInfo;
                ((DevicePickerRequester) ((ListeningSessionSource) contentProvider2).parent.parent.parent).getClass();
                pendingActionFactory10.source = EventSource4.DEFAULT;
                pendingActionFactory10.time = System.currentTimeMillis();
                // The payload is that requester's details, read through the same three links.
                pendingActionFactory10.payload = ((DevicePickerRequester) ((ListeningSessionSource) contentProvider2).parent.parent.parent).details;
                return (ImpressionEvent2) pendingActionFactory10.build();
            case 10:
                PendingActionFactory pendingActionFactory11 = new PendingActionFactory(0);
                pendingActionFactory11.info = eventInfo;
                ((DevicePickerRequester) contentProvider2).getClass();
                pendingActionFactory11.source = EventSource4.DEFAULT;
                pendingActionFactory11.time = System.currentTimeMillis();
                // Kind 10 sits directly on the requester, so the same details arrive here without
                // the walk that kind 9 needs.
                pendingActionFactory11.payload = ((DevicePickerRequester) contentProvider2).details;
                return (ImpressionEvent2) pendingActionFactory11.build();
            case 11:
                PendingActionFactory pendingActionFactory12 = new PendingActionFactory(0);
                pendingActionFactory12.info = eventInfo;
                // Kind 11 takes both the source and the payload from the same HeaderSource, the
                // location and the config.
                pendingActionFactory12.source = ((HeaderSource) contentProvider2).location;
                pendingActionFactory12.time = System.currentTimeMillis();
                pendingActionFactory12.payload = ((HeaderSource) contentProvider2).config;
                return (ImpressionEvent2) pendingActionFactory12.build();
            case 12:
                PendingActionFactory pendingActionFactory13 = new PendingActionFactory(0);
                pendingActionFactory13.info = eventInfo;
                // Kind 12 uses the ModuleConfig's data as the source, with no payload.
                pendingActionFactory13.source = ((ModuleConfig) contentProvider2).data;
                pendingActionFactory13.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory13.build();
            case 13:
                PendingActionFactory pendingActionFactory14 = new PendingActionFactory(0);
                pendingActionFactory14.info = eventInfo;
                ((PageRouteProvider) contentProvider2).getClass();
                pendingActionFactory14.source = EventSource4.DEFAULT;
                pendingActionFactory14.time = System.currentTimeMillis();
                // Kind 13 sets a payload from the PageRouteProvider but keeps the DEFAULT source.
                pendingActionFactory14.payload = ((PageRouteProvider) contentProvider2).payload;
                return (ImpressionEvent2) pendingActionFactory14.build();
            case 14:
                PendingActionFactory pendingActionFactory15 = new PendingActionFactory(0);
                pendingActionFactory15.info = eventInfo;
                // With parent k15 built on tracker T: contentProvider2 is k15, the cast reads
                // k15.parent as T, and the source is T.section.location.
                pendingActionFactory15.source = ((DjNudgeTracker) ((ViewComponent3) contentProvider2).parent).section.location;
                pendingActionFactory15.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory15.build();
            case 15:
                PendingActionFactory pendingActionFactory16 = new PendingActionFactory(0);
                pendingActionFactory16.info = eventInfo;
                // Kind 15 needs no walk: its parent is the tracker itself.
                pendingActionFactory16.source = ((DjNudgeTracker) contentProvider2).section.location;
                pendingActionFactory16.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory16.build();
            case 16:
                PendingActionFactory pendingActionFactory17 = new PendingActionFactory(0);
                pendingActionFactory17.info = eventInfo;
                // Kind 16 walks two component links before reaching the tracker. If its parent is
                // kind 15 or 18 instead of 14 or 17, the second cast to ViewComponent3 fails.
                pendingActionFactory17.source = ((DjNudgeTracker) ((ViewComponent3) ((ViewComponent3) contentProvider2).parent).parent).section.location;
                pendingActionFactory17.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory17.build();
            case 17:
                PendingActionFactory pendingActionFactory18 = new PendingActionFactory(0);
                pendingActionFactory18.info = eventInfo;
                // Kind 17 uses the same one-step walk as kind 14.
                pendingActionFactory18.source = ((DjNudgeTracker) ((ViewComponent3) contentProvider2).parent).section.location;
                pendingActionFactory18.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory18.build();
            case 18:
                PendingActionFactory pendingActionFactory19 = new PendingActionFactory(0);
                pendingActionFactory19.info = eventInfo;
                // Kind 18, like kind 15, reads its own tracker parent.
                pendingActionFactory19.source = ((DjNudgeTracker) contentProvider2).section.location;
                pendingActionFactory19.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory19.build();
            case 19:
                PendingActionFactory pendingActionFactory20 = new PendingActionFactory(0);
                pendingActionFactory20.info = eventInfo;
                // Kinds 19, 20, 22 and 23 all use the PromoSlot parent's context as the source.
                pendingActionFactory20.source = ((PromoSlot) contentProvider2).context;
                pendingActionFactory20.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory20.build();
            case 20:
                PendingActionFactory pendingActionFactory21 = new PendingActionFactory(0);
                pendingActionFactory21.info = eventInfo;
                pendingActionFactory21.source = ((PromoSlot) contentProvider2).context;
                pendingActionFactory21.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory21.build();
            case 21:
                PendingActionFactory pendingActionFactory22 = new PendingActionFactory(0);
                pendingActionFactory22.info = eventInfo;
                // Kind 21 reads the PromoSlot one level higher, so its parent must be a component
                // of kind 19, 20, 22 or 23.
                pendingActionFactory22.source = ((PromoSlot) ((ViewComponent3) contentProvider2).parent).context;
                pendingActionFactory22.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory22.build();
            case 22:
                PendingActionFactory pendingActionFactory23 = new PendingActionFactory(0);
                pendingActionFactory23.info = eventInfo;
                pendingActionFactory23.source = ((PromoSlot) contentProvider2).context;
                pendingActionFactory23.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory23.build();
            case 23:
                PendingActionFactory pendingActionFactory24 = new PendingActionFactory(0);
                pendingActionFactory24.info = eventInfo;
                pendingActionFactory24.source = ((PromoSlot) contentProvider2).context;
                pendingActionFactory24.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory24.build();
            case 24:
                PendingActionFactory pendingActionFactory25 = new PendingActionFactory(0);
                pendingActionFactory25.info = eventInfo;
                // Kinds 24 and 25 never assign a source, so the event keeps whatever source the
                // factory starts with. Kind 24 takes the payload from the ScrollingSource two
                // levels up, so its parent must be kind 25.
                pendingActionFactory25.time = System.currentTimeMillis();
                pendingActionFactory25.payload = ((ScrollingSource) ((ViewComponent3) contentProvider2).parent).payload;
                return (ImpressionEvent2) pendingActionFactory25.build();
            case 25:
                PendingActionFactory pendingActionFactory26 = new PendingActionFactory(0);
                pendingActionFactory26.info = eventInfo;
                pendingActionFactory26.time = System.currentTimeMillis();
                // Kind 25 takes the payload from its own ScrollingSource parent.
                pendingActionFactory26.payload = ((ScrollingSource) contentProvider2).payload;
                return (ImpressionEvent2) pendingActionFactory26.build();
            case 26:
                PendingActionFactory pendingActionFactory27 = new PendingActionFactory(0);
                pendingActionFactory27.info = eventInfo;
                // Kind 26 uses the LocationPlaybackContext's locationFilter as the source.
                pendingActionFactory27.source = ((LocationPlaybackContext) contentProvider2).locationFilter;
                pendingActionFactory27.time = System.currentTimeMillis();
                return (ImpressionEvent2) pendingActionFactory27.build();
            case 27:
                PendingActionFactory pendingActionFactory28 = new PendingActionFactory(0);
                pendingActionFactory28.info = eventInfo;
                ((EmptyStateProvider) contentProvider2).parent.parent.parent.getClass();
                pendingActionFactory28.source = EventSource4.DEFAULT;
                pendingActionFactory28.time = System.currentTimeMillis();
                // The payload is the value one more link up, the fourth parent above the
                // EmptyStateProvider.
                pendingActionFactory28.payload = ((EmptyStateProvider) contentProvider2).parent.parent.parent.parent;
                return (ImpressionEvent2) pendingActionFactory28.build();
            case 28:
                PendingActionFactory pendingActionFactory29 = new PendingActionFactory(0);
                pendingActionFactory29.info = eventInfo;
                ((EmptyStateProvider) contentProvider2).parent.parent.parent.getClass();
                pendingActionFactory29.source = EventSource4.DEFAULT;
                pendingActionFactory29.time = System.currentTimeMillis();
                pendingActionFactory29.payload = ((EmptyStateProvider) contentProvider2).parent.parent.parent.parent;
                return (ImpressionEvent2) pendingActionFactory29.build();
            // Reached by kind 29 and by any kind without its own case. Such an event needs an
            // EmptyStateProvider parent and throws ClassCastException otherwise.
            default:
                PendingActionFactory pendingActionFactory30 = new PendingActionFactory(0);
                pendingActionFactory30.info = eventInfo;
                ((EmptyStateProvider) contentProvider2).parent.parent.parent.getClass();
                pendingActionFactory30.source = EventSource4.DEFAULT;
                pendingActionFactory30.time = System.currentTimeMillis();
                pendingActionFactory30.payload = ((EmptyStateProvider) contentProvider2).parent.parent.parent.parent;
                return (ImpressionEvent2) pendingActionFactory30.build();
        }
    }

    /**
     * Returns an EventSource4 made by RequestFactory4.create from this node, the name location and
     * a new list, with the node and the list each passed twice. The list gets the entries of the
     * same source provide would use. For kinds whose provide uses DEFAULT, it gets
     * EmptyList2.INSTANCE's contents instead.
     */
    @Override
    public final EventSource4 getLocation() {
        // One shared instance, read by every branch that has no parent source to copy.
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        ContentProvider2 contentProvider2 = this.parent;
        EventInfo eventInfo = this.node;
        switch (this.kind) {
            case 0:
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventSource4 eventSource4Provide = ((SectionContent) ((SectionProvider) contentProvider2).content).location;
                // A new ArrayList per call, so the returned source does not hold the parent's own
                // entries collection. Changes to that collection after this call do not show up
                // here.
                ArrayList arrayList = new ArrayList();
                // A null location gives an empty list instead of a NullPointerException. For
                // example, a location with entries a and b gives the list [a, b], and null gives
                // [].
                if (eventSource4Provide != null) {
                    arrayList.addAll(eventSource4Provide.entries);
                }
                // The node and the list are each passed in two argument positions, in the same
                // order in every branch.
                return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
            case 1:
                EventSource4 eventSource42 = EventSource4.DEFAULT;
                EventSource4 eventSource4Provide2 = ((SectionContent) ((SectionProvider) contentProvider2).content).location;
                ArrayList arrayList2 = new ArrayList();
                if (eventSource4Provide2 != null) {
                    arrayList2.addAll(eventSource4Provide2.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList2, eventInfo, arrayList2);
            case 2:
                EventSource4 eventSource43 = EventSource4.DEFAULT;
                ((CardContent) ((SectionProvider) contentProvider2).content).getClass();
                EventSource4 eventSource44 = EventSource4.DEFAULT;
                ArrayList arrayList3 = new ArrayList();
                arrayList3.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList3, eventInfo, arrayList3);
            case 3:
                EventSource4 eventSource45 = EventSource4.DEFAULT;
                ((ExperienceFeature) contentProvider2).getClass();
                EventSource4 eventSource46 = EventSource4.DEFAULT;
                ArrayList arrayList4 = new ArrayList();
                arrayList4.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList4, eventInfo, arrayList4);
            case 4:
                EventSource4 eventSource47 = EventSource4.DEFAULT;
                ((ChatFeature) contentProvider2).getClass();
                EventSource4 eventSource48 = EventSource4.DEFAULT;
                ArrayList arrayList5 = new ArrayList();
                arrayList5.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList5, eventInfo, arrayList5);
            case 5:
                EventSource4 eventSource49 = EventSource4.DEFAULT;
                ((ExperienceFeature) contentProvider2).getClass();
                EventSource4 eventSource410 = EventSource4.DEFAULT;
                ArrayList arrayList6 = new ArrayList();
                arrayList6.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList6, eventInfo, arrayList6);
            case 6:
                EventSource4 eventSource411 = EventSource4.DEFAULT;
                ((BluetoothLoggerHolder) contentProvider2).getClass();
                EventSource4 eventSource412 = EventSource4.DEFAULT;
                ArrayList arrayList7 = new ArrayList();
                arrayList7.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList7, eventInfo, arrayList7);
            case 7:
                EventSource4 eventSource413 = EventSource4.DEFAULT;
                ((SectionBuilder3) ((ViewComponent3) contentProvider2).parent).delegate.getClass();
                EventSource4 eventSource414 = EventSource4.DEFAULT;
                ArrayList arrayList8 = new ArrayList();
                arrayList8.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList8, eventInfo, arrayList8);
            case 8:
                EventSource4 eventSource415 = EventSource4.DEFAULT;
                ((SectionBuilder3) contentProvider2).delegate.getClass();
                EventSource4 eventSource416 = EventSource4.DEFAULT;
                ArrayList arrayList9 = new ArrayList();
                arrayList9.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList9, eventInfo, arrayList9);
            case 9:
                EventSource4 eventSource417 = EventSource4.DEFAULT;
                ((DevicePickerRequester) ((ListeningSessionSource) contentProvider2).parent.parent.parent).getClass();
                EventSource4 eventSource418 = EventSource4.DEFAULT;
                ArrayList arrayList10 = new ArrayList();
                arrayList10.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList10, eventInfo, arrayList10);
            case 10:
                EventSource4 eventSource419 = EventSource4.DEFAULT;
                ((DevicePickerRequester) contentProvider2).getClass();
                EventSource4 eventSource420 = EventSource4.DEFAULT;
                ArrayList arrayList11 = new ArrayList();
                arrayList11.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList11, eventInfo, arrayList11);
            case 11:
                EventSource4 eventSource421 = EventSource4.DEFAULT;
                // Kind 11 copies the HeaderSource location's entries; the config used as payload
                // in provide plays no part here.
                EventSource4 eventSource422 = ((HeaderSource) contentProvider2).location;
                ArrayList arrayList12 = new ArrayList();
                if (eventSource422 != null) {
                    arrayList12.addAll(eventSource422.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList12, eventInfo, arrayList12);
            case 12:
                EventSource4 eventSource423 = EventSource4.DEFAULT;
                EventSource4 eventSource424 = ((ModuleConfig) contentProvider2).data;
                ArrayList arrayList13 = new ArrayList();
                if (eventSource424 != null) {
                    arrayList13.addAll(eventSource424.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList13, eventInfo, arrayList13);
            case 13:
                EventSource4 eventSource425 = EventSource4.DEFAULT;
                ((PageRouteProvider) contentProvider2).getClass();
                EventSource4 eventSource426 = EventSource4.DEFAULT;
                ArrayList arrayList14 = new ArrayList();
                arrayList14.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList14, eventInfo, arrayList14);
            case 14:
                EventSource4 eventSource427 = EventSource4.DEFAULT;
                // Kinds 14 to 18 copy the entries of the tracker's section location, reached by
                // the same walks as in provide.
                EventSource4 eventSource428 = ((DjNudgeTracker) ((ViewComponent3) contentProvider2).parent).section.location;
                ArrayList arrayList15 = new ArrayList();
                if (eventSource428 != null) {
                    arrayList15.addAll(eventSource428.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList15, eventInfo, arrayList15);
            case 15:
                EventSource4 eventSource429 = EventSource4.DEFAULT;
                EventSource4 eventSource430 = ((DjNudgeTracker) contentProvider2).section.location;
                ArrayList arrayList16 = new ArrayList();
                if (eventSource430 != null) {
                    arrayList16.addAll(eventSource430.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList16, eventInfo, arrayList16);
            case 16:
                EventSource4 eventSource431 = EventSource4.DEFAULT;
                EventSource4 eventSource432 = ((DjNudgeTracker) ((ViewComponent3) ((ViewComponent3) contentProvider2).parent).parent).section.location;
                ArrayList arrayList17 = new ArrayList();
                if (eventSource432 != null) {
                    arrayList17.addAll(eventSource432.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList17, eventInfo, arrayList17);
            case 17:
                EventSource4 eventSource433 = EventSource4.DEFAULT;
                EventSource4 eventSource434 = ((DjNudgeTracker) ((ViewComponent3) contentProvider2).parent).section.location;
                ArrayList arrayList18 = new ArrayList();
                if (eventSource434 != null) {
                    arrayList18.addAll(eventSource434.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList18, eventInfo, arrayList18);
            case 18:
                EventSource4 eventSource435 = EventSource4.DEFAULT;
                EventSource4 eventSource436 = ((DjNudgeTracker) contentProvider2).section.location;
                ArrayList arrayList19 = new ArrayList();
                if (eventSource436 != null) {
                    arrayList19.addAll(eventSource436.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList19, eventInfo, arrayList19);
            case 19:
                EventSource4 eventSource437 = EventSource4.DEFAULT;
                // The PromoSlot kinds copy the entries of its context.
                EventSource4 eventSource438 = ((PromoSlot) contentProvider2).context;
                ArrayList arrayList20 = new ArrayList();
                if (eventSource438 != null) {
                    arrayList20.addAll(eventSource438.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList20, eventInfo, arrayList20);
            case 20:
                EventSource4 eventSource439 = EventSource4.DEFAULT;
                EventSource4 eventSource440 = ((PromoSlot) contentProvider2).context;
                ArrayList arrayList21 = new ArrayList();
                if (eventSource440 != null) {
                    arrayList21.addAll(eventSource440.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList21, eventInfo, arrayList21);
            case 21:
                EventSource4 eventSource441 = EventSource4.DEFAULT;
                EventSource4 eventSource442 = ((PromoSlot) ((ViewComponent3) contentProvider2).parent).context;
                ArrayList arrayList22 = new ArrayList();
                if (eventSource442 != null) {
                    arrayList22.addAll(eventSource442.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList22, eventInfo, arrayList22);
            case 22:
                EventSource4 eventSource443 = EventSource4.DEFAULT;
                EventSource4 eventSource444 = ((PromoSlot) contentProvider2).context;
                ArrayList arrayList23 = new ArrayList();
                if (eventSource444 != null) {
                    arrayList23.addAll(eventSource444.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList23, eventInfo, arrayList23);
            case 23:
                EventSource4 eventSource445 = EventSource4.DEFAULT;
                EventSource4 eventSource446 = ((PromoSlot) contentProvider2).context;
                ArrayList arrayList24 = new ArrayList();
                if (eventSource446 != null) {
                    arrayList24.addAll(eventSource446.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList24, eventInfo, arrayList24);
            case 24:
                EventSource4 eventSource447 = EventSource4.DEFAULT;
                // Kinds 24 and 25 never read the parent here and always return an empty list. A
                // kind 24 component on the wrong parent therefore passes this method and fails
                // only in provide.
                ArrayList arrayList25 = new ArrayList();
                return RequestFactory4.create(eventInfo, "location", arrayList25, eventInfo, arrayList25);
            case 25:
                EventSource4 eventSource448 = EventSource4.DEFAULT;
                ArrayList arrayList26 = new ArrayList();
                return RequestFactory4.create(eventInfo, "location", arrayList26, eventInfo, arrayList26);
            case 26:
                EventSource4 eventSource449 = EventSource4.DEFAULT;
                // Kind 26 copies the entries of the locationFilter.
                EventSource4 eventSource450 = ((LocationPlaybackContext) contentProvider2).locationFilter;
                ArrayList arrayList27 = new ArrayList();
                if (eventSource450 != null) {
                    arrayList27.addAll(eventSource450.entries);
                }
                return RequestFactory4.create(eventInfo, "location", arrayList27, eventInfo, arrayList27);
            case 27:
                EventSource4 eventSource451 = EventSource4.DEFAULT;
                ((EmptyStateProvider) contentProvider2).parent.parent.parent.getClass();
                EventSource4 eventSource452 = EventSource4.DEFAULT;
                ArrayList arrayList28 = new ArrayList();
                arrayList28.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList28, eventInfo, arrayList28);
            case 28:
                EventSource4 eventSource453 = EventSource4.DEFAULT;
                ((EmptyStateProvider) contentProvider2).parent.parent.parent.getClass();
                EventSource4 eventSource454 = EventSource4.DEFAULT;
                ArrayList arrayList29 = new ArrayList();
                arrayList29.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList29, eventInfo, arrayList29);
            // Kind 29 and any unlisted kind, with the same EmptyStateProvider requirement as kinds
            // 27 and 28.
            default:
                EventSource4 eventSource455 = EventSource4.DEFAULT;
                ((EmptyStateProvider) contentProvider2).parent.parent.parent.getClass();
                EventSource4 eventSource456 = EventSource4.DEFAULT;
                ArrayList arrayList30 = new ArrayList();
                arrayList30.addAll(emptyList2);
                return RequestFactory4.create(eventInfo, "location", arrayList30, eventInfo, arrayList30);
        }
    }

    /**
     * Builds a ui_reveal interaction event, a hit with version 1. It has only two paths: kind 5,
     * which reads nothing from its ExperienceFeature parent, and a default that casts
     * parent.parent to SectionBuilder3. Without a ClassCastException the default works only for
     * kind 7 on a kind 8 parent.
     */
    public InteractionEvent2 createRevealEvent() {
        ContentProvider2 contentProvider2 = this.parent;
        EventInfo eventInfo = this.node;
        switch (this.kind) {
            case 5:
                // Passing 1 to the factory goes with the cast to InteractionEvent2 below, where
                // provide pairs 0 with ImpressionEvent2.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                ((ExperienceFeature) contentProvider2).getClass();
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.time = System.currentTimeMillis();
                InteractionEventElements interactionEventElements = InteractionEventElements.INSTANCE;
                // A new interaction per call, with name, type and version set before build(). The
                // built interaction becomes the event's payload.
                InteractionBuilder interactionBuilder = InteractionFactory.create();
                interactionBuilder.name = "ui_reveal";
                interactionBuilder.type = "hit";
                interactionBuilder.version = 1;
                pendingActionFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) pendingActionFactory.build();
            default:
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = eventInfo;
                ((SectionBuilder3) ((ViewComponent3) contentProvider2).parent).delegate.getClass();
                pendingActionFactory2.source = EventSource4.DEFAULT;
                pendingActionFactory2.time = System.currentTimeMillis();
                InteractionEventElements interactionEventElements2 = InteractionEventElements.INSTANCE;
                InteractionBuilder interactionBuilder2 = InteractionFactory.create();
                interactionBuilder2.name = "ui_reveal";
                interactionBuilder2.type = "hit";
                interactionBuilder2.version = 1;
                pendingActionFactory2.payload = interactionBuilder2.build();
                return (InteractionEvent2) pendingActionFactory2.build();
        }
    }

    /**
     * Kinds 27, 28 and 29 all build a no_results_message element on an EmptyStateProvider. They
     * differ only by the kind code, picked by no extra argument, a byte, or a char. All three
     * share the same branches in provide and getLocation.
     */
    public ViewComponent3(EmptyStateProvider emptyStateProvider) {
        this.kind = 27;
        this.parent = emptyStateProvider;
        EventBuilder eventBuilderNewBuilder = emptyStateProvider.node.newBuilder();
        EventElement eventElement = new EventElement("no_results_message", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 29 has no case of its own and is handled by the default branches.
     */
    public ViewComponent3(EmptyStateProvider emptyStateProvider, char c) {
        this.kind = 29;
        this.parent = emptyStateProvider;
        EventBuilder eventBuilderNewBuilder = emptyStateProvider.node.newBuilder();
        EventElement eventElement = new EventElement("no_results_message", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(EmptyStateProvider emptyStateProvider, byte b) {
        this.kind = 28;
        this.parent = emptyStateProvider;
        EventBuilder eventBuilderNewBuilder = emptyStateProvider.node.newBuilder();
        EventElement eventElement = new EventElement("no_results_message", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 21 puts str in the fourth position. Its parent must be built on a PromoSlot, which both
     * provide and the default branch of createNavigateEvent read one level up.
     */
    public ViewComponent3(ViewComponent3 viewComponent3, String str, byte b) {
        this.kind = 21;
        this.parent = viewComponent3;
        EventBuilder eventBuilderNewBuilder = viewComponent3.node.newBuilder();
        EventElement eventElement = new EventElement("story_preview_button", null, null, str, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 19 has no values beyond the name and reads its context straight from the PromoSlot.
     */
    public ViewComponent3(PromoSlot promoSlot) {
        this.kind = 19;
        this.parent = promoSlot;
        EventBuilder eventBuilderNewBuilder = promoSlot.node.newBuilder();
        EventElement eventElement = new EventElement("try_again_dialog", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * str goes into the second position and str2 into the fourth; the third stays null.
     */
    public ViewComponent3(PromoSlot promoSlot, String str, String str2) {
        this.kind = 22;
        this.parent = promoSlot;
        EventBuilder eventBuilderNewBuilder = promoSlot.node.newBuilder();
        EventElement eventElement = new EventElement("header_view_story", str, null, str2, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Callers pick kind 20 over kind 19 by the byte argument, and over kind 23 by choosing byte
     * instead of char.
     */
    public ViewComponent3(PromoSlot promoSlot, byte b) {
        this.kind = 20;
        this.parent = promoSlot;
        EventBuilder eventBuilderNewBuilder = promoSlot.node.newBuilder();
        EventElement eventElement = new EventElement("invite_friends_button", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 23 uses the element name header, as kind 11 does, but on a PromoSlot parent, so the two
     * take different branches.
     */
    public ViewComponent3(PromoSlot promoSlot, char c) {
        this.kind = 23;
        this.parent = promoSlot;
        EventBuilder eventBuilderNewBuilder = promoSlot.node.newBuilder();
        EventElement eventElement = new EventElement("header", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 24. The last two strings are swapped in the element: str3 goes into the fourth position
     * and str2 into the fifth. For ("a", 1, "b", "c"), the element is hubs_component, a, 1, c, b.
     * The parent must be kind 25.
     */
    public ViewComponent3(ViewComponent3 viewComponent3, String str, Integer num, String str2, String str3) {
        this.kind = 24;
        this.parent = viewComponent3;
        EventBuilder eventBuilderNewBuilder = viewComponent3.node.newBuilder();
        EventElement eventElement = new EventElement("hubs_component", str, num, str3, str2);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(LocationPlaybackContext locationPlaybackContext, LyricsSyncType lyricsSyncType, String str) {
        this.kind = 26;
        this.parent = locationPlaybackContext;
        // Unlike the other constructors, this one takes the builder from the context's
        // playbackContext rather than a node field.
        EventBuilder eventBuilderNewBuilder = locationPlaybackContext.playbackContext.newBuilder();
        // The sync type's value becomes the element's second position, so a null lyricsSyncType
        // throws NullPointerException here.
        EventElement eventElement = new EventElement("fullscreen_view", lyricsSyncType.value, null, str, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(ScrollingSource scrollingSource, Integer num) {
        this.kind = 25;
        this.parent = scrollingSource;
        EventBuilder eventBuilderNewBuilder = scrollingSource.node.newBuilder();
        // Only num is stored, in the third position.
        EventElement eventElement = new EventElement("scrolling_view", null, num, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(DevicePickerRequester devicePickerRequester) {
        this.kind = 10;
        this.parent = devicePickerRequester;
        EventBuilder eventBuilderNewBuilder = devicePickerRequester.node.newBuilder();
        // Kind 10's own provider is the DevicePickerRequester whose details go into its payload.
        EventElement eventElement = new EventElement("container_view", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Kind 9 puts str second and str2 fifth. Its events need a DevicePickerRequester three links
     * above this ListeningSessionSource.
     */
    public ViewComponent3(ListeningSessionSource listeningSessionSource, String str, String str2) {
        this.kind = 9;
        this.parent = listeningSessionSource;
        EventBuilder eventBuilderNewBuilder = listeningSessionSource.node.newBuilder();
        EventElement eventElement = new EventElement("in_person_listening_session", str, null, null, str2);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(HeaderSource headerSource) {
        this.kind = 11;
        this.parent = headerSource;
        EventBuilder eventBuilderNewBuilder = headerSource.node.newBuilder();
        // A bare header element; the HeaderSource supplies the location and config at event time.
        EventElement eventElement = new EventElement("header", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(ModuleConfig moduleConfig, String str) {
        this.kind = 12;
        this.parent = moduleConfig;
        EventBuilder eventBuilderNewBuilder = moduleConfig.node.newBuilder();
        // str goes into the second position, the same slot the release_card and cta_button ids
        // use.
        EventElement eventElement = new EventElement("header_view", str, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(PageRouteProvider pageRouteProvider, Integer num) {
        this.kind = 13;
        this.parent = pageRouteProvider;
        EventBuilder eventBuilderNewBuilder = pageRouteProvider.node.newBuilder();
        // num goes into the third position, and the PageRouteProvider's payload is attached later
        // by provide.
        EventElement eventElement = new EventElement("grid", null, num, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(BluetoothLoggerHolder bluetoothLoggerHolder) {
        this.kind = 6;
        this.parent = bluetoothLoggerHolder;
        // The builder comes from the holder's features rather than a node field.
        EventBuilder eventBuilderNewBuilder = bluetoothLoggerHolder.features.newBuilder();
        EventElement eventElement = new EventElement("country_mismatch_dialog", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    public ViewComponent3(ChatFeature chatFeature) {
        this.kind = 4;
        this.parent = chatFeature;
        EventBuilder eventBuilderNewBuilder = chatFeature.node.newBuilder();
        // The same element as kind 3. Only the ChatFeature parent type and kind 4 set them apart.
        EventElement eventElement = new EventElement("chats", null, null, null, null);
        eventBuilderNewBuilder.elements.add(eventElement);
        eventBuilderNewBuilder.ready = true;
        this.node = eventBuilderNewBuilder.build();
    }

    /**
     * Builds a ui_navigate interaction event, a hit with version 1, that carries str under the
     * name destination. Kind 0 takes the SectionContent location from its SectionProvider. Every
     * other kind goes through the default branch, which needs parent.parent to be a PromoSlot, so
     * in practice kind 21.
     */
    public InteractionEvent2 createNavigateEvent(String str) {
        ContentProvider2 contentProvider2 = this.parent;
        EventInfo eventInfo = this.node;
        switch (this.kind) {
            case 0:
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = ((SectionContent) ((SectionProvider) contentProvider2).content).location;
                pendingActionFactory.time = System.currentTimeMillis();
                InteractionEventElements interactionEventElements = InteractionEventElements.INSTANCE;
                InteractionBuilder interactionBuilder = InteractionFactory.create();
                interactionBuilder.name = "ui_navigate";
                interactionBuilder.type = "hit";
                interactionBuilder.version = 1;
                // str is passed together with the fixed name destination, once per event. A null
                // str is passed on as is.
                interactionBuilder.putParameter(str, "destination");
                pendingActionFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) pendingActionFactory.build();
            default:
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = eventInfo;
                // The default branch reads the PromoSlot context through one component link. A
                // parent that is not a ViewComponent3 throws ClassCastException.
                pendingActionFactory2.source = ((PromoSlot) ((ViewComponent3) contentProvider2).parent).context;
                pendingActionFactory2.time = System.currentTimeMillis();
                InteractionEventElements interactionEventElements2 = InteractionEventElements.INSTANCE;
                InteractionBuilder interactionBuilder2 = InteractionFactory.create();
                interactionBuilder2.name = "ui_navigate";
                interactionBuilder2.type = "hit";
                interactionBuilder2.version = 1;
                interactionBuilder2.putParameter(str, "destination");
                pendingActionFactory2.payload = interactionBuilder2.build();
                return (InteractionEvent2) pendingActionFactory2.build();
        }
    }

    /**
     * Returns a new kind 7 component with this as its parent and str in the element's fourth
     * position. Its events work only if this component is kind 8, because they cast this
     * component's parent to SectionBuilder3.
     */
    public ViewComponent3 createChild(String str) {
        return new ViewComponent3(this, str);
    }
}
