/*
 * Builds analytics descriptors for UI elements and turns them into location requests and
 * interaction events. Each constructor takes an owner, starts from the owner's event info, appends
 * one named EventElement, clears isRoot and stores the result as node, together with a kind tag
 * from 0 to 29. getLocation and the interaction methods switch on kind to decide how to cast owner
 * and where to read an event source, then hand node and that source to a factory. Most interaction
 * methods handle only a few kinds, so a caller must use the ones that fit the kind it built.
 */
package app.core;

import java.util.ArrayList;

/**
 * Analytics element bound to one of several owner types; {@code kind} tells which owner
 * type was passed in and selects how the location and interaction events are built.
 */
public final class UiElement implements ContentProvider2 {
    /**
     * Event info built once in the constructor: the owner's event info plus one appended element,
     * with isRoot cleared. Every event and location request produced later is built from this
     * value, so it is never rebuilt when the owner changes afterwards.
     */
    public final EventInfo node;
    /**
     * Tag from 0 to 29, set by the constructor that ran and never changed. Each constructor sets a
     * different value, and every switch below reads it to choose the cast applied to owner, so
     * kind and the runtime type of owner must stay in step.
     */
    public final int kind;
    /**
     * The object passed to the constructor, held as ContentProvider2, which every accepted owner
     * type must be assignable to. For kinds 17 and 21 it is another UiElement, and the switches
     * reach one level further through that element's own owner.
     */
    public final ContentProvider2 owner;

    /**
     * Kind 28 appends a "toolbar" element like kind 4, but over a ElementEventSource owner. Only kind
     * tells the two apart, not the element name.
     */
    public UiElement(ElementEventSource uiElementSpec) {
        this.kind = 28;
        this.owner = uiElementSpec;
        // Calling toBuilder on the owner's event info throws NullPointerException if that info is
        // null. The new element is appended to the builder's element list, so the built node
        // carries the owner's elements followed by "toolbar".
        EventBuilder c = uiElementSpec.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("toolbar", null, null, null, null);
        c.elements.add(eventElement);
        // isRoot is cleared after the element is added and before build, so the node is marked
        // non-root whatever the owner's flag was; every constructor here repeats this same order.
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 21 wraps another UiElement, and the byte argument only selects this overload over the
     * kind-17 one. getLocation, hide and reveal cast this owner's own owner to
     * EntityRevisionProvider, so the element passed in should be one built as kind 22.
     */
    public UiElement(UiElement owner, byte b) {
        kind = 21;
        this.owner = owner;
        EventBuilder c = owner.node.toBuilder();
        EventElement expandButton = new EventElement("expand_button", null, null, null, null);
        c.elements.add(expandButton);
        c.isRoot = false;
        node = c.build();
    }

    /**
     * Kind 22 appends "track_row" and puts s in the fourth EventElement slot, the same slot the
     * kind-13 "save_button" uses for its string. getLocation reads the source from the
     * EntityRevisionProvider's parent.
     */
    public UiElement(EntityRevisionProvider owner, String s) {
        kind = 22;
        this.owner = owner;
        EventBuilder c = owner.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("track_row", null, null, s, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        node = c.build();
    }

    /**
     * Kind 17 extends another UiElement's node with "heart_button". getLocation, like and
     * removeLike cast the wrapped element's owner to ModuleConfig, so the element passed in should
     * be one built as kind 18.
     */
    public UiElement(UiElement owner) {
        kind = 17;
        this.owner = owner;
        EventBuilder c = owner.node.toBuilder();
        EventElement heartButton = new EventElement("heart_button", null, null, null, null);
        c.elements.add(heartButton);
        c.isRoot = false;
        node = c.build();
    }

    /**
     * Kind 12 appends a "dialog" element whose second slot depends on i, which must be 1, 2 or 3.
     * For example, i = 2 yields "jam_active_as_member"; the builder is obtained before i is
     * checked, but nothing is stored on a failing value.
     */
    public UiElement(ModuleSource owner, int i) {
        kind = 12;
        this.owner = owner;
        EventBuilder c = owner.eventInfo.toBuilder();
        String s;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Any i other than 1, 2 or 3, such as 0 or 4, reaches this statement, and
                    // throwing null raises a NullPointerException, so the constructor never
                    // completes for those values.
                    throw null;
                }
                s = "personalized_recommendations_disabled";
            } else {
                s = "jam_active_as_member";
            }
        } else {
            s = "jam_active_as_host";
        }
        EventElement eventElement = new EventElement("dialog", s, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        node = c.build();
    }

    /**
     * Kind 19 appends "chapters_view". getLocation reaches owner.parent.source, so a
     * FullscreenViewEvent with a null parent throws NullPointerException there, while a null
     * source only gives an empty list.
     */
    public UiElement(FullscreenViewEvent owner) {
        kind = 19;
        this.owner = owner;
        EventBuilder c = owner.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("chapters_view", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        node = c.build();
    }

    /**
     * Kind 26 appends "add_button" over an AddButtonSource. Kind 27 appends the same name over an
     * AddButtonSource2, so only kind distinguishes them. Kind 26 is accepted by like, removeLike
     * and reveal as well as getLocation.
     */
    public UiElement(AddButtonSource owner) {
        kind = 26;
        this.owner = owner;
        EventBuilder c = owner.eventInfo.toBuilder();
        EventElement addButton = new EventElement("add_button", null, null, null, null);
        c.elements.add(addButton);
        c.isRoot = false;
        node = c.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        EventInfo eventInfo = node;
        ContentProvider2 owner = this.owner;
        // Every kind from 0 to 28 has its own case; kind 29, built from a ToolsSource, is the only
        // constructor value that reaches default.
        switch (kind) {
            case 0: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kinds 0, 1 and 2 share this lookup. The DjNudgeTracker's source may be null, in
                // which case the list stays empty instead of throwing.
                EventSource4 source = ((DjNudgeTracker) owner).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    // Copying the entries into a new ArrayList means the list handed to the
                    // factory is separate from the source's own entries collection, so changes to
                    // that list do not alter the source.
                    list.addAll(source.entries);
                }
                // The factory receives node twice and the same list twice, under the name
                // "location"; each branch in this switch makes this same call and differs only in
                // how the list is filled.
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 1: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventSource4 source = ((DjNudgeTracker) owner).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 2: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventSource4 source = ((DjNudgeTracker) owner).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 3: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // The cast checks that the owner of kind 3 is a MobileEndpoint; the list is filled
                // from EmptyList2.INSTANCE, so the request carries no source entries.
                MobileEndpoint mobileEndpoint = (MobileEndpoint) owner;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 4: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 4 casts to ToolbarSource while kind 28 casts to ElementEventSource; both
                // built a "toolbar" element and both pass an empty list.
                ToolbarSource toolbarSource = (ToolbarSource) owner;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 5: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 5 reaches through the NavigationEventTracker's element to that element's
                // owner and requires it to be a SectionBuilder3; any break in that chain throws
                // before the request is built.
                Object content = ((SectionBuilder3) ((NavigationEventTracker) owner).element.owner).content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 6: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kinds 6, 7, 8 and 9 all own a SectionBuilder3 and read its content, but the
                // request still carries an empty list.
                Object content = ((SectionBuilder3) owner).content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 7: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                Object content = ((SectionBuilder3) owner).content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 8: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                Object content = ((SectionBuilder3) owner).content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 9: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                Object content = ((SectionBuilder3) owner).content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 10: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 10 walks two parent links from the MenuSource and requires the content
                // found there to be a DevicePickerRequester; kind 11 does the same walk from a
                // DeviceToggleSource.
                DevicePickerRequester devicePicker = (DevicePickerRequester) ((MenuSource) owner).parent.parent.content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 11: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                DevicePickerRequester devicePicker = (DevicePickerRequester) ((DeviceToggleSource) owner).parent.parent.content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 12: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 12 reads the ModuleSource content; the dialog name chosen in the
                // constructor lives only in node, not in the list.
                Object content = ((ModuleSource) owner).content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 13: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 13 reads the PageNode source; the same source is used by like and
                // removeLike for this kind.
                EventSource4 source = ((PageNode) owner).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 14: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                MobileEndpoint mobileEndpoint = (MobileEndpoint) owner;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 15: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 15 checks only that owner is a PageRouteProvider; the integer given to its
                // constructor is already stored in node.
                PageRouteProvider pageRouteProvider = (PageRouteProvider) owner;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 16: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                VmaSource vmaSource = (VmaSource) owner;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 17: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 17 asks the wrapped UiElement's owner for its source, so it yields the same
                // entries as the kind-18 element it was built on.
                EventSource4 source = ((ModuleConfig) ((UiElement) owner).owner).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 18: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventSource4 source = ((ModuleConfig) owner).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 19: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 19 takes the source from the FullscreenViewEvent's parent, not from the
                // owner itself.
                EventSource4 source = ((FullscreenViewEvent) owner).parent.source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 20: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventSource4 source = ((LocationRequestBuilder) owner).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 21: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 21 reaches the same EntityRevisionProvider parent source as kind 22, one
                // level further away, through the wrapped element.
                EventSource4 source = ((EntityRevisionProvider) ((UiElement) owner).owner).parent.source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 22: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventSource4 source = ((EntityRevisionProvider) owner).parent.source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 23: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kinds 23 and 25 both own a ViewComponent3; kind 23 requires its content to be an
                // ActionsSource, and kind 25 instead requires a HeaderSource.
                EventSource4 source = ((ActionsSource) ((ViewComponent3) owner).content).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 24: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventSource4 source = ((ImpressionSource) owner).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 25: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventSource4 source = ((HeaderSource) ((ViewComponent3) owner).content).source;
                ArrayList list = new ArrayList<>();
                if (source != null) {
                    list.addAll(source.entries);
                }
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 26: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 26 walks three parent links to read content, but the request uses an empty
                // list; kind 27 walks the same chain from an AddButtonSource2.
                Object content = ((AddButtonSource) owner).parent.parent.parent.content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 27: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                Object content = ((AddButtonSource2) owner).parent.parent.parent.content;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            case 28: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Kind 28 pairs with the ElementEventSource constructor; the cast ties the branch
                // to that owner type.
                ElementEventSource uiElementSpec = (ElementEventSource) owner;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
            default: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // Reached only by kind 29; the ToolsSource item must be a ToolsItem or the cast
                // throws ClassCastException.
                ToolsItem toolsItem = (ToolsItem) ((ToolsSource) owner).item;
                EventSource4 source = EventSource4.DEFAULT;
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
            }
        }
    }

    /**
     * Builds a "copy_to_clipboard" hit event. It has no switch and casts owner straight to
     * NavigationEventTracker, so it fits only kind 5, whose tracker's element must be owned by a
     * SectionBuilder3.
     */
    public InteractionEvent2 copyToClipboard() {
        // Each interaction method creates a new PendingActionFactory with argument 1 and fills
        // info, source, timestamp and payload before calling build; the result is cast to
        // InteractionEvent2.
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.info = node;
        Object content = ((SectionBuilder3) ((NavigationEventTracker) owner).element.owner).content;
        pendingActionFactory.source = EventSource4.DEFAULT;
        // The timestamp is read when the event is built, not when the element was constructed, so
        // two events from one element carry different times.
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder b = InteractionFactory.create();
        b.name = "copy_to_clipboard";
        b.type = "hit";
        b.version = 1;
        // The payload is named "copy_to_clipboard", typed "hit" and given version 1, with no
        // parameters.
        pendingActionFactory.payload = b.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }

    /**
     * Builds a "like" hit event that pairs str with the label "item_to_be_liked". Handled kinds
     * are 13, 17, 26 and, through default, 27; any other kind falls to the default branch, which
     * casts owner to AddButtonSource2.
     */
    public InteractionEvent2 like(String str) {
        ContentProvider2 owner = this.owner;
        EventInfo eventInfo = node;
        switch (kind) {
            case 13: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                // Kinds 13 and 17 attach their owner's real source, which may be null; kinds 26
                // and 27 attach EventSource4.DEFAULT instead.
                pendingActionFactory.source = ((PageNode) owner).source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "like";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "item_to_be_liked");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 17: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = ((ModuleConfig) ((UiElement) owner).owner).source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "like";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "item_to_be_liked");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 26: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                // The chain of three parent links is dereferenced here, so a null link throws even
                // though the event only uses the default source.
                Object content = ((AddButtonSource) owner).parent.parent.parent.content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "like";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "item_to_be_liked");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            // Reached by kind 27 as well as by any kind without its own case.
            default: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                Object content = ((AddButtonSource2) owner).parent.parent.parent.content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "like";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "item_to_be_liked");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
        }
    }

    /**
     * Mirror of like: same kinds, same sources and casts, but the payload is named "remove_like"
     * and str is paired with "item_no_longer_liked".
     */
    public InteractionEvent2 removeLike(String str) {
        ContentProvider2 owner = this.owner;
        EventInfo eventInfo = node;
        switch (kind) {
            case 13: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = ((PageNode) owner).source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "remove_like";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "item_no_longer_liked");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 17: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = ((ModuleConfig) ((UiElement) owner).owner).source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "remove_like";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "item_no_longer_liked");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 26: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                Object content = ((AddButtonSource) owner).parent.parent.parent.content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "remove_like";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "item_no_longer_liked");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            default: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                Object content = ((AddButtonSource2) owner).parent.parent.parent.content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "remove_like";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "item_no_longer_liked");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
        }
    }

    /**
     * Builds a "toggle_state" event for kind 11, whose owner must be a DeviceToggleSource. Both i
     * and i2 are one-based states: 1 means discoverable off, 2 means discoverable on.
     */
    public InteractionEvent2 toggleState(int i, int i2) {
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.info = node;
        DevicePickerRequester devicePicker = (DevicePickerRequester) ((DeviceToggleSource) owner).parent.parent.content;
        pendingActionFactory.source = EventSource4.DEFAULT;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder b = InteractionFactory.create();
        b.name = "toggle_state";
        b.type = "hit";
        b.version = 1;
        // This starting value is overwritten by the switch below in both valid cases; any other
        // value throws before it is used.
        String str = "device_discoverable_off";
        // Subtracting 1 maps state 1 to case 0 and state 2 to case 1. For example, toggleState(1,
        // 2) records "device_discoverable_off" before and "device_discoverable_on" after.
        switch (i - 1) {
            case 0:
                str = "device_discoverable_off";
                break;
            case 1:
                str = "device_discoverable_on";
                break;
            default:
                // A before state other than 1 or 2 throws a NullPointerException here, and no
                // event is produced.
                throw null;
        }
        b.putParameter(str, "state_before_toggle");
        // str is reused for the after state, which is safe because the before value was already
        // added to the builder.
        switch (i2 - 1) {
            case 0:
                str = "device_discoverable_off";
                break;
            case 1:
                str = "device_discoverable_on";
                break;
            default:
                throw null;
        }
        b.putParameter(str, "state_after_toggle");
        pendingActionFactory.payload = b.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }

    /**
     * Builds a "ui_hide" hit event. Kind 8 uses the default source; any other kind goes to the
     * default branch, which expects the kind-21 layout of a UiElement owned by an
     * EntityRevisionProvider.
     */
    public InteractionEvent2 hide() {
        ContentProvider2 owner = this.owner;
        EventInfo eventInfo = node;
        switch (kind) {
            case 8: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                Object content = ((SectionBuilder3) owner).content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "ui_hide";
                b.type = "hit";
                b.version = 1;
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            // This branch takes the real source from the EntityRevisionProvider's parent, the same
            // source getLocation uses for kinds 21 and 22.
            default: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = ((EntityRevisionProvider) ((UiElement) owner).owner).parent.source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "ui_hide";
                b.type = "hit";
                b.version = 1;
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
        }
    }

    /**
     * Builds a "ui_reveal" hit event for kind 21, with the EntityRevisionProvider parent source,
     * or for kinds 26 and 27, with the default source; any other kind falls to the default branch
     * and its AddButtonSource2 cast.
     */
    public InteractionEvent2 reveal() {
        ContentProvider2 owner = this.owner;
        EventInfo eventInfo = node;
        switch (kind) {
            case 21: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = ((EntityRevisionProvider) ((UiElement) owner).owner).parent.source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "ui_reveal";
                b.type = "hit";
                b.version = 1;
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 26: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                Object content = ((AddButtonSource) owner).parent.parent.parent.content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "ui_reveal";
                b.type = "hit";
                b.version = 1;
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            default: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                Object content = ((AddButtonSource2) owner).parent.parent.parent.content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "ui_reveal";
                b.type = "hit";
                b.version = 1;
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
        }
    }

    /**
     * Returns a new NavigationEventTracker over this element and str. A kind-5 element can later
     * be built from such a tracker, and copyToClipboard then relies on the tracker's element being
     * owned by a SectionBuilder3.
     */
    public NavigationEventTracker createHolder(String str) {
        return new NavigationEventTracker(this, str);
    }

    /**
     * Builds a "ui_navigate" hit event with str paired with "destination". Both branches perform
     * the same SectionBuilder3 cast and build the same event, so any of kinds 6 to 9 works.
     */
    public InteractionEvent2 navigate(String str) {
        ContentProvider2 owner = this.owner;
        EventInfo eventInfo = node;
        switch (kind) {
            case 7: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                Object content = ((SectionBuilder3) owner).content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "ui_navigate";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "destination");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            default: {
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                Object content = ((SectionBuilder3) owner).content;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder b = InteractionFactory.create();
                b.name = "ui_navigate";
                b.type = "hit";
                b.version = 1;
                b.putParameter(str, "destination");
                pendingActionFactory.payload = b.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
        }
    }

    /**
     * Kind 0 appends "merch_carousel". Constructors for kinds 1 and 2 take the same owner type,
     * and only the extra byte or char argument selects them.
     */
    public UiElement(DjNudgeTracker sectionDescriptor) {
        kind = 0;
        owner = sectionDescriptor;
        EventBuilder c = sectionDescriptor.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("merch_carousel", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        node = c.build();
    }

    /**
     * The byte argument selects kind 1 instead of 0. Kinds 0, 1 and 2 all read the
     * DjNudgeTracker's source in getLocation.
     */
    public UiElement(DjNudgeTracker sectionDescriptor, byte b) {
        this.kind = 1;
        this.owner = sectionDescriptor;
        EventBuilder c = sectionDescriptor.eventInfo.toBuilder();
        EventElement popularReleasesCarousel = new EventElement("popular_releases_carousel", null, null, null, null);
        c.elements.add(popularReleasesCarousel);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 2 uses the char argument only to pick this overload; it appends "recommeded_carousel",
     * spelled as it stands.
     */
    public UiElement(DjNudgeTracker sectionDescriptor, char c) {
        kind = 2;
        owner = sectionDescriptor;
        EventBuilder c2 = sectionDescriptor.eventInfo.toBuilder();
        EventElement recommededCarousel = new EventElement("recommeded_carousel", null, null, null, null);
        c2.elements.add(recommededCarousel);
        c2.isRoot = false;
        node = c2.build();
    }

    /**
     * Kind 3 appends "card_container"; the kind-14 constructor below takes the same MobileEndpoint
     * and differs by its byte argument and the name "items_section".
     */
    public UiElement(MobileEndpoint mobileEndpoint) {
        kind = 3;
        owner = mobileEndpoint;
        EventBuilder c = mobileEndpoint.eventInfo.toBuilder();
        EventElement cardContainer = new EventElement("card_container", null, null, null, null);
        c.elements.add(cardContainer);
        c.isRoot = false;
        node = c.build();
    }

    public UiElement(MobileEndpoint mobileEndpoint, byte b) {
        this.kind = 14;
        this.owner = mobileEndpoint;
        EventBuilder c = mobileEndpoint.eventInfo.toBuilder();
        EventElement itemsSection = new EventElement("items_section", null, null, null, null);
        c.elements.add(itemsSection);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 4 appends the same "toolbar" name as kind 28, but its owner is a ToolbarSource.
     */
    public UiElement(ToolbarSource toolbarSource) {
        this.kind = 4;
        this.owner = toolbarSource;
        EventBuilder c = toolbarSource.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("toolbar", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kinds 6, 7, 8 and 9 all take a SectionBuilder3; the constructor chosen depends on whether no
     * argument, a byte, a char or an int follows it. Kind 6 appends "restricted_access_code_row".
     */
    public UiElement(SectionBuilder3 sectionBuilder3) {
        kind = 6;
        owner = sectionBuilder3;
        EventBuilder c = sectionBuilder3.eventInfo.toBuilder();
        EventElement restrictedAccessCodeRow = new EventElement("restricted_access_code_row", null, null, null, null);
        c.elements.add(restrictedAccessCodeRow);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 8, chosen by a char, appends "cta_button" and is the only kind that hide handles with
     * the default source.
     */
    public UiElement(SectionBuilder3 sectionBuilder3, char c) {
        this.kind = 8;
        this.owner = sectionBuilder3;
        EventBuilder c2 = sectionBuilder3.eventInfo.toBuilder();
        EventElement ctaButton = new EventElement("cta_button", null, null, null, null);
        c2.elements.add(ctaButton);
        c2.isRoot = false;
        this.node = c2.build();
    }

    /**
     * Kind 7, chosen by a byte, appends "watch_feed_carousel_cell"; navigate has a case for it.
     */
    public UiElement(SectionBuilder3 sectionBuilder3, byte b) {
        this.kind = 7;
        this.owner = sectionBuilder3;
        EventBuilder c = sectionBuilder3.eventInfo.toBuilder();
        EventElement watchFeedCarouselCell = new EventElement("watch_feed_carousel_cell", null, null, null, null);
        c.elements.add(watchFeedCarouselCell);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 9, chosen by an int, appends "venue_link_row"; the int value itself is not stored.
     */
    public UiElement(SectionBuilder3 sectionBuilder3, int i) {
        this.kind = 9;
        this.owner = sectionBuilder3;
        EventBuilder c = sectionBuilder3.eventInfo.toBuilder();
        EventElement venueLinkRow = new EventElement("venue_link_row", null, null, null, null);
        c.elements.add(venueLinkRow);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 5 builds on the tracker's event info and appends "copy_button"; it is the kind
     * copyToClipboard is written for.
     */
    public UiElement(NavigationEventTracker navigationEventTracker) {
        this.kind = 5;
        this.owner = navigationEventTracker;
        EventBuilder c = navigationEventTracker.eventInfo.toBuilder();
        EventElement copyButton = new EventElement("copy_button", null, null, null, null);
        c.elements.add(copyButton);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 27 appends "add_button" like kind 26 but over an AddButtonSource2; it is the kind the
     * default branches of like, removeLike and reveal expect.
     */
    public UiElement(AddButtonSource2 addButtonSource2) {
        this.kind = 27;
        this.owner = addButtonSource2;
        EventBuilder c = addButtonSource2.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("add_button", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 10 appends "context_menu_button"; getLocation requires the content two parents up to be
     * a DevicePickerRequester.
     */
    public UiElement(MenuSource menuSource) {
        this.kind = 10;
        this.owner = menuSource;
        EventBuilder c = menuSource.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("context_menu_button", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 11 appends "device_discoverable_toggle" and is the kind toggleState requires.
     */
    public UiElement(DeviceToggleSource deviceToggleSource) {
        this.kind = 11;
        this.owner = deviceToggleSource;
        EventBuilder c = deviceToggleSource.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("device_discoverable_toggle", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 13 stores s in the fourth EventElement slot of "save_button"; like and removeLike
     * attach the PageNode's source for it.
     */
    public UiElement(PageNode pageNode, String s) {
        this.kind = 13;
        this.owner = pageNode;
        EventBuilder c = pageNode.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("save_button", null, null, s, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 15 stores integer in the third EventElement slot of "card_group"; a null Integer is
     * passed through unchanged.
     */
    public UiElement(PageRouteProvider pageRouteProvider, Integer integer) {
        this.kind = 15;
        this.owner = pageRouteProvider;
        EventBuilder c = pageRouteProvider.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("card_group", null, integer, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 16 appends "vma_section"; its location request always carries an empty list.
     */
    public UiElement(VmaSource vmaSource) {
        this.kind = 16;
        this.owner = vmaSource;
        EventBuilder c = vmaSource.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("vma_section", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 18 appends "track_information"; kind-17 elements built on it reuse its ModuleConfig
     * source.
     */
    public UiElement(ModuleConfig moduleConfig) {
        this.kind = 18;
        this.owner = moduleConfig;
        EventBuilder c = moduleConfig.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("track_information", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 20 appends "companion_content_items" and reads the LocationRequestBuilder source in
     * getLocation.
     */
    public UiElement(LocationRequestBuilder locationRequestBuilder) {
        this.kind = 20;
        this.owner = locationRequestBuilder;
        EventBuilder c = locationRequestBuilder.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("companion_content_items", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 25, chosen by the byte, appends "header_view"; its ViewComponent3 content must be a
     * HeaderSource for getLocation.
     */
    public UiElement(ViewComponent3 viewComponent3, byte b) {
        this.kind = 25;
        this.owner = viewComponent3;
        EventBuilder c = viewComponent3.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("header_view", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 23 appends "actions"; its ViewComponent3 content must be an ActionsSource for
     * getLocation.
     */
    public UiElement(ViewComponent3 viewComponent3) {
        this.kind = 23;
        this.owner = viewComponent3;
        EventBuilder c = viewComponent3.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("actions", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 24 appends "context_menu" and reads the ImpressionSource's source, with null giving an
     * empty list.
     */
    public UiElement(ImpressionSource impressionSource) {
        this.kind = 24;
        this.owner = impressionSource;
        EventBuilder c = impressionSource.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("context_menu", null, null, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Kind 29 puts str in the second EventElement slot and num in the third, the same slots
     * "dialog" and "card_group" use. It is the only kind that reaches the default branch of
     * getLocation.
     */
    public UiElement(ToolsSource toolsSource, String str, Integer num) {
        this.kind = 29;
        this.owner = toolsSource;
        EventBuilder c = toolsSource.eventInfo.toBuilder();
        EventElement eventElement = new EventElement("tools", str, num, null, null);
        c.elements.add(eventElement);
        c.isRoot = false;
        this.node = c.build();
    }

    /**
     * Same as the overload taking a string, but builds the tracker from this element alone.
     */
    public NavigationEventTracker createHolder() {
        return new NavigationEventTracker(this);
    }
}
