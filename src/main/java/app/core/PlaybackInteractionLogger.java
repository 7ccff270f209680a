/*
 * Turns actions reported by an external accessory into ExternalAccessoryRemoteInteraction protobuf
 * records and passes them to sessionStore.publish. Most send methods build an InteractionEvent2
 * the same way. The builder is seeded from the shared sessionState and stamped with its session
 * id, user id and the current time. Its payload is named after the action, has category "hit" and
 * level 1, and carries zero, one or two parameters. The event then goes to sendInteraction, which
 * returns a deferred Single, or to logInteraction, which publishes at once and returns the session
 * id it used. logInteraction supplies any missing session id, the remote device id and a batch id
 * before buildInteraction copies the accessory's non-empty fields into the record. Some methods
 * instead read player state first and hand it to mapper objects.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.loggingservice.events.proto.ExternalAccessoryRemoteInteraction;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class PlaybackInteractionLogger {

    /**
     * logInteraction passes every record it builds to this object's publish method.
     */
    public final Clock2 sessionStore;
    public final PlayerStateSource2 playerState;
    public final DeviceProvider deviceProvider;
    /**
     * Resolves a session id from the effective event when logInteraction is called with a null
     * sessionId.
     */
    public final RepositoryGateway sessionIdProvider;
    /**
     * Its activeRequest, when non-null, supplies the eventBatchId of each logged record; when it
     * is null, that field stays unset.
     */
    public final SettingsStore settingsStore;
    /**
     * Queried only for accessories whose package is in allowedPackages and whose description gives
     * no name; see buildInteraction.
     */
    public final DeviceRepository devices;
    /**
     * Package names whose unnamed accessories take the name and subtitle of the single connected
     * device.
     */
    public final List allowedPackages;
    /**
     * Created per logger in the constructor, so every event built by one logger copies the same
     * sessionId and userId from it.
     */
    public final SessionState9 sessionState;

    public PlaybackInteractionLogger(Clock2 sessionStore,
                                     PlayerStateSource2 playerState,
                                     DeviceProvider deviceProvider,
                                     RepositoryGateway sessionIdProvider,
                                     SettingsStore settingsStore,
                                     DeviceRepository devices) {
        this.sessionStore = sessionStore;
        this.playerState = playerState;
        this.deviceProvider = deviceProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.settingsStore = settingsStore;
        this.devices = devices;
        this.allowedPackages = CollectionsKt.listOf("com.android.bluetooth", "com.google.android.bluetooth");
        this.sessionState = new SessionState9();
    }

    /**
     * The action name and session id are always set. Each accessory string field is copied only
     * when non-empty, so an empty string leaves the proto field unset instead of holding ""; a
     * null field would throw at length(). remoteDeviceId and eventBatchId are skipped on null
     * instead.
     */
    public final ExternalAccessoryRemoteInteraction buildInteraction(ExternalAccessoryDescription accessory,
                                                                     InteractionEvent2 event,
                                                                     String sessionId,
                                                                     String remoteDeviceId,
                                                                     String eventBatchId) {
        RemoteInteractionBuilder builder = ExternalAccessoryRemoteInteraction.newBuilder();
        builder.setAction(event.action.name);
        builder.setSessionId(sessionId);
        String value = accessory.integrationType;
        if (value.length() > 0) {
            builder.setIntegrationType(value);
        }
        value = accessory.transportType;
        if (value.length() > 0) {
            builder.setTransportType(value);
        }
        value = accessory.model;
        if (value.length() > 0) {
            builder.setModel(value);
        }
        value = accessory.company;
        if (value.length() > 0) {
            builder.setCompany(value);
        }
        value = accessory.name;
        if (value.length() > 0) {
            builder.setName(value);
        }
        value = accessory.version;
        if (value.length() > 0) {
            builder.setVersion(value);
        }
        value = accessory.protocol;
        if (value.length() > 0) {
            builder.setProtocol(value);
        }
        value = accessory.clientId;
        if (value.length() > 0) {
            builder.setClientId(value);
        }
        value = accessory.category;
        if (value.length() > 0) {
            builder.setCategory(value);
        }
        value = accessory.deviceType;
        if (value.length() > 0) {
            builder.setDeviceType(value);
        }
        if (remoteDeviceId != null) {
            builder.setRemoteDeviceId(remoteDeviceId);
        }
        if (eventBatchId != null) {
            builder.setEventBatchId(eventBatchId);
        }

        // Bluetooth senders without a name get the single connected device's details
        String pkg = accessory.packageName;
        // hasName() is checked after the accessory's own name was applied, so a non-empty
        // accessory name always takes precedence over the device lookup.
        if (this.allowedPackages.contains(pkg) && !builder.hasName()) {
            List devices = this.devices.getAll();
            // Zero devices or more than one leave name and subtitle unset; only a list of exactly
            // one device is used.
            EntityMetadata device = devices.size() == 1 ? (EntityMetadata) devices.get(0) : null;
            if (device != null) {
                builder.setName(device.getName());
                String subtitle = device.getSubtitle();
                // A null subtitle is replaced by the fixed string "1024", so the subtitle is
                // always set whenever a device name is filled in.
                builder.setSubtitle(subtitle != null ? subtitle : "1024");
            }
        }
        return (ExternalAccessoryRemoteInteraction) builder.build();
    }

    /**
     * Logs create_radio with basedOnItem as its based_on_item parameter; as with every method that
     * returns sendInteraction's result, nothing is published until the returned Single is
     * subscribed.
     */
    public final Single sendCreateRadio(ExternalAccessoryDescription accessory, String basedOnItem) {
        SessionState9 st = this.sessionState;
        // The builder starts from sessionState and then receives its session id, its user id and
        // the wall-clock time in milliseconds; each event-building method below opens with these
        // same four steps.
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "create_radio";
        dict.category = "hit";
        dict.level = 1;
        dict.putParameter(basedOnItem, "based_on_item");
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendDisconnect(ExternalAccessoryDescription accessory) {
        // A missing remote device becomes an empty string, so the remote_device_id parameter is
        // still present in the payload.
        String remoteId = getRemoteDeviceId();
        if (remoteId == null) {
            remoteId = "";
        }
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "disconnect_from_remote_device";
        dict.category = "hit";
        dict.level = 1;
        dict.putParameter(remoteId, "remote_device_id");
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendWhenPlayerReady(ExternalAccessoryDescription accessory, boolean async) {
        // Reads the player state and lets SendWhenPlayerReadyMapper turn it into the logged
        // interaction; async is only passed through to the mapper.
        return this.playerState.getPlayerState().flatMap(new SendWhenPlayerReadyMapper(this, accessory, async, 2));
    }

    public final Single sendWithContext(ExternalAccessoryDescription accessory,
                                        InteractionEvent2 cause,
                                        String sessionId) {
        // Builds no event itself; cause and sessionId are handed to FunctionDispatcher4 together
        // with the player state.
        return this.playerState.getPlayerState().flatMap(new FunctionDispatcher4(accessory, this, cause, sessionId, 18));
    }

    /**
     * cause becomes the override in sendInteraction, so when it is non-null it replaces the play
     * event built here and item_to_be_played is logged only when cause is null. sessionId is
     * passed on unchanged.
     */
    public final Single sendPlay(ExternalAccessoryDescription accessory,
                                 String itemUri,
                                 InteractionEvent2 cause,
                                 String sessionId) {
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "play";
        dict.category = "hit";
        dict.level = 1;
        dict.putParameter(itemUri, "item_to_be_played");
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, cause, sessionId);
    }

    public final Single sendPlaySomething(ExternalAccessoryDescription accessory) {
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "play_something";
        dict.category = "hit";
        dict.level = 1;
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendRepeatEnable(ExternalAccessoryDescription accessory) {
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "repeat_enable";
        dict.category = "hit";
        dict.level = 1;
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendRepeatDisable(ExternalAccessoryDescription accessory) {
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "repeat_disable";
        dict.category = "hit";
        dict.level = 1;
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendRepeatOneEnable(ExternalAccessoryDescription accessory) {
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "repeat_one_enable";
        dict.category = "hit";
        dict.level = 1;
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendWithPlayerSource(ExternalAccessoryDescription accessory) {
        return this.playerState.getPlayerState().flatMap(new PlaybackActionMapper(accessory, this, 2));
    }

    /**
     * Unlike most builders here, this one publishes immediately through logInteraction and
     * discards the session id that call returns.
     */
    public final void sendSearch(ExternalAccessoryDescription accessory) {
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "search";
        dict.category = "hit";
        dict.level = 1;
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        logInteraction(accessory, event, null, null);
    }

    public final Single sendSeekByTime(ExternalAccessoryDescription accessory, long offsetMs) {
        // The long offset is narrowed to int, so the logged value is exact only within the int
        // range (about ±24.8 days in milliseconds); values outside that range wrap around.
        int delta = (int) offsetMs;
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "seek_by_time";
        dict.category = "hit";
        dict.level = 1;
        dict.putParameter(delta, "ms_seeked_offset");
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendSeekToTime(ExternalAccessoryDescription accessory, long targetMs) {
        // The same int narrowing as in sendSeekByTime applies to the target position.
        int position = (int) targetMs;
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "seek_to_time";
        dict.category = "hit";
        dict.level = 1;
        dict.putParameter(position, "ms_to_seek_to");
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendSetShuffleMode(ExternalAccessoryDescription accessory,
                                           int previousMode,
                                           int selectedMode) {
        int prev;
        // Both modes go through the same two-step mapping: ordinalOf yields 0, 1 or 2, which
        // becomes 1, 2 or 3 and then "linear", "shuffle" or "smart_shuffle". For example, an
        // ordinal of 2 logs "smart_shuffle". Any other ordinal throws NoWhenBranchMatchedException
        // before an event is built.
        int previous = ArrayFactory.ordinalOf(previousMode);
        if (previous == 0) {
            prev = 1;
        } else if (previous == 1) {
            prev = 2;
        } else if (previous == 2) {
            prev = 3;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        int selected = ArrayFactory.ordinalOf(selectedMode);
        int chosen;
        if (selected == 0) {
            chosen = 1;
        } else if (selected == 1) {
            chosen = 2;
        } else if (selected == 2) {
            chosen = 3;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "select_shuffle_mode";
        dict.category = "hit";
        dict.level = 1;
        String prevName = "linear";
        // By this point prev and chosen can only be 1, 2 or 3, so the NullPointerException
        // branches here and below are not reached.
        if (prev == 1) {
            prevName = "linear";
        } else if (prev == 2) {
            prevName = "shuffle";
        } else if (prev == 3) {
            prevName = "smart_shuffle";
        } else {
            throw new NullPointerException();
        }
        dict.putParameter(prevName, "previous_mode");
        String selName;
        if (chosen == 1) {
            selName = "linear";
        } else if (chosen == 2) {
            selName = "shuffle";
        } else if (chosen == 3) {
            selName = "smart_shuffle";
        } else {
            throw new NullPointerException();
        }
        dict.putParameter(selName, "selected_mode");
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, null, null);
    }

    public final Single sendShufflePlay(ExternalAccessoryDescription accessory,
                                        String contextUri,
                                        InteractionEvent2 cause,
                                        String sessionId) {
        // As in sendPlay, a non-null cause replaces the shuffle_play event built here, and
        // sessionId is passed through unchanged.
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "shuffle_play";
        dict.category = "hit";
        dict.level = 1;
        dict.putParameter(contextUri, "context_to_be_played");
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return sendInteraction(accessory, event, cause, sessionId);
    }

    public final Single sendWithQueueHead(ExternalAccessoryDescription accessory) {
        PlayerStateSource2 playerState = this.playerState;
        Flowable base = playerState.stream;
        Flowable events = WatchfeedUtils.takeUntil(base, base).map(new PlaybackMapper(playerState, 27));
        // FlowableSingleSingle with no default item turns the mapped flow into a Single. It fails
        // with NoSuchElementException if the flow completes empty and with
        // IllegalArgumentException if it emits more than one item.
        return new FlowableSingleSingle(events, null).flatMap(new PlaybackActionMapper(accessory, this, 4));
    }

    public final Single sendWithQueueTail(ExternalAccessoryDescription accessory) {
        PlayerStateSource2 playerState = this.playerState;
        Flowable base = playerState.stream;
        Flowable events = WatchfeedUtils.takeUntil(base, base).map(new PlaybackMapper(playerState, 27));
        // Same pipeline as sendWithQueueHead; only the argument given to PlaybackActionMapper
        // differs.
        return new FlowableSingleSingle(events, null).flatMap(new PlaybackActionMapper(accessory, this, 5));
    }

    /**
     * Publishes synchronously and returns the session id placed in the record: the given
     * sessionId, or, when it is null, the one derived by sessionIdProvider. A non-null cause
     * replaces the ui_navigate event.
     */
    public final String sendNavigate(ExternalAccessoryDescription accessory,
                                     String destination,
                                     InteractionEvent2 cause,
                                     String sessionId) {
        SessionState9 st = this.sessionState;
        PendingActionFactory builder = HashUtils.newEventBuilder(st);
        builder.sessionId = st.sessionId;
        builder.userId = st.userId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder dict = InteractionFactory.create();
        dict.name = "ui_navigate";
        dict.category = "hit";
        dict.level = 1;
        dict.putParameter(destination, "destination");
        builder.payload = dict.build();
        InteractionEvent2 event = (InteractionEvent2) builder.build();
        return logInteraction(accessory, event, cause, sessionId);
    }

    /**
     * Returns null unless the presenter's current state is present, non-empty and carries a remote
     * device. The state is fetched a second time and checked for null again before it is used.
     * deviceProvider must be a ContextStatePresenter, or the cast throws ClassCastException.
     */
    public final String getRemoteDeviceId() {
        ContextStatePresenter presenter = (ContextStatePresenter) this.deviceProvider;
        MediaItem item = presenter.getCurrentState();
        String id = null;
        if (item != null && !item.isEmpty()) {
            item = presenter.getCurrentState();
            if (item != null) {
                RemoteDevice device = item.getRemoteDevice();
                if (device != null) {
                    id = device.id;
                }
            }
        }
        return id;
    }

    public final Single sendInteraction(ExternalAccessoryDescription accessory,
                                        InteractionEvent2 cause,
                                        InteractionEvent2 override,
                                        String sessionId) {
        InteractionEvent2 effective = override != null ? override : cause;
        // Single.defer postpones all work to LazySupplier until subscription, and each new
        // subscription runs that work again.
        return Single.defer(new LazySupplier(sessionId, this, effective, accessory));
    }

    public final String logInteraction(ExternalAccessoryDescription accessory,
                                       InteractionEvent2 cause,
                                       InteractionEvent2 override,
                                       String sessionId) {
        // Runs at once on the calling thread. It picks the effective event and session id, reads
        // the remote device id and the active batch request, builds the record and publishes it.
        InteractionEvent2 effective = override != null ? override : cause;
        String sid = sessionId;
        if (sessionId == null) {
            // The lookup uses the effective event, so when an override is given, the override
            // rather than cause decides the session.
            sid = this.sessionIdProvider.observeState(effective).session.id;
        }
        String remoteDeviceId = getRemoteDeviceId();
        TimestampRequest request = this.settingsStore.activeRequest;
        ExternalAccessoryRemoteInteraction interaction = buildInteraction(accessory, effective, sid, remoteDeviceId, request != null ? request.id : null);
        this.sessionStore.publish(interaction);
        return sid;
    }
}
