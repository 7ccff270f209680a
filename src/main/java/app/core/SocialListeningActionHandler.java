/*
 * A four-argument function whose behaviour is chosen by branch. Branch 0 turns an optional social
 * session and an event source into a ButtonClickHandler tied to a ViewComponent3 carrying the
 * session id, or returns a shared helper when there is no session. Any other branch maps a
 * SessionAction to an InteractionEvent2 describing the tapped button, built on the event info of
 * the component id the supplier yields. The queue-upsell action instead sends its event to an
 * observer and returns null. store is shared by both paths.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SocialListeningActionHandler extends Lambda implements QuadFunction {
    /**
     * 0 selects the click-handler path; any other value selects the event-building path.
     */
    public final int branch;
    /**
     * Passed into the click handler in branch 0; in the other path its delegate is read as a
     * ComponentWrapper3.
     */
    public final MultiHolder store;

    public SocialListeningActionHandler(MultiHolder mviStore, int i) {
        super(4);
        this.branch = i;
        this.store = mviStore;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        MultiHolder holder = this.store;
        switch (this.branch) {
            case 0:
                Unit dispatch = (Unit) first;
                OptionalValue sessionOptional = (OptionalValue) second;
                ((Number) third).intValue();
                EventSource4 eventSource = (EventSource4) fourth;
                SocialSession session = (SocialSession) sessionOptional.orNull();
                // With no session the caller receives the shared helper instead of null or a
                // handler.
                if (session == null) {
                    return MultiFunction3.sharedHelper;
                }
                // The event source is wrapped in a ModuleConfig that, together with the session
                // id, forms the component the handler is bound to.
                ModuleConfig moduleConfig = new ModuleConfig(eventSource, 10);
                String sessionId = session.details.id;
                ViewComponent3 viewNodeContainer = new ViewComponent3(moduleConfig, sessionId);
                // Calling getClass throws NullPointerException if the store is null, so a handler
                // is never built around a null store.
                holder.getClass();
                return new ButtonClickHandler(viewNodeContainer, holder, session);
            default:
                ValueSupplier2 supplier = (ValueSupplier2) first;
                Unit dispatch2 = (Unit) second;
                OptionalValue sessionOptional2 = (OptionalValue) third;
                SessionAction component = (SessionAction) fourth;
                SocialSession session2 = (SocialSession) sessionOptional2.orNull();
                // A missing session or a null component id from the supplier ends this path with
                // null, so no event is produced.
                if (session2 == null) {
                    return null;
                }
                ViewComponent3 componentId = supplier.get();
                if (componentId == null) {
                    return null;
                }
                // Only the queue-upsell case uses the wrapper, but it is read and null-checked
                // before any action is matched.
                ComponentWrapper3 wrapper = (ComponentWrapper3) holder.delegate;
                wrapper.getClass();
                // Actions are tried in order: device picker, invite, facepile (matched by type, so
                // any FacepileAction instance), end session, settings, add songs, queue upsell.
                // Any other action throws NoWhenBranchMatchedException.
                boolean isDevicePicker = component.equals(DevicePickerAction.INSTANCE);
                // componentId supplies both the ModuleConfig whose data goes into each event and
                // the base EventInfo that each case extends.
                ModuleConfig moduleConfig2 = (ModuleConfig) componentId.parent;
                EventInfo eventInfo = componentId.node;
                if (isDevicePicker) {
                    // Each case copies the base event info, appends one element naming the button,
                    // sets marked, and fills a PendingActionFactory with a hit interaction of
                    // version 1. The cases differ only in element name, marked, action and an
                    // optional destination.
                    EventBuilder eventInfoBuilder = eventInfo.toBuilder();
                    EventElement eventElement = new EventElement("device_picker_button", null, null, null, null);
                    eventInfoBuilder.elements.add(eventElement);
                    // Device picker, invite and facepile leave marked false; end or leave,
                    // settings, add songs and queue upsell set it true.
                    eventInfoBuilder.marked = false;
                    EventInfo eventPath = eventInfoBuilder.build();
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.info = eventPath;
                    factory.data = moduleConfig2.data;
                    // Each event is stamped with the wall-clock time in milliseconds at the moment
                    // it is built.
                    factory.timestamp = System.currentTimeMillis();
                    EventSource5 defaults = EventSource5.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    // The ui_navigate actions add a destination parameter; the ui_reveal and
                    // session-ending actions add none.
                    interaction.putParameter("devicepicker view", "destination");
                    factory.payload = interaction.build();
                    return (InteractionEvent2) factory.build();
                } else if (component.equals(InviteAction.INSTANCE)) {
                    EventBuilder eventInfoBuilder2 = eventInfo.toBuilder();
                    EventElement eventElement2 = new EventElement("invite_button", null, null, null, null);
                    eventInfoBuilder2.elements.add(eventElement2);
                    eventInfoBuilder2.marked = false;
                    EventInfo eventPath2 = eventInfoBuilder2.build();
                    PendingActionFactory factory2 = new PendingActionFactory(1);
                    factory2.info = eventPath2;
                    factory2.data = moduleConfig2.data;
                    factory2.timestamp = System.currentTimeMillis();
                    EventSource5 defaults2 = EventSource5.DEFAULT;
                    MessengerHolder interaction2 = InteractionFactory.create();
                    interaction2.action = "ui_reveal";
                    interaction2.type = "hit";
                    interaction2.version = 1;
                    factory2.payload = interaction2.build();
                    return (InteractionEvent2) factory2.build();
                } else if (component instanceof FacepileAction) {
                    EventBuilder eventInfoBuilder3 = eventInfo.toBuilder();
                    EventElement eventElement3 = new EventElement("facepile_button", null, null, null, null);
                    eventInfoBuilder3.elements.add(eventElement3);
                    eventInfoBuilder3.marked = false;
                    EventInfo eventPath3 = eventInfoBuilder3.build();
                    PendingActionFactory factory3 = new PendingActionFactory(1);
                    factory3.info = eventPath3;
                    factory3.data = moduleConfig2.data;
                    factory3.timestamp = System.currentTimeMillis();
                    EventSource5 defaults3 = EventSource5.DEFAULT;
                    MessengerHolder interaction3 = InteractionFactory.create();
                    interaction3.action = "ui_navigate";
                    interaction3.type = "hit";
                    interaction3.version = 1;
                    interaction3.putParameter("participantlist view", "destination");
                    factory3.payload = interaction3.build();
                    return (InteractionEvent2) factory3.build();
                } else if (component.equals(EndSessionAction.INSTANCE)) {
                    // The host gets a stop-hosting event on end_button and any other participant
                    // gets a leave event on leave_button; one of the two boolean checks always
                    // matches.
                    boolean isHost = session2.details.isHost;
                    if (isHost) {
                        EventBuilder eventInfoBuilder4 = eventInfo.toBuilder();
                        EventElement eventElement4 = new EventElement("end_button", null, null, null, null);
                        eventInfoBuilder4.elements.add(eventElement4);
                        eventInfoBuilder4.marked = true;
                        EventInfo eventPath4 = eventInfoBuilder4.build();
                        PendingActionFactory factory4 = new PendingActionFactory(1);
                        factory4.info = eventPath4;
                        factory4.data = moduleConfig2.data;
                        factory4.timestamp = System.currentTimeMillis();
                        EventSource5 defaults4 = EventSource5.DEFAULT;
                        MessengerHolder interaction4 = InteractionFactory.create();
                        interaction4.action = "stop_hosting_social_listening_session";
                        interaction4.type = "hit";
                        interaction4.version = 1;
                        factory4.payload = interaction4.build();
                        return (InteractionEvent2) factory4.build();
                    } else if (!isHost) {
                        EventBuilder eventInfoBuilder5 = eventInfo.toBuilder();
                        EventElement eventElement5 = new EventElement("leave_button", null, null, null, null);
                        eventInfoBuilder5.elements.add(eventElement5);
                        eventInfoBuilder5.marked = true;
                        EventInfo eventPath5 = eventInfoBuilder5.build();
                        PendingActionFactory factory5 = new PendingActionFactory(1);
                        factory5.info = eventPath5;
                        factory5.data = moduleConfig2.data;
                        factory5.timestamp = System.currentTimeMillis();
                        EventSource5 defaults5 = EventSource5.DEFAULT;
                        MessengerHolder interaction5 = InteractionFactory.create();
                        interaction5.action = "leave_social_listening_session";
                        interaction5.type = "hit";
                        interaction5.version = 1;
                        factory5.payload = interaction5.build();
                        return (InteractionEvent2) factory5.build();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (component.equals(SettingsAction.INSTANCE)) {
                    EventBuilder eventInfoBuilder6 = eventInfo.toBuilder();
                    EventElement eventElement6 = new EventElement("settings_button", null, null, null, null);
                    eventInfoBuilder6.elements.add(eventElement6);
                    eventInfoBuilder6.marked = true;
                    EventInfo eventPath6 = eventInfoBuilder6.build();
                    PendingActionFactory factory6 = new PendingActionFactory(1);
                    factory6.info = eventPath6;
                    factory6.data = moduleConfig2.data;
                    factory6.timestamp = System.currentTimeMillis();
                    EventSource5 defaults6 = EventSource5.DEFAULT;
                    MessengerHolder interaction6 = InteractionFactory.create();
                    interaction6.action = "ui_reveal";
                    interaction6.type = "hit";
                    interaction6.version = 1;
                    factory6.payload = interaction6.build();
                    return (InteractionEvent2) factory6.build();
                } else if (component.equals(AddSongsAction.INSTANCE)) {
                    EventBuilder eventInfoBuilder7 = eventInfo.toBuilder();
                    EventElement eventElement7 = new EventElement("add_songs_button", null, null, null, null);
                    eventInfoBuilder7.elements.add(eventElement7);
                    eventInfoBuilder7.marked = true;
                    EventInfo eventPath7 = eventInfoBuilder7.build();
                    PendingActionFactory factory7 = new PendingActionFactory(1);
                    factory7.info = eventPath7;
                    factory7.data = moduleConfig2.data;
                    factory7.timestamp = System.currentTimeMillis();
                    EventSource5 defaults7 = EventSource5.DEFAULT;
                    MessengerHolder interaction7 = InteractionFactory.create();
                    interaction7.action = "ui_navigate";
                    interaction7.type = "hit";
                    interaction7.version = 1;
                    interaction7.putParameter("addsongs view", "destination");
                    factory7.payload = interaction7.build();
                    return (InteractionEvent2) factory7.build();
                } else if (component.equals(QueueUpsellAction.INSTANCE)) {
                    // Queue upsell ignores componentId's event info: it builds on the FeatureSpec
                    // taken from the wrapper's primary MultiWrapper and uses EventSource4.DEFAULT
                    // as data.
                    MultiWrapper consumer = (MultiWrapper) ((MultiAdapter) wrapper.holder).primary;
                    FeatureSpec featureSpec = (FeatureSpec) consumer.second;
                    featureSpec.getClass();
                    EventBuilder eventInfoBuilder8 = featureSpec.eventInfo.toBuilder();
                    EventElement eventElement8 = new EventElement("queue_inline_upsell", null, null, null, null);
                    eventInfoBuilder8.elements.add(eventElement8);
                    eventInfoBuilder8.marked = true;
                    EventInfo eventPath8 = eventInfoBuilder8.build();
                    PendingActionFactory factory8 = new PendingActionFactory(1);
                    factory8.info = eventPath8;
                    factory8.data = EventSource4.DEFAULT;
                    factory8.timestamp = System.currentTimeMillis();
                    EventSource5 defaults8 = EventSource5.DEFAULT;
                    MessengerHolder interaction8 = InteractionFactory.create();
                    interaction8.action = "ui_navigate";
                    interaction8.type = "hit";
                    interaction8.version = 1;
                    // The destination key is given a null value here, unlike the other navigation
                    // cases.
                    interaction8.putParameter(null, "destination");
                    factory8.payload = interaction8.build();
                    InteractionEvent2 navigationEvent = (InteractionEvent2) factory8.build();
                    ((EventObserver) consumer.first).observeState(navigationEvent);
                    return null;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
