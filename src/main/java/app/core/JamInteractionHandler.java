/*
 * Turns user actions on rows, toggles, cards, sections, follow buttons, banners and previews into
 * interaction events. It does this with one four-argument lambda class whose fixed index selects a
 * branch of invoke. Many components use two indices: a setup branch takes a model, a state, an int
 * and an EventLocation and returns an event factory or context object, and an event branch takes
 * that object with the model, state and action and returns an InteractionEvent, or null when the
 * action is not logged. Event branches extend the factory's path with a named segment, stamp the
 * current time and fill an interaction with an action name, trigger, version and parameters. The
 * section branches also log impression events through an EventLogger and then return null, and
 * several branches throw NoWhenBranchMatchedException for a subtype or action outside the handled
 * set.
 */
package app.core;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda and implements QuadFunction, so one instance can be passed wherever a
 * four-argument callback is expected. Behaviour is chosen by index rather than by subclassing.
 * Adding a behaviour therefore means adding a case to invoke and a shared instance carrying the
 * new index.
 */
public final class JamInteractionHandler extends Lambda implements QuadFunction {
    /**
     * One shared instance per index, and each index decides which case of invoke runs. For
     * example, index 0 builds the row wrapper for auto-invite availability, and index 1 turns an
     * auto-invite action into an event using that wrapper. The casts inside each case fix the
     * argument types an instance accepts, so handing an instance to a component of another kind
     * fails with ClassCastException.
     */
    public static final JamInteractionHandler HOST_JAM_STATE = new JamInteractionHandler(4, 0);
    public static final JamInteractionHandler TOGGLE_AUTO_INVITE = new JamInteractionHandler(4, 1);
    public static final JamInteractionHandler AUTO_INVITE_TOGGLED = new JamInteractionHandler(4, 2);
    public static final JamInteractionHandler BLUETOOTH_PERMISSION_FLOW = new JamInteractionHandler(4, 3);
    public static final JamInteractionHandler OPEN_OS_SETTINGS = new JamInteractionHandler(4, 4);
    public static final JamInteractionHandler JAM_SETTINGS_OPENED = new JamInteractionHandler(4, 5);
    public static final JamInteractionHandler INVITE_FRIENDS_ROW = new JamInteractionHandler(4, 6);
    public static final JamInteractionHandler REMOVE_PARTICIPANT = new JamInteractionHandler(4, 7);
    public static final JamInteractionHandler END_JAM = new JamInteractionHandler(4, 8);
    public static final JamInteractionHandler GUEST_SETTINGS = new JamInteractionHandler(4, 9);
    public static final JamInteractionHandler NAVIGATE_PLAYBACK_SETTINGS = new JamInteractionHandler(4, 10);
    public static final JamInteractionHandler VOLUME_SETTING_TOGGLE = new JamInteractionHandler(4, 11);
    public static final JamInteractionHandler PLAYBACK_SETTING_TOGGLE = new JamInteractionHandler(4, 12);
    public static final JamInteractionHandler CTA_CARD = new JamInteractionHandler(4, 13);
    public static final JamInteractionHandler CTA_BUTTON = new JamInteractionHandler(4, 14);
    public static final JamInteractionHandler SEE_ALL_ROW = new JamInteractionHandler(4, 15);
    public static final JamInteractionHandler SKIP_TO_NEXT = new JamInteractionHandler(4, 16);
    public static final JamInteractionHandler SKIP_TO_PREVIOUS = new JamInteractionHandler(4, 17);
    public static final JamInteractionHandler UI_REVEAL_ROW = new JamInteractionHandler(4, 18);
    public static final JamInteractionHandler FOLLOW_BUTTON = new JamInteractionHandler(4, 19);
    public static final JamInteractionHandler UNBAN_BUTTON = new JamInteractionHandler(4, 20);
    public static final JamInteractionHandler PLAY_PREVIEW_ITEM = new JamInteractionHandler(4, 21);
    public static final JamInteractionHandler SHOW_LIST_ITEM = new JamInteractionHandler(4, 22);
    public static final JamInteractionHandler NAVIGATE_EXTERNAL_URI = new JamInteractionHandler(4, 23);
    public static final JamInteractionHandler UNFOLLOW_ENTITY = new JamInteractionHandler(4, 24);
    public static final JamInteractionHandler FOLLOW_ENTITY = new JamInteractionHandler(4, 25);
    public static final JamInteractionHandler REMOVE_HIDE_ENTITY = new JamInteractionHandler(4, 26);
    public static final JamInteractionHandler TOGGLE_STATE = new JamInteractionHandler(4, 27);
    public static final JamInteractionHandler ITEM_PLAYED = new JamInteractionHandler(4, 28);
    /**
     * Index 29 has no case of its own and reaches the default branch of invoke, which builds a
     * DetailsEventFactory.
     */
    public static final JamInteractionHandler DEFAULT_EVENT = new JamInteractionHandler(4, 29);
    /**
     * Selects the branch of invoke. Because it is final, an instance never changes behaviour after
     * construction.
     */
    public final int index;

    /**
     * arity is passed to Lambda. Every shared instance above uses 4, matching the four
     * parameters of invoke.
     */
    public JamInteractionHandler(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Handles index 28. It builds a play event only when the preview item has loaded and the
     * action is a PreviewItemClicked; an item still loading, or any other action, returns null.
     * Example: with item position 3 and uri U, the event path is the context path plus item_list
     * plus preview_item carrying 3 and U, and item_to_be_played is U.
     */
    private final Object buildItemPlayedEvent(Object p1, Object p2, Object p3, Object p4) {
        ActionContext context = (ActionContext) p1;
        PreviewContext previewContext = (PreviewContext) p2;
        LoadableItemState itemState = (LoadableItemState) p3;
        PreviewAction action = (PreviewAction) p4;
        // The item is read from the preview context, not from the item state argument, so the
        // loaded check depends only on what the context currently holds.
        PreviewItem item = previewContext.item;
        boolean loaded = item instanceof LoadedPreviewItem;
        InteractionEvent event = null;
        if (loaded && action instanceof PreviewItemClicked) {
            LoadedPreviewItem loadedItem = (LoadedPreviewItem) item;
            // Two build rounds nest preview_item under item_list. The list path is built first,
            // and a builder made from it then receives the item segment.
            EventBuilder listBuilder = context.path.toBuilder();
            PathSegment listSegment = new PathSegment("item_list", null, null, null, null);
            listBuilder.segments.add(listSegment);
            listBuilder.distinct = false;
            EventInfo listPath = listBuilder.build();
            Integer position = loadedItem.position;
            EventBuilder itemBuilder = listPath.toBuilder();
            PathSegment itemSegment = new PathSegment("preview_item", null, position, loadedItem.uri, null);
            itemBuilder.segments.add(itemSegment);
            itemBuilder.distinct = false;
            EventInfo itemPath = itemBuilder.build();
            // UiEventBuilder with 1 yields a result that is cast to InteractionEvent. Elsewhere in
            // this class, 0 yields a result cast to ImpressionEvent.
            UiEventBuilder builder = new UiEventBuilder(1);
            builder.path = itemPath;
            builder.location = context.location;
            // The timestamp is the wall-clock time at which the event is built, not when the tap
            // happened, so delaying this call shifts the recorded time.
            builder.timestamp = System.currentTimeMillis();
            DefaultOrigin origin = DefaultOrigin.INSTANCE;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "play";
            interaction.trigger = "hit";
            interaction.version = 1;
            // The literal naming the parameter is passed after its value. This is the same order
            // every putParameter call in this class uses.
            interaction.putParameter(loadedItem.uri, "item_to_be_played");
            builder.interaction = interaction.build();
            event = (InteractionEvent) builder.build();
        }
        return event;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // These are the default after-state labels for the toggle branches. Cases 5 and 9
        // overwrite them only when the after-state is 2, so an after-state of 1 keeps "disabled"
        // or "off". switchState starts at 1, and case 8 raises it to 2 for an enabled model. All
        // three are locals, so nothing carries over between calls.
        String onOffAfter = "off";
        String enabledAfter = "disabled";
        int switchState = 1;
        // Each case casts p1 to p4 to the types its component supplies. A wrong type fails with
        // ClassCastException before any event is built.
        switch (this.index) {
            case 0:
                {
                    // Chooses the row wrapper by auto-invite availability. AutoInviteAvailable
                    // gives AutoInviteRowEvents, BluetoothPermissionRequired gives
                    // PermissionRowEvents and OsSettingsRequired gives SettingsRowEvents, each
                    // wrapping the same kind of holder around a factory keyed by the model id. Any
                    // other availability subtype throws NoWhenBranchMatchedException. The wrapper
                    // returned here is the p1 that case 1 expects.
                    AutoInviteModel model = (AutoInviteModel) p1;
                    AutoInviteModel previous = (AutoInviteModel) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    EventLocation defaultLocation = EventLocation.DEFAULT;
                    // Only the id is used to build the factory. The previous model and the passed
                    // location do not reach it.
                    String id = model.id;
                    AutoInviteEventFactory factory = new AutoInviteEventFactory(id, 9);
                    EventFactoryHolder holder = new EventFactoryHolder(factory);
                    AutoInviteAvailability state = model.state;
                    Object events;
                    if (state instanceof AutoInviteAvailable) {
                        events = new AutoInviteRowEvents(holder);
                    } else if (state instanceof BluetoothPermissionRequired) {
                        events = new PermissionRowEvents(holder);
                    } else {
                        if (!(state instanceof OsSettingsRequired)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        events = new SettingsRowEvents(holder);
                    }
                    return events;
                }
            case 1:
                {
                    // p1 is the wrapper made by case 0, and the action must suit its kind.
                    // ToggleAutoInvite logs only with AutoInviteRowEvents;
                    // RequestBluetoothPermission logs with AutoInviteRowEvents or
                    // PermissionRowEvents; OpenOsSettings logs only with SettingsRowEvents. A
                    // mismatched pair falls through to the final return null, while an action of
                    // any other type throws NoWhenBranchMatchedException.
                    AutoInviteModel model = (AutoInviteModel) p2;
                    AutoInviteModel previous = (AutoInviteModel) p3;
                    AutoInviteAction action = (AutoInviteAction) p4;
                    if (action instanceof ToggleAutoInvite) {
                        if (p1 instanceof AutoInviteRowEvents) {
                            AutoInviteRowEvents events = (AutoInviteRowEvents) p1;
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = events.path;
                            ((AutoInviteEventFactory) events.factoryHolder.factory).getClass();
                            builder.location = EventLocation.DEFAULT;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "toggle_state";
                            interaction.trigger = "hit";
                            interaction.version = 1;
                            // Always reports the change as jam_auto_invite_off to
                            // jam_auto_invite_on. Neither the model nor the previous model is
                            // consulted, unlike the switch and playback toggles, which derive
                            // their labels from state.
                            builder.interaction = InteractionHelpers.buildWithParameters(interaction, "state_before_toggle",
                                    "jam_auto_invite_off", "state_after_toggle", "jam_auto_invite_on");
                            return (InteractionEvent) builder.build();
                        }
                    } else if (action instanceof RequestBluetoothPermission) {
                        if (p1 instanceof AutoInviteRowEvents) {
                            AutoInviteRowEvents events = (AutoInviteRowEvents) p1;
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = events.path;
                            ((AutoInviteEventFactory) events.factoryHolder.factory).getClass();
                            builder.location = EventLocation.DEFAULT;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate";
                            interaction.trigger = "hit";
                            interaction.version = 1;
                            // The permissions-flow destination is a fixed URI. The identical event
                            // is built again for PermissionRowEvents below, so either row kind can
                            // start the flow.
                            interaction.putParameter("spotify:jam:bluetooth-permissions-flow", "destination");
                            builder.interaction = interaction.build();
                            return (InteractionEvent) builder.build();
                        }
                        if (p1 instanceof PermissionRowEvents) {
                            PermissionRowEvents events = (PermissionRowEvents) p1;
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = events.path;
                            ((AutoInviteEventFactory) events.factoryHolder.factory).getClass();
                            builder.location = EventLocation.DEFAULT;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate";
                            interaction.trigger = "hit";
                            interaction.version = 1;
                            interaction.putParameter("spotify:jam:bluetooth-permissions-flow", "destination");
                            builder.interaction = interaction.build();
                            return (InteractionEvent) builder.build();
                        }
                    } else {
                        if (!(action instanceof OpenOsSettings)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (p1 instanceof SettingsRowEvents) {
                            SettingsRowEvents events = (SettingsRowEvents) p1;
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = events.path;
                            ((AutoInviteEventFactory) events.factoryHolder.factory).getClass();
                            builder.location = EventLocation.DEFAULT;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            // Opening system settings carries no destination parameter, only the
                            // action name.
                            interaction.action = "open_os_settings";
                            interaction.trigger = "hit";
                            interaction.version = 1;
                            builder.interaction = interaction.build();
                            return (InteractionEvent) builder.build();
                        }
                    }
                    return null;
                }
            case 2:
                {
                    // Builds the session event factory from the session id alone. The state, the
                    // int and the passed location are unused.
                    JamSessionModel model = (JamSessionModel) p1;
                    JamSessionState state = (JamSessionState) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    EventLocation defaultLocation = EventLocation.DEFAULT;
                    String sessionId = model.sessionId;
                    return new SessionEventFactory(sessionId);
                }
            case 3:
                {
                    // Every session action extends the factory path with one row or button segment
                    // and uses DEFAULT as its location. InviteFriends records a ui_reveal,
                    // RemoveParticipant records the participant and session ids, EndJam records
                    // stop hosting, and OpenGuestSettings records navigation to the guest settings
                    // destination. Any other SessionAction throws NoWhenBranchMatchedException, so
                    // a new action type needs its own branch here.
                    SessionEventFactory factory = (SessionEventFactory) p1;
                    JamSessionModel model = (JamSessionModel) p2;
                    JamSessionState state = (JamSessionState) p3;
                    SessionAction action = (SessionAction) p4;
                    boolean inviteFriends = action instanceof InviteFriends;
                    EventInfo path = factory.path;
                    InteractionEvent event;
                    if (inviteFriends) {
                        EventBuilder pathBuilder = path.toBuilder();
                        PathSegment segment = new PathSegment("invite_friends_to_jam_row", null, null, null, null);
                        pathBuilder.segments.add(segment);
                        // The session segments set distinct to false, while the playback, section
                        // and CTA segments set it to true. The flag is carried into the built
                        // path.
                        pathBuilder.distinct = false;
                        EventInfo rowPath = pathBuilder.build();
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = rowPath;
                        builder.location = EventLocation.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_reveal";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else if (action instanceof RemoveParticipant) {
                        EventBuilder pathBuilder = path.toBuilder();
                        PathSegment segment = new PathSegment("remove_participant_button", null, null, null, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.distinct = false;
                        EventInfo buttonPath = pathBuilder.build();
                        RemoveParticipant removeParticipant = (RemoveParticipant) action;
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = buttonPath;
                        builder.location = EventLocation.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "remove_participant";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        // The participant id comes from the action, but the session id comes from
                        // the model argument, not from the factory. The two must describe the same
                        // session.
                        interaction.putParameter(removeParticipant.participantId, "participant_id");
                        interaction.putParameter(model.sessionId, "session_id");
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else if (action instanceof EndJam) {
                        EventBuilder pathBuilder = path.toBuilder();
                        PathSegment segment = new PathSegment("end_jam_button", null, null, null, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.distinct = false;
                        EventInfo buttonPath = pathBuilder.build();
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = buttonPath;
                        builder.location = EventLocation.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        // The end button is logged under the stop hosting action name, not a name
                        // containing end or jam.
                        interaction.action = "stop_hosting_social_listening_session";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else {
                        if (!(action instanceof OpenGuestSettings)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        EventBuilder pathBuilder = path.toBuilder();
                        PathSegment segment = new PathSegment("guest_settings_button", null, null, null, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.distinct = false;
                        EventInfo buttonPath = pathBuilder.build();
                        // The guest settings destination is a fixed URI read from Destinations.
                        String destination = Destinations.JAM_GUEST_SETTINGS.uri;
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = buttonPath;
                        builder.location = EventLocation.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_navigate";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        interaction.putParameter(destination, "destination");
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    }
                    return event;
                }
            case 4:
                {
                    // The id is taken only from LoadedPlaybackSettings; for any other state the
                    // factory is created with a null id. Unlike the session factory, this one
                    // keeps the passed location, and case 5 puts it on each event.
                    EmptyModel model = (EmptyModel) p1;
                    PlaybackSettingsState state = (PlaybackSettingsState) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    LoadedPlaybackSettings loadedSettings;
                    if (state instanceof LoadedPlaybackSettings) {
                        loadedSettings = (LoadedPlaybackSettings) state;
                    } else {
                        loadedSettings = null;
                    }
                    String id = loadedSettings != null ? loadedSettings.id : null;
                    return new PlaybackSettingsEventFactory(id, location);
                }
            case 5:
                {
                    PlaybackSettingsEventFactory factory = (PlaybackSettingsEventFactory) p1;
                    EmptyModel model = (EmptyModel) p2;
                    PlaybackSettingsState state = (PlaybackSettingsState) p3;
                    PlaybackSettingToggle toggle = (PlaybackSettingToggle) p4;
                    InteractionEvent event;
                    // Only a loaded state produces an event; before loading, every toggle returns
                    // null. The toggle ordinal picks the setting: 0 is volume, 1 is playback, and
                    // any other ordinal returns null.
                    if (state instanceof LoadedPlaybackSettings) {
                        int ordinal = toggle.ordinal();
                        EventLocation location = factory.location;
                        EventInfo path = factory.path;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                event = null;
                            } else {
                                // Playback uses an inverted flag, where playbackDisabled true maps
                                // to state 1. Example: true gives segment label "disabled",
                                // state_before_toggle "disabled" and state_after_toggle "enabled";
                                // false gives "enabled", "enabled" and then "disabled".
                                boolean playbackDisabled = ((LoadedPlaybackSettings) state).playbackDisabled;
                                int currentState;
                                if (playbackDisabled) {
                                    currentState = 1;
                                } else {
                                    currentState = 2;
                                }
                                EventBuilder pathBuilder = path.toBuilder();
                                String currentLabel;
                                if (currentState != 1) {
                                    if (currentState != 2) {
                                        throw null;
                                    }
                                    currentLabel = "enabled";
                                } else {
                                    currentLabel = "disabled";
                                }
                                // The segment carries the label of the current state, so taps made
                                // in different states produce paths that differ in that label.
                                PathSegment segment = new PathSegment("playback_setting_toggle", null, null, null, currentLabel);
                                pathBuilder.segments.add(segment);
                                pathBuilder.distinct = true;
                                EventInfo togglePath = pathBuilder.build();
                                int stateBefore;
                                if (playbackDisabled) {
                                    stateBefore = 1;
                                } else {
                                    stateBefore = 2;
                                }
                                int stateAfter;
                                if (playbackDisabled) {
                                    stateAfter = 2;
                                } else {
                                    stateAfter = 1;
                                }
                                UiEventBuilder builder = new UiEventBuilder(1);
                                builder.path = togglePath;
                                builder.location = location;
                                builder.timestamp = System.currentTimeMillis();
                                DefaultOrigin origin = DefaultOrigin.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "toggle_state";
                                interaction.trigger = "hit";
                                interaction.version = 1;
                                String beforeLabel;
                                if (stateBefore != 1) {
                                    if (stateBefore != 2) {
                                        throw null;
                                    }
                                    beforeLabel = "enabled";
                                } else {
                                    beforeLabel = "disabled";
                                }
                                interaction.putParameter(beforeLabel, "state_before_toggle");
                                if (stateAfter != 1) {
                                    if (stateAfter != 2) {
                                        throw null;
                                    }
                                    // Only state 2 overwrites the default. State 1 keeps
                                    // "disabled" from the declaration at the top of invoke.
                                    enabledAfter = "enabled";
                                }
                                interaction.putParameter(enabledAfter, "state_after_toggle");
                                builder.interaction = interaction.build();
                                event = (InteractionEvent) builder.build();
                            }
                        } else {
                            // Volume uses a direct flag, where volumeEnabled true maps to state 2.
                            // Example: true gives segment label "enabled" and state_before_toggle
                            // "enabled"; the after-state is 1, so enabledAfter keeps its default
                            // "disabled".
                            boolean volumeEnabled = ((LoadedPlaybackSettings) state).volumeEnabled;
                            int currentState;
                            if (volumeEnabled) {
                                currentState = 2;
                            } else {
                                currentState = 1;
                            }
                            EventBuilder pathBuilder = path.toBuilder();
                            String currentLabel;
                            if (currentState != 1) {
                                if (currentState != 2) {
                                    throw null;
                                }
                                currentLabel = "enabled";
                            } else {
                                currentLabel = "disabled";
                            }
                            PathSegment segment = new PathSegment("volume_setting_toggle", null, null, null, currentLabel);
                            pathBuilder.segments.add(segment);
                            // Both setting toggles build their path from the same factory path and
                            // differ only in the segment name.
                            pathBuilder.distinct = true;
                            EventInfo togglePath = pathBuilder.build();
                            int stateBefore;
                            if (volumeEnabled) {
                                stateBefore = 2;
                            } else {
                                stateBefore = 1;
                            }
                            int stateAfter;
                            if (volumeEnabled) {
                                stateAfter = 1;
                            } else {
                                stateAfter = 2;
                            }
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = togglePath;
                            builder.location = location;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "toggle_state";
                            interaction.trigger = "hit";
                            interaction.version = 1;
                            String beforeLabel;
                            if (stateBefore != 1) {
                                if (stateBefore != 2) {
                                    throw null;
                                }
                                beforeLabel = "enabled";
                            } else {
                                beforeLabel = "disabled";
                            }
                            interaction.putParameter(beforeLabel, "state_before_toggle");
                            if (stateAfter != 1) {
                                if (stateAfter != 2) {
                                    throw null;
                                }
                                enabledAfter = "enabled";
                            }
                            interaction.putParameter(enabledAfter, "state_after_toggle");
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        }
                    } else {
                        event = null;
                    }
                    return event;
                }
            case 6:
                {
                    // Creates an entry-point factory from the location only. The model, entry
                    // point and int are unused.
                    EmptyModel model = (EmptyModel) p1;
                    EntryPointModel entryPoint = (EntryPointModel) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    return new EntryPointEventFactory(location);
                }
            case 7:
                {
                    // Every EntryPointAction yields the same navigation event to the fixed
                    // entry-point destination. The action value is never examined.
                    EntryPointEventFactory factory = (EntryPointEventFactory) p1;
                    EmptyModel model = (EmptyModel) p2;
                    EntryPointModel entryPoint = (EntryPointModel) p3;
                    EntryPointAction action = (EntryPointAction) p4;
                    return factory.navigateEvent(Destinations.ENTRY_POINT.uri);
                }
            case 8:
                {
                    SwitchModel model = (SwitchModel) p1;
                    SwitchModel previous = (SwitchModel) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    // Encodes the switch as 1 when disabled and 2 when enabled, starting from the
                    // default of 1 set before the switch statement. Example: enabled true gives
                    // SwitchEventFactory(2, id, location).
                    boolean enabled = model.enabled;
                    if (enabled) {
                        switchState = 2;
                    } else if (enabled) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String id = model.id;
                    return new SwitchEventFactory(switchState, id, location);
                }
            case 9:
                {
                    SwitchEventFactory factory = (SwitchEventFactory) p1;
                    SwitchModel model = (SwitchModel) p2;
                    SwitchModel previous = (SwitchModel) p3;
                    SwitchToggled action = (SwitchToggled) p4;
                    // The after-state comes from the action, not the model: enabled true gives 2
                    // and false gives 1. The before-state comes from the ordinal that
                    // ArrayFactory.ordinalOf returns for the after-state. Ordinal 0 maps to 2,
                    // ordinal 1 maps to 1, and any other ordinal throws.
                    if (!(action instanceof SwitchToggled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean enabled = action.enabled;
                    int stateAfter;
                    if (enabled) {
                        stateAfter = 2;
                    } else {
                        if (enabled) {
                            throw new NoWhenBranchMatchedException();
                        }
                        stateAfter = 1;
                    }
                    int ordinal = ArrayFactory.ordinalOf(stateAfter);
                    int stateBefore;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        stateBefore = 1;
                    } else {
                        stateBefore = 2;
                    }
                    UiEventBuilder builder = new UiEventBuilder(1);
                    builder.path = factory.path;
                    builder.location = factory.location;
                    builder.timestamp = System.currentTimeMillis();
                    DefaultOrigin origin = DefaultOrigin.INSTANCE;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "toggle_state";
                    interaction.trigger = "hit";
                    interaction.version = 1;
                    String beforeLabel;
                    // Switch labels use on and off instead of enabled and disabled: state 2 is
                    // "on" and state 1 is "off".
                    if (stateBefore != 1) {
                        if (stateBefore != 2) {
                            throw null;
                        }
                        beforeLabel = "on";
                    } else {
                        beforeLabel = "off";
                    }
                    interaction.putParameter(beforeLabel, "state_before_toggle");
                    if (stateAfter != 1) {
                        if (stateAfter != 2) {
                            throw null;
                        }
                        // Only after-state 2 replaces the default "off". Example: enabled false
                        // leaves state_after_toggle as "off".
                        onOffAfter = "on";
                    }
                    interaction.putParameter(onOffAfter, "state_after_toggle");
                    builder.interaction = interaction.build();
                    return (InteractionEvent) builder.build();
                }
            case 10:
                {
                    // Uses the same 1 and 2 encoding as the other toggles. An enabled action
                    // passes 1 then 2, and a disabled one passes 2 then 1, to a fresh
                    // ToggleEventFactory built around the context.
                    ToggleEventContext context = (ToggleEventContext) p1;
                    ToggleModel model = (ToggleModel) p2;
                    ToggleModel previous = (ToggleModel) p3;
                    ToggleChanged action = (ToggleChanged) p4;
                    if (!(action instanceof ToggleChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return action.enabled ? new ToggleEventFactory(context).toggleEvent(1, 2) : new ToggleEventFactory(context).toggleEvent(2, 1);
                }
            case 11:
                {
                    // Actions are compared with equals against singleton instances, in this order:
                    // navigate, skip next, skip previous, long press. Any other action returns
                    // null. Navigation takes its destination from the state, not the model.
                    TrackRowEvents events = (TrackRowEvents) p1;
                    TrackListModel model = (TrackListModel) p2;
                    TrackListState state = (TrackListState) p3;
                    TrackListAction action = (TrackListAction) p4;
                    boolean navigate = action.equals(NavigateToTrack.INSTANCE);
                    EventContext context = events.context;
                    InteractionEvent event;
                    if (navigate) {
                        // getClass makes a null context fail at this point with
                        // NullPointerException. Its result is discarded.
                        context.getClass();
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = context.path;
                        builder.location = context.location;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_navigate";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        interaction.putParameter(state.destination, "destination");
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else {
                        boolean skipNext = action.equals(SkipNext.INSTANCE);
                        List items = model.items;
                        // The skipped item is model.items at state.index, read before the skip
                        // takes effect. An index outside the list makes List.get throw
                        // IndexOutOfBoundsException. Example: items [a, b, c] with index 1 report
                        // b as item_to_be_skipped in both directions.
                        int currentIndex = state.index;
                        if (skipNext) {
                            String itemUri = (String) items.get(currentIndex);
                            context.getClass();
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = context.path;
                            builder.location = context.location;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "skip_to_next";
                            interaction.trigger = "hit";
                            // Skip events use interaction version 2 and send position_ms and
                            // total_content_ms as null. The other events in this class use version
                            // 1.
                            interaction.version = 2;
                            interaction.putParameter(itemUri, "item_to_be_skipped");
                            interaction.putParameter(null, "position_ms");
                            interaction.putParameter(null, "total_content_ms");
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        } else if (action.equals(SkipPrevious.INSTANCE)) {
                            String itemUri = (String) items.get(currentIndex);
                            context.getClass();
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = context.path;
                            builder.location = context.location;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "skip_to_previous";
                            interaction.trigger = "hit";
                            interaction.version = 2;
                            interaction.putParameter(itemUri, "item_to_be_skipped");
                            interaction.putParameter(null, "position_ms");
                            interaction.putParameter(null, "total_content_ms");
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        } else if (action.equals(LongPress.INSTANCE)) {
                            context.getClass();
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = context.path;
                            builder.location = context.location;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_reveal";
                            // A long press records ui_reveal with trigger long_hit, where every
                            // other event here uses hit.
                            interaction.trigger = "long_hit";
                            interaction.version = 1;
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        } else {
                            event = null;
                        }
                    }
                    return event;
                }
            case 12:
                {
                    CardModel model = (CardModel) p1;
                    CardState state = (CardState) p2;
                    // The only setup branch that keeps the int argument. It is boxed as the card
                    // position and passed with the card uri and location. Example: a card at index
                    // 4 yields CardEventFactory(4, uri, location).
                    int intValue = ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    Integer position = intValue;
                    String uri = model.uri;
                    return new CardEventFactory(position, uri, location);
                }
            case 13:
                {
                    // Card actions produce no event. This branch always returns null, whatever the
                    // factory or state.
                    CardEventFactory factory = (CardEventFactory) p1;
                    CardModel model = (CardModel) p2;
                    CardState state = (CardState) p3;
                    EmptyModel empty = (EmptyModel) p4;
                    return null;
                }
            case 14:
                {
                    MediaRowEventFactory factory = (MediaRowEventFactory) p1;
                    MediaRowModel model = (MediaRowModel) p2;
                    MediaRowState state = (MediaRowState) p3;
                    MediaRowAction action = (MediaRowAction) p4;
                    // Each MediaRowAction singleton maps to one factory call. Play and menu use
                    // the state uri, while pause and the skip controls take no uri. An action
                    // equal to none of the six throws NoWhenBranchMatchedException.
                    boolean playClicked = action.equals(PlayClicked.INSTANCE);
                    String uri = state.uri;
                    InteractionEvent event;
                    if (playClicked) {
                        event = factory.playEvent(uri);
                    } else if (action.equals(PauseClicked.INSTANCE)) {
                        event = factory.pauseEvent();
                    } else if (action.equals(NextClicked.INSTANCE)) {
                        event = factory.skipControls().nextEvent();
                    } else if (action.equals(PreviousClicked.INSTANCE)) {
                        event = factory.skipControls().previousEvent();
                    } else if (action.equals(MenuClicked.INSTANCE)) {
                        event = factory.contextMenu().openEvent(uri);
                    } else {
                        if (!action.equals(PlayPauseClicked.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // PlayPause decides by state: while playing it logs a toggle, when stopped
                        // but playable it logs a play, and otherwise it logs a toggle. The toggle
                        // path casts the factory to MediaRowEventFactoryImpl, so any other factory
                        // implementation fails here with ClassCastException.
                        event = state.playing ? ((MediaRowEventFactoryImpl) factory).toggleEvent(uri) : state.playable ? factory.playEvent(uri) : ((MediaRowEventFactoryImpl) factory).toggleEvent(uri);
                    }
                    return event;
                }
            case 15:
                {
                    // Returns the event factory stored in the section props configuration, cast to
                    // SectionEventFactory. The content, int and location are unused.
                    SectionContent content = (SectionContent) p1;
                    SectionProps props = (SectionProps) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    return (SectionEventFactory) props.config.eventFactory;
                }
            case 16:
                {
                    // A section using these default events never produces an interaction event or
                    // impression. It returns null for every action.
                    DefaultSectionEvents events = (DefaultSectionEvents) p1;
                    EventLogger logger = (EventLogger) p2;
                    SectionState state = (SectionState) p3;
                    SectionAction action = (SectionAction) p4;
                    return null;
                }
            case 17:
                {
                    EpisodeSectionEvents events = (EpisodeSectionEvents) p1;
                    EventLogger logger = (EventLogger) p2;
                    SectionState state = (SectionState) p3;
                    SectionAction action = (SectionAction) p4;
                    // CtaShown and SeeAllShown are logged as impressions directly through the
                    // logger, and the branch then returns null. Clicks return their interaction
                    // event to the caller. IgnoredAction does nothing and returns null, and any
                    // other action throws NoWhenBranchMatchedException.
                    boolean ctaClicked = action instanceof CtaClicked;
                    EventLocation location = events.location;
                    SectionContent content = state.content;
                    EventInfo path = events.path;
                    InteractionEvent event;
                    if (ctaClicked) {
                        CtaCard card = ((CtaClicked) action).card;
                        String url = card.details.link.getUrl();
                        UriLink linkCompanion = UriLinks.INSTANCE;
                        // The CTA link decides the event. An internal URL logs ui_navigate on the
                        // cta_card segment, while an external one nests a cta_button segment under
                        // cta_card and logs navigate_to_external_uri. Both paths put the link
                        // label and the section content uri in their segments.
                        boolean internal = UriLink.isInternal(url);
                        CtaDetails details = card.details;
                        if (internal) {
                            String label = details.link.getLabel();
                            String contentUri = content.uri;
                            EventBuilder pathBuilder = path.toBuilder();
                            PathSegment segment = new PathSegment("cta_card", label, null, contentUri, "");
                            pathBuilder.segments.add(segment);
                            pathBuilder.distinct = true;
                            EventInfo cardPath = pathBuilder.build();
                            String destination = details.link.getUrl();
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = cardPath;
                            builder.location = location;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate";
                            interaction.trigger = "hit";
                            interaction.version = 1;
                            interaction.putParameter(destination, "destination");
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        } else {
                            String label = details.link.getLabel();
                            String contentUri = content.uri;
                            EventBuilder pathBuilder = path.toBuilder();
                            PathSegment segment = new PathSegment("cta_card", label, null, contentUri, "");
                            pathBuilder.segments.add(segment);
                            pathBuilder.distinct = true;
                            EventInfo cardPath = pathBuilder.build();
                            CtaLink link = details.link;
                            String buttonLabel = link.getLabel();
                            EventBuilder buttonBuilder = cardPath.toBuilder();
                            String buttonContentUri = content.uri;
                            // The button segment reuses the link label and content uri, so the
                            // card and button segments differ only in name and final field.
                            PathSegment buttonSegment = new PathSegment("cta_button", buttonLabel, null, buttonContentUri, null);
                            buttonBuilder.segments.add(buttonSegment);
                            buttonBuilder.distinct = true;
                            EventInfo buttonPath = buttonBuilder.build();
                            String destination = link.getUrl();
                            UiEventBuilder builder = new UiEventBuilder(1);
                            builder.path = buttonPath;
                            builder.location = location;
                            builder.timestamp = System.currentTimeMillis();
                            DefaultOrigin origin = DefaultOrigin.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "navigate_to_external_uri";
                            interaction.trigger = "hit";
                            interaction.version = 1;
                            interaction.putParameter(destination, "destination");
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        }
                    } else {
                        if (action instanceof CtaShown) {
                            String label = ((CtaShown) action).card.header.getLabel();
                            String contentUri = content.uri;
                            EventBuilder pathBuilder = path.toBuilder();
                            PathSegment segment = new PathSegment("cta_card", label, null, contentUri, "");
                            pathBuilder.segments.add(segment);
                            pathBuilder.distinct = true;
                            EventInfo cardPath = pathBuilder.build();
                            // The impression carries only a path, location and timestamp, with no
                            // interaction. It uses the header label, whereas clicks on the same
                            // card use the link label.
                            EventBuilder impression = new UiEventBuilder(0);
                            impression.path = cardPath;
                            impression.location = location;
                            impression.timestamp = System.currentTimeMillis();
                            logger.log((ImpressionEvent) impression.build());
                        } else {
                            if (action instanceof SeeAllClicked) {
                                String contentUri = content.uri;
                                EventBuilder pathBuilder = path.toBuilder();
                                PathSegment segment = new PathSegment("see_all_row", null, null, contentUri, null);
                                pathBuilder.segments.add(segment);
                                pathBuilder.distinct = true;
                                EventInfo rowPath = pathBuilder.build();
                                // The destination joins the prefix, the text ":episode:" and the
                                // id parsed from the content uri. Example: prefix P and a content
                                // uri whose parsed id is X give "P:episode:X".
                                String prefix = String.valueOf(Destinations.EPISODE_PREFIX);
                                UriLink linkCompanion = UriLinks.INSTANCE;
                                String destination = prefix + ":episode:" + UriLink.parse(content.uri).id();
                                UiEventBuilder builder = new UiEventBuilder(1);
                                builder.path = rowPath;
                                builder.location = location;
                                builder.timestamp = System.currentTimeMillis();
                                DefaultOrigin origin = DefaultOrigin.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.trigger = "hit";
                                interaction.version = 1;
                                interaction.putParameter(destination, "destination");
                                builder.interaction = interaction.build();
                                // Returns here directly, so the null assignment after the
                                // impression branches is skipped.
                                return (InteractionEvent) builder.build();
                            }
                            if (action instanceof SeeAllShown) {
                                String contentUri = content.uri;
                                EventBuilder pathBuilder = path.toBuilder();
                                PathSegment segment = new PathSegment("see_all_row", null, null, contentUri, null);
                                pathBuilder.segments.add(segment);
                                pathBuilder.distinct = true;
                                EventInfo rowPath = pathBuilder.build();
                                EventBuilder impression = new UiEventBuilder(0);
                                impression.path = rowPath;
                                impression.location = location;
                                impression.timestamp = System.currentTimeMillis();
                                logger.log((ImpressionEvent) impression.build());
                            } else if (!(action instanceof IgnoredAction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        event = null;
                    }
                    return event;
                }
            case 18:
                {
                    // Mirrors the episode section with three differences. A CTA click always logs
                    // navigate_to_external_uri, with no internal check and no cta_button segment.
                    // The cta_card segment carries the link URL instead of the content uri. See
                    // all navigates to the fixed SEE_ALL destination.
                    LinkSectionEvents events = (LinkSectionEvents) p1;
                    EventLogger logger = (EventLogger) p2;
                    SectionState state = (SectionState) p3;
                    SectionAction action = (SectionAction) p4;
                    boolean ctaClicked = action instanceof CtaClicked;
                    EventLocation location = events.location;
                    EventInfo path = events.path;
                    InteractionEvent event;
                    if (ctaClicked) {
                        CtaCard card = ((CtaClicked) action).card;
                        String label = card.details.link.getLabel();
                        CtaDetails details = card.details;
                        String url = details.link.getUrl();
                        EventBuilder pathBuilder = path.toBuilder();
                        PathSegment segment = new PathSegment("cta_card", label, null, url, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.distinct = true;
                        EventInfo cardPath = pathBuilder.build();
                        String destination = details.link.getUrl();
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = cardPath;
                        builder.location = location;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "navigate_to_external_uri";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        interaction.putParameter(destination, "destination");
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else {
                        if (action instanceof CtaShown) {
                            CtaCard card = ((CtaShown) action).card;
                            String label = card.header.getLabel();
                            // The impression segment pairs the header label with the details link
                            // URL. A click on the same card uses the link label instead, so the
                            // two segments can differ in label.
                            String url = card.details.link.getUrl();
                            EventBuilder pathBuilder = path.toBuilder();
                            PathSegment segment = new PathSegment("cta_card", label, null, url, null);
                            pathBuilder.segments.add(segment);
                            pathBuilder.distinct = true;
                            EventInfo cardPath = pathBuilder.build();
                            EventBuilder impression = new UiEventBuilder(0);
                            impression.path = cardPath;
                            impression.location = location;
                            impression.timestamp = System.currentTimeMillis();
                            logger.log((ImpressionEvent) impression.build());
                        } else {
                            boolean seeAllClicked = action instanceof SeeAllClicked;
                            // The content is read only for the See all actions; the CTA branches
                            // above take their uri from the card link.
                            SectionContent content = state.content;
                            if (seeAllClicked) {
                                String contentUri = content.uri;
                                EventBuilder pathBuilder = path.toBuilder();
                                PathSegment segment = new PathSegment("see_all_row", null, null, contentUri, null);
                                pathBuilder.segments.add(segment);
                                pathBuilder.distinct = true;
                                EventInfo rowPath = pathBuilder.build();
                                String destination = Destinations.SEE_ALL.uri;
                                UiEventBuilder builder = new UiEventBuilder(1);
                                builder.path = rowPath;
                                builder.location = location;
                                builder.timestamp = System.currentTimeMillis();
                                DefaultOrigin origin = DefaultOrigin.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.trigger = "hit";
                                interaction.version = 1;
                                interaction.putParameter(destination, "destination");
                                builder.interaction = interaction.build();
                                return (InteractionEvent) builder.build();
                            }
                            if (action instanceof SeeAllShown) {
                                String contentUri = content.uri;
                                EventBuilder pathBuilder = path.toBuilder();
                                PathSegment segment = new PathSegment("see_all_row", null, null, contentUri, null);
                                pathBuilder.segments.add(segment);
                                pathBuilder.distinct = true;
                                EventInfo rowPath = pathBuilder.build();
                                EventBuilder impression = new UiEventBuilder(0);
                                impression.path = rowPath;
                                impression.location = location;
                                impression.timestamp = System.currentTimeMillis();
                                logger.log((ImpressionEvent) impression.build());
                            } else if (!(action instanceof IgnoredAction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        event = null;
                    }
                    return event;
                }
            case 19:
                {
                    FollowModel model = (FollowModel) p1;
                    FollowState state = (FollowState) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    return new FollowEventFactory(location);
                }
            case 20:
                {
                    // p4 must be the FollowClicked singleton, otherwise
                    // NoWhenBranchMatchedException is thrown, and a value of another type fails
                    // the cast first. The follow state then picks the event: Following logs
                    // unfollow, NotFollowing logs follow, Banned logs remove_hide_entity, and any
                    // other state throws. All three name the model uri as the affected entity.
                    FollowEventFactory factory = (FollowEventFactory) p1;
                    FollowModel model = (FollowModel) p2;
                    FollowState state = (FollowState) p3;
                    if (!((FollowClicked) p4).equals(FollowClicked.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The event describes the action the tap performs from the current state.
                    // Example: a Following state produces unfollow, not follow.
                    boolean following = state instanceof Following;
                    EventLocation location = factory.location;
                    String entityUri = model.uri;
                    EventInfo path = factory.path;
                    InteractionEvent event;
                    if (following) {
                        EventBuilder pathBuilder = path.toBuilder();
                        String modelUri = model.uri;
                        PathSegment segment = new PathSegment("follow_button", null, null, modelUri, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.distinct = false;
                        EventInfo buttonPath = pathBuilder.build();
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = buttonPath;
                        builder.location = location;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "unfollow";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        interaction.putParameter(entityUri, "item_to_be_unfollowed");
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else if (state instanceof NotFollowing) {
                        EventBuilder pathBuilder = path.toBuilder();
                        String modelUri = model.uri;
                        PathSegment segment = new PathSegment("follow_button", null, null, modelUri, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.distinct = false;
                        EventInfo buttonPath = pathBuilder.build();
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = buttonPath;
                        builder.location = location;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "follow";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        interaction.putParameter(entityUri, "item_to_be_followed");
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else {
                        if (!(state instanceof Banned)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        EventBuilder pathBuilder = path.toBuilder();
                        // The unban segment carries no uri, unlike follow_button, so the entity
                        // appears only in the parameter.
                        PathSegment segment = new PathSegment("unban_button", null, null, null, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.distinct = false;
                        EventInfo buttonPath = pathBuilder.build();
                        UiEventBuilder builder = new UiEventBuilder(1);
                        builder.path = buttonPath;
                        builder.location = location;
                        builder.timestamp = System.currentTimeMillis();
                        DefaultOrigin origin = DefaultOrigin.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "remove_hide_entity";
                        interaction.trigger = "hit";
                        interaction.version = 1;
                        interaction.putParameter(entityUri, "entity_to_remove_hide");
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    }
                    return event;
                }
            case 21:
                {
                    // Only LinkRowClicked leads to navigation to the model uri. Every other
                    // LinkRowAction returns null.
                    NavigationEventFactory factory = (NavigationEventFactory) p1;
                    LinkRowModel model = (LinkRowModel) p2;
                    LinkRowState state = (LinkRowState) p3;
                    return (LinkRowAction) p4 instanceof LinkRowClicked ? factory.navigateEvent(model.uri) : null;
                }
            case 22:
                {
                    // Always returns null. Only p1 and p4 are cast, so a wrong type for either
                    // still throws ClassCastException.
                    NoopEventFactory factory = (NoopEventFactory) p1;
                    EmptyModel empty = (EmptyModel) p4;
                    return null;
                }
            case 23:
                {
                    BannerModel model = (BannerModel) p1;
                    BannerState state = (BannerState) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    // Builds the banner factory from the banner id and the passed location. The
                    // state and int are unused.
                    String id = model.id;
                    return new BannerEventFactory(id, location);
                }
            case 24:
                {
                    BannerEventFactory factory = (BannerEventFactory) p1;
                    BannerModel model = (BannerModel) p2;
                    BannerState state = (BannerState) p3;
                    BannerAction action = (BannerAction) p4;
                    // Only CLICKED is handled, and any other constant throws
                    // NoWhenBranchMatchedException. A null action makes the enum switch throw
                    // NullPointerException.
                    switch (action) {
                        case CLICKED:
                            {
                                // The state must already be LoadedBannerState, because the
                                // destination comes from it; otherwise the cast throws
                                // ClassCastException.
                                LoadedBannerState loadedState = (LoadedBannerState) state;
                                UiEventBuilder builder = new UiEventBuilder(1);
                                builder.path = factory.path;
                                builder.location = factory.location;
                                builder.timestamp = System.currentTimeMillis();
                                DefaultOrigin origin = DefaultOrigin.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.trigger = "hit";
                                interaction.version = 1;
                                interaction.putParameter(loadedState.destination, "destination");
                                builder.interaction = interaction.build();
                                return (InteractionEvent) builder.build();
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 25:
                {
                    PreviewListModel model = (PreviewListModel) p1;
                    PreviewListState state = (PreviewListState) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    // Wraps a new ActionContext for the location in a holder and a
                    // PreviewListEvents. The model, state and int are unused.
                    ActionContext context = new ActionContext(location);
                    EventFactoryHolder holder = new EventFactoryHolder(context);
                    return new PreviewListEvents(holder);
                }
            case 26:
                {
                    PreviewItemModel model = (PreviewItemModel) p1;
                    PreviewItemModel previous = (PreviewItemModel) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    // Cases 26 and 27 both return a bare ActionContext for the location.
                    // buildItemPlayedEvent later reads such a context's path and location.
                    return new ActionContext(location);
                }
            case 27:
                {
                    PreviewContext previewContext = (PreviewContext) p1;
                    LoadableItemState itemState = (LoadableItemState) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    return new ActionContext(location);
                }
            case 28:
                // Delegated to buildItemPlayedEvent, which takes an ActionContext like the one
                // cases 26 and 27 create as p1.
                return buildItemPlayedEvent(p1, p2, p3, p4);
            default:
                {
                    // Index 29, or any other unlisted index, lands here and builds a
                    // DetailsEventFactory from the location. Both models and the int are unused.
                    DetailsModel model = (DetailsModel) p1;
                    DetailsModel previous = (DetailsModel) p2;
                    ((Number) p3).intValue();
                    EventLocation location = (EventLocation) p4;
                    return new DetailsEventFactory(location);
                }
        }
    }
}
