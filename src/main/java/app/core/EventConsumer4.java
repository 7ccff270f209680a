/*
 * RxJava consumer that routes UI events to the collaborators of an EventTarget, choosing the
 * branch by variant. Variant 0 flushes pending work, 1 updates played status in the item store, 2
 * saves the list and navigates back, and 3 builds and shows a dialog. Any other value turns a
 * selection change into an interaction event, which is dispatched through the binder's target.
 * Each variant expects a matching event type, and a mismatched object throws ClassCastException at
 * the cast.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

public final class EventConsumer4 implements Consumer {
    /**
     * Set at construction. Values 0 to 3 select their own case, and every other value, negatives
     * included, falls to the selection branch.
     */
    public final int variant;
    public final EventTarget target;

    public EventConsumer4(EventTarget eventTarget, int i) {
        this.variant = i;
        this.target = eventTarget;
    }

    @Override
    public final void accept(Object obj) {
        EventTarget eventTarget = this.target;
        switch (this.variant) {
            case 0:
                // Nothing in the event is read here; its arrival alone triggers the flush.
                PlayAllEvent playAllEvent = (PlayAllEvent) obj;
                eventTarget.pending.flush();
                return;
            case 1:
                MarkEpisodesAsPlayed markEpisodesAsPlayed = (MarkEpisodesAsPlayed) obj;
                // Played and unplayed URIs are written in separate updateStatus calls, with true
                // and false. An empty list skips its call, so an event with both lists empty
                // touches nothing.
                if (!markEpisodesAsPlayed.playedUris.isEmpty()) {
                    ItemStore itemStore = eventTarget.itemStore;
                    // Calling toArray with an empty array returns a new String array sized to the
                    // collection.
                    String[] strArr = new String[0];
                    itemStore.dao.updateStatus((String[]) markEpisodesAsPlayed.playedUris.toArray(strArr), true);
                }
                Collection collection = markEpisodesAsPlayed.unplayedUris;
                if (!collection.isEmpty()) {
                    ItemStore itemStore2 = eventTarget.itemStore;
                    itemStore2.dao.updateStatus((String[]) collection.toArray(new String[0]), false);
                    return;
                }
                return;
            case 2:
                DefaultSingleton12 defaultSingleton12 = (DefaultSingleton12) obj;
                TikTokShareHandler share = eventTarget.shareHandler;
                // Saves with the default list event and then calls goBack once, or twice when
                // hostReady is true.
                ListEvent listEvent = ListEvent.DEFAULT;
                ((PlaylistSaver2) share.owner).save(listEvent);
                ((Navigator) share.registry).goBack();
                if (share.hostReady) {
                    ((Navigator) share.registry).goBack();
                    return;
                }
                return;
            case 3:
                DialogEvent dialogEvent = (DialogEvent) obj;
                ComponentHost component = eventTarget.host;
                // Dialog text comes from four lazy values on the host. State and listener supply
                // the two strings passed to create, store gives the positive button text and
                // holder gives the negative button text.
                String name = (String) ((LazyValue) component.state).getValue();
                String message = (String) ((LazyValue) component.listener).getValue();
                DialogBuilder createDialog = DialogBuilder.create(((DialogHost) component.source).context, name, message);
                String title = (String) ((LazyValue) component.store).getValue();
                // The positive and negative buttons get HostCallback tags 0 and 1, and all the
                // listeners are bound to the same host.
                HostCallback onClick = new HostCallback(component, 0);
                createDialog.positiveText = title;
                createDialog.positiveListener = onClick;
                String title2 = (String) ((LazyValue) component.holder).getValue();
                HostCallback onClick2 = new HostCallback(component, 1);
                createDialog.negativeText = title2;
                createDialog.negativeListener = onClick2;
                // Cancel uses a CancelListener2 with tag 2 and dismiss uses an ActionRunnable8
                // with tag 1, so closing the dialog without a button also reports to the host.
                createDialog.cancelListener = new CancelListener2(component, 2);
                createDialog.dismissListener = new ActionRunnable8(component, 1);
                // A new dialog is created and shown on the host's context for each DialogEvent
                // that arrives.
                createDialog.create().show();
                return;
            default:
                SelectionChangeEvent selectionChangeEvent = (SelectionChangeEvent) obj;
                // Inside the binder, eventContext supplies the builder factory and session id, and
                // target, cast to DerivedMarker, receives the finished event after the if chain.
                ComponentBinder bus = eventTarget.binder;
                RowAction rowAction = selectionChangeEvent.action;
                // These getClass() calls only force a NullPointerException when the binder, or
                // later the event context, is null; their results are ignored.
                bus.getClass();
                boolean z = rowAction instanceof MarkAllAsPlayedSelectedEvent;
                EventContext eventContext = (EventContext) bus.eventContext;
                InteractionEvent2 interactionEvent2;
                // Every branch follows one recipe. It builds an event with a single element and
                // cached off, wraps it in a PendingActionFactory(1) with the context's session id
                // and the current wall-clock time in milliseconds, and adds a payload with an
                // event name, outcome "hit", schema version 1 and one URI parameter. Only the
                // element name, event name, URI, parameter key and put method differ.
                if (z) {
                    eventContext.getClass();
                    EventBuilder eventBuilder = eventContext.eventBuilderFactory.newBuilder();
                    // Mark-all select uses element "mark_all_as_played" and event
                    // "select_entity_in_list", with entityUri stored under "entity_to_be_selected"
                    // through putSafe.
                    EventElement eventElement = new EventElement("mark_all_as_played", null, null, null, null);
                    eventBuilder.elements.add(eventElement);
                    eventBuilder.cached = false;
                    EventInfo build = eventBuilder.build();
                    MarkAllAsPlayedSelectedEvent markAllAsPlayedSelectedEvent = (MarkAllAsPlayedSelectedEvent) rowAction;
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.info = build;
                    pendingActionFactory.sessionId = eventContext.sessionId;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.DEFAULT_SOURCE;
                    MessengerHolder messengerHolder = PayloadBuilders.newBuilder();
                    messengerHolder.eventName = "select_entity_in_list";
                    messengerHolder.outcome = "hit";
                    messengerHolder.schemaVersion = 1;
                    messengerHolder.putSafe(markAllAsPlayedSelectedEvent.entityUri, "entity_to_be_selected");
                    pendingActionFactory.payload = messengerHolder.build();
                    interactionEvent2 = (InteractionEvent2) pendingActionFactory.build();
                } else if (rowAction instanceof MarkAllAsPlayedDeselectedEvent) {
                    eventContext.getClass();
                    EventBuilder eventBuilder2 = eventContext.eventBuilderFactory.newBuilder();
                    // Mark-all deselect uses the same element and event "deselect_entity_in_list",
                    // with showUri stored under "entity_to_be_deselected" through putParameter.
                    EventElement eventElement2 = new EventElement("mark_all_as_played", null, null, null, null);
                    eventBuilder2.elements.add(eventElement2);
                    eventBuilder2.cached = false;
                    EventInfo build2 = eventBuilder2.build();
                    MarkAllAsPlayedDeselectedEvent markAllAsPlayedDeselectedEvent = (MarkAllAsPlayedDeselectedEvent) rowAction;
                    PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                    pendingActionFactory2.info = build2;
                    pendingActionFactory2.sessionId = eventContext.sessionId;
                    pendingActionFactory2.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource52 = EventSource5.DEFAULT_SOURCE;
                    MessengerHolder messengerHolder2 = PayloadBuilders.newBuilder();
                    messengerHolder2.eventName = "deselect_entity_in_list";
                    messengerHolder2.outcome = "hit";
                    messengerHolder2.schemaVersion = 1;
                    messengerHolder2.putParameter(markAllAsPlayedDeselectedEvent.showUri, "entity_to_be_deselected");
                    pendingActionFactory2.payload = messengerHolder2.build();
                    interactionEvent2 = (InteractionEvent2) pendingActionFactory2.build();
                } else if (rowAction instanceof EpisodeRowSelected) {
                    eventContext.getClass();
                    EventBuilder eventBuilder3 = eventContext.eventBuilderFactory.newBuilder();
                    // Episode row select uses element "episode_row" and event
                    // "select_entity_in_list", with episodeUri stored under
                    // "entity_to_be_selected" through putParameter.
                    EventElement eventElement3 = new EventElement("episode_row", null, null, null, null);
                    eventBuilder3.elements.add(eventElement3);
                    eventBuilder3.cached = false;
                    EventInfo build3 = eventBuilder3.build();
                    EpisodeRowSelected episodeRowSelected = (EpisodeRowSelected) rowAction;
                    PendingActionFactory pendingActionFactory3 = new PendingActionFactory(1);
                    pendingActionFactory3.info = build3;
                    pendingActionFactory3.sessionId = eventContext.sessionId;
                    pendingActionFactory3.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource53 = EventSource5.DEFAULT_SOURCE;
                    MessengerHolder messengerHolder3 = PayloadBuilders.newBuilder();
                    messengerHolder3.eventName = "select_entity_in_list";
                    messengerHolder3.outcome = "hit";
                    messengerHolder3.schemaVersion = 1;
                    messengerHolder3.putParameter(episodeRowSelected.episodeUri, "entity_to_be_selected");
                    pendingActionFactory3.payload = messengerHolder3.build();
                    interactionEvent2 = (InteractionEvent2) pendingActionFactory3.build();
                } else if (rowAction instanceof EpisodeRowDeselected) {
                    eventContext.getClass();
                    EventBuilder eventBuilder4 = eventContext.eventBuilderFactory.newBuilder();
                    // Episode row deselect uses element "episode_row" and event
                    // "deselect_entity_in_list", with episodeUri stored under
                    // "entity_to_be_deselected" through putSafe.
                    EventElement eventElement4 = new EventElement("episode_row", null, null, null, null);
                    eventBuilder4.elements.add(eventElement4);
                    eventBuilder4.cached = false;
                    EventInfo build4 = eventBuilder4.build();
                    EpisodeRowDeselected episodeRowDeselected = (EpisodeRowDeselected) rowAction;
                    PendingActionFactory pendingActionFactory4 = new PendingActionFactory(1);
                    pendingActionFactory4.info = build4;
                    pendingActionFactory4.sessionId = eventContext.sessionId;
                    pendingActionFactory4.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource54 = EventSource5.DEFAULT_SOURCE;
                    MessengerHolder messengerHolder4 = PayloadBuilders.newBuilder();
                    messengerHolder4.eventName = "deselect_entity_in_list";
                    messengerHolder4.outcome = "hit";
                    messengerHolder4.schemaVersion = 1;
                    messengerHolder4.putSafe(episodeRowDeselected.episodeUri, "entity_to_be_deselected");
                    pendingActionFactory4.payload = messengerHolder4.build();
                    interactionEvent2 = (InteractionEvent2) pendingActionFactory4.build();
                } else {
                    // A row action outside the five handled types throws
                    // NoWhenBranchMatchedException, so nothing is dispatched for it.
                    if (!(rowAction instanceof DoneButtonClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    eventContext.getClass();
                    EventBuilder eventBuilder5 = eventContext.eventBuilderFactory.newBuilder();
                    EventElement eventElement5 = new EventElement("done_button", null, null, null, null);
                    eventBuilder5.elements.add(eventElement5);
                    eventBuilder5.cached = false;
                    EventInfo build5 = eventBuilder5.build();
                    DoneButtonClicked doneButtonClicked = (DoneButtonClicked) rowAction;
                    PendingActionFactory pendingActionFactory5 = new PendingActionFactory(1);
                    pendingActionFactory5.info = build5;
                    pendingActionFactory5.sessionId = eventContext.sessionId;
                    pendingActionFactory5.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource55 = EventSource5.DEFAULT_SOURCE;
                    MessengerHolder messengerHolder5 = PayloadBuilders.newBuilder();
                    // The done button uses element "done_button" and event
                    // "complete_mark_as_played", with itemUri stored under "item_uri" through
                    // putSafe.
                    messengerHolder5.eventName = "complete_mark_as_played";
                    messengerHolder5.outcome = "hit";
                    messengerHolder5.schemaVersion = 1;
                    messengerHolder5.putSafe(doneButtonClicked.itemUri, "item_uri");
                    pendingActionFactory5.payload = messengerHolder5.build();
                    interactionEvent2 = (InteractionEvent2) pendingActionFactory5.build();
                }
                ((DerivedMarker) bus.target).dispatch(interactionEvent2);
                return;
        }
    }
}
