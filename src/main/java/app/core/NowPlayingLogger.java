/*
 * Builds analytics interaction events for the Now Playing screen's controls, dialogs, top and
 * bottom bars, track information and cover art. Each method asks builderFactory's config for a
 * fresh element-path builder, optionally nests a child element, wraps the result in an
 * EventBuilder2 stamped with the current wall-clock time, and attaches a payload with an action
 * name, an intent, a priority and optional parameters. Some methods return the built event to the
 * caller. Others pass it to eventPublisher.observeState and return nothing, or return the
 * interaction id of the result. sendMicPermission instead sends a DjMicPermission message through
 * permissionSender, and closeNowPlaying is the only method that writes state, into
 * interactionContext.
 */
package app.core;

import com.spotify.messages.DjMicPermission;

import dagger.internal.Preconditions;
import java.util.ArrayList;

/**
 * Builds the interaction events of the Now Playing view. Some are published here,
 * others are returned to the caller.
 */
public final class NowPlayingLogger implements LikeButtonLogger, ConnectButtonLogger, ContextMenuLogger, ContextHeaderLogger, CloseButtonLogger, MicPermissionLogger, SeekLogger, PlayPauseLogger, ShareButtonLogger, NeffleButtonLogger, SkipButtonLogger, CoverArtLogger, TrackInfoLogger {
    /**
     * Receives each event this class sends itself, through observeState. The object that call
     * returns supplies the interactionId that getName, getCurrentItem, getNextItem and
     * navigateFromTrackInfo hand back, so those methods depend on observeState returning a
     * non-null result.
     */
    public final RepositoryGateway eventPublisher;
    /**
     * Only its config field is used: config.newEventBuilder() is called once per event, so no
     * element-path builder is shared between calls or between the branches of one call.
     */
    public final NowPlayingConfigProvider builderFactory;
    /**
     * Written only by closeNowPlaying, which sets and adds a ClosedMarker; no other method reads
     * or changes it.
     */
    public final EndlessConfig interactionContext;
    /**
     * Used only by sendMicPermission, to send DjMicPermission messages rather than interaction
     * events.
     */
    public final Clock2 permissionSender;

    /**
     * Stores the four collaborators without checking them. A null builderFactory only shows up
     * later, as a NullPointerException from the getClass() call at the top of most methods; a null
     * eventPublisher or permissionSender fails only in the methods that use it.
     */
    public NowPlayingLogger(EventPublisherBase eventPublisherBase, NowPlayingConfigProvider nowPlayingConfigProvider, EndlessConfig endlessConfig, Clock2 publisherConfig) {
        this.eventPublisher = eventPublisherBase;
        this.builderFactory = nowPlayingConfigProvider;
        this.interactionContext = endlessConfig;
        this.permissionSender = publisherConfig;
    }

    /**
     * Returns, without publishing, a seek_to_time event with drag intent on the single-level
     * playback_progress element. Its only parameter is the target position; the item argument does
     * not reach the payload.
     */
    @Override
    public final InteractionEvent2 create(long positionMs, String item) {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        // Calling getClass() on the field throws NullPointerException when it is null, so a
        // missing config provider fails here before any builder is made; the same line opens most
        // methods below.
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("playback_progress", null, null, null, null));
        // The progress bar is not part of a dialog, so the path is marked non-modal; only the mic
        // permission dialogs and the jump error dialog set modal to true.
        builder.modal = false;
        EventInfo info = builder.build();
        // The narrowing cast keeps the low 32 bits. Positions up to Integer.MAX_VALUE, about 24.8
        // days in milliseconds, pass unchanged; 2,147,483,648 ms would become -2,147,483,648.
        Integer num = (int) positionMs;
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        // The timestamp is read when the event is built, not when it is published, so for events
        // returned to the caller it marks the moment of building.
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "seek_to_time";
        payloadBuilder.intent = "drag";
        payloadBuilder.priority = 1;
        // putParameter takes the value first and the key second; every call in this class follows
        // that order, so swapping them would log the key name as the value.
        payloadBuilder.putParameter(num, "ms_to_seek_to");
        interactionBuilder.payload = payloadBuilder.build();
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Returns, without publishing, a skip_to_previous button event under main_controls, with
     * priority 2 like the other skip events. The payload carries the skipped item plus the
     * playback position and track length taken from trackProgress.
     */
    @Override
    public final InteractionEvent2 skipPrevious(String str, TrackProgress trackProgress) {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("main_controls", null, null, null, null));
        builder.modal = false;
        // The parent path has to be built before nested() can derive the child builder, which is
        // why every two-level path below builds twice in this order.
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        childBuilder.elements.add(new EventElement("skip_previous_button", null, null, null, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        // Both fields are narrowed the same way as in create, so a track longer than about 24.8
        // days would report a wrapped, negative total_content_ms.
        Integer num = (int) trackProgress.positionMs;
        Integer num2 = (int) trackProgress.durationMs;
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "skip_to_previous";
        payloadBuilder.intent = "hit";
        // Skip events use priority 2; every other payload in this class uses 1.
        payloadBuilder.priority = 2;
        payloadBuilder.putParameter(str, "item_to_be_skipped");
        // withPositions takes the half-built payload builder and returns the finished payload, so
        // it replaces the plain build() call used elsewhere. It adds position_ms and
        // total_content_ms alongside item_to_be_skipped.
        interactionBuilder.payload = ParamsHelper.withPositions(payloadBuilder, "position_ms", num, "total_content_ms", num2);
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Publishes a ui_reveal event for the connect button and returns the string value of the
     * interaction id that observeState assigns, rather than the InteractionId object.
     */
    @Override
    public final String getName() {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("bottom_bar", null, null, null, null));
        builder.modal = false;
        // This bottom_bar info goes into the event's parent chain through AppendUtils.withInfo,
        // not into the event's own info.
        EventInfo info = builder.build();
        EventParent parent = EventParent.ROOT;
        ArrayList arrayList = new ArrayList<>();
        // The result replaces the ROOT parent set just above, so this event, unlike the plain path
        // events, is attached under the bottom_bar element.
        parent = AppendUtils.withInfo(arrayList, EmptyList2.INSTANCE, info, arrayList);
        EventInfo empty = EventInfo.DEFAULT;
        // The event's own info comes from this link builder. Its namespace, name and version
        // identify the connect-button component, and the appVersion string repeats in the four
        // link-based events, so a change to it has to be made in all of them.
        EventBuilder linkBuilder = BaseLink.createBuilder();
        linkBuilder.namespace = "music";
        linkBuilder.name = "mobile-nowplaying-connect-button";
        linkBuilder.version = "1.0.0";
        linkBuilder.appVersion = "16.2.8";
        EventInfo linkInfo = linkBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = linkInfo;
        interactionBuilder.parent = parent;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "ui_reveal";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        // observeState both publishes the event and returns the object whose interactionId is
        // unwrapped on the next line.
        InteractionId interactionId = eventPublisher.observeState((InteractionEvent2) interactionBuilder.build()).interactionId;
        return interactionId.value;
    }

    /**
     * Publishes a permission_deny event for the deny button of the mic permission dialog and
     * returns nothing. The dialog element is marked modal and the button under it non-modal.
     */
    @Override
    public final void stop() {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("allow_mic_permissions_dialog", null, null, null, null));
        builder.modal = true;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        childBuilder.elements.add(new EventElement("deny_button", null, null, null, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "permission_deny";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        // The permission id is the Android platform name of the audio recording permission;
        // getNextItem uses the same string for the allow button.
        payloadBuilder.putParameter("android.permission.RECORD_AUDIO", "permission_id");
        interactionBuilder.payload = payloadBuilder.build();
        eventPublisher.observeState((InteractionEvent2) interactionBuilder.build());
    }

    /**
     * Publishes an open_os_settings event for the settings button of the declined-mic-access
     * dialog. It returns the InteractionId object itself, unlike getName, which returns only its
     * value.
     */
    @Override
    public final InteractionId getCurrentItem() {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("declined_mic_access_dialog", null, null, null, null));
        builder.modal = true;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        childBuilder.elements.add(new EventElement("settings_button", null, null, null, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "open_os_settings";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        return eventPublisher.observeState((InteractionEvent2) interactionBuilder.build()).interactionId;
    }

    /**
     * Returns, without publishing, a ui_reveal event for the context menu button. Like getName it
     * puts a bar element into the parent chain and takes its own info from a link builder, but
     * here the bar is top_bar.
     */
    @Override
    public final InteractionEvent2 showTopBar() {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("top_bar", null, null, null, null));
        builder.modal = false;
        EventInfo info = builder.build();
        EventParent parent = EventParent.ROOT;
        ArrayList arrayList = new ArrayList<>();
        parent = AppendUtils.withInfo(arrayList, EmptyList2.INSTANCE, info, arrayList);
        EventInfo empty = EventInfo.DEFAULT;
        EventBuilder linkBuilder = BaseLink.createBuilder();
        linkBuilder.namespace = "music";
        linkBuilder.name = "mobile-context-menu-button";
        // This component is versioned 2.0.0, while the other three link-based events use 1.0.0.
        linkBuilder.version = "2.0.0";
        linkBuilder.appVersion = "16.2.8";
        EventInfo linkInfo = linkBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = linkInfo;
        interactionBuilder.parent = parent;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "ui_reveal";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Returns, without publishing, a ui_navigate event for the context header under top_bar; str
     * is logged as the destination.
     */
    @Override
    public final InteractionEvent2 resolve(String str) {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("top_bar", null, null, null, null));
        builder.modal = false;
        EventInfo info = builder.build();
        EventParent parent = EventParent.ROOT;
        ArrayList arrayList = new ArrayList<>();
        parent = AppendUtils.withInfo(arrayList, EmptyList2.INSTANCE, info, arrayList);
        EventInfo empty = EventInfo.DEFAULT;
        EventBuilder linkBuilder = BaseLink.createBuilder();
        linkBuilder.namespace = "music";
        linkBuilder.name = "mobile-nowplaying-context-header";
        linkBuilder.version = "1.0.0";
        linkBuilder.appVersion = "16.2.8";
        EventInfo linkInfo = linkBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = linkInfo;
        interactionBuilder.parent = parent;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "ui_navigate";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        payloadBuilder.putParameter(str, "destination");
        interactionBuilder.payload = payloadBuilder.build();
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Publishes a permission_allow event for the allow button of the mic permission dialog and
     * returns its InteractionId. It mirrors stop except for the button element and the action
     * name.
     */
    @Override
    public final InteractionId getNextItem() {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("allow_mic_permissions_dialog", null, null, null, null));
        builder.modal = true;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        childBuilder.elements.add(new EventElement("allow_button", null, null, null, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "permission_allow";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        payloadBuilder.putParameter("android.permission.RECORD_AUDIO", "permission_id");
        interactionBuilder.payload = payloadBuilder.build();
        return eventPublisher.observeState((InteractionEvent2) interactionBuilder.build()).interactionId;
    }

    /**
     * Returns, without publishing, a ui_reveal event for share_button nested under bottom_bar.
     * Unlike getName, the bottom bar here is part of the element path and the parent stays ROOT.
     */
    @Override
    public final InteractionEvent2 items() {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("bottom_bar", null, null, null, null));
        builder.modal = false;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        childBuilder.elements.add(new EventElement("share_button", null, null, null, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "ui_reveal";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Records the close in interactionContext, then returns, without publishing, a ui_hide event
     * for the close button, built with the same top_bar parent and link pattern as showTopBar.
     */
    @Override
    public final InteractionEvent2 closeNowPlaying() {
        // The state update happens before the event is built, so it takes effect even if the
        // caller never publishes the returned event.
        ClosedMarker closedMarker = new ClosedMarker(null);
        EndlessConfig endlessConfig = this.interactionContext;
        endlessConfig.setState(closedMarker);
        // addState receives its own new ClosedMarker, not the instance passed to setState just
        // above.
        endlessConfig.addState(new ClosedMarker(null));
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("top_bar", null, null, null, null));
        builder.modal = false;
        EventInfo info = builder.build();
        EventParent parent = EventParent.ROOT;
        ArrayList arrayList = new ArrayList<>();
        parent = AppendUtils.withInfo(arrayList, EmptyList2.INSTANCE, info, arrayList);
        EventInfo empty = EventInfo.DEFAULT;
        EventBuilder linkBuilder = BaseLink.createBuilder();
        linkBuilder.namespace = "music";
        linkBuilder.name = "mobile-nowplaying-close-button";
        linkBuilder.version = "1.0.0";
        linkBuilder.appVersion = "16.2.8";
        EventInfo linkInfo = linkBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = linkInfo;
        interactionBuilder.parent = parent;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "ui_hide";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Publishes a ui_hide event for the dismiss button of the declined-mic-access dialog and
     * returns nothing. It shares the dialog element with getCurrentItem and differs only in the
     * button and the action.
     */
    @Override
    public final void release() {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("declined_mic_access_dialog", null, null, null, null));
        builder.modal = true;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        childBuilder.elements.add(new EventElement("dismiss_button", null, null, null, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "ui_hide";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        eventPublisher.observeState((InteractionEvent2) interactionBuilder.build());
    }

    /**
     * Returns, without publishing, a ui_reveal event with long_hit intent for neffle_button under
     * track_information.
     */
    @Override
    public final InteractionEvent2 loadUri(String str) {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("track_information", null, null, null, null));
        builder.modal = false;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        // str goes into the fourth argument of EventElement on the button element only; prefetch
        // places it the same way, while showJumpErrorDialog uses the fifth argument.
        childBuilder.elements.add(new EventElement("neffle_button", null, null, str, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "ui_reveal";
        payloadBuilder.intent = "long_hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Returns, without publishing, a resume or pause event for the play button under
     * main_controls. The enum is compared by identity, so PlayHit takes the resume branch and any
     * other value, null included, takes the pause branch.
     */
    @Override
    public final InteractionEvent2 togglePlayback(PlayPauseEvent playPauseEvent, String str) {
        PlayPauseEvent playPauseEvent2 = PlayPauseEvent.PlayHit;
        NowPlayingConfigProvider nowPlayingConfigProvider = this.builderFactory;
        InteractionEvent2 interactionEvent2;
        if (playPauseEvent == playPauseEvent2) {
            nowPlayingConfigProvider.getClass();
            EventBuilder builder = nowPlayingConfigProvider.config.newEventBuilder();
            builder.elements.add(new EventElement("main_controls", null, null, null, null));
            builder.modal = false;
            EventInfo parentInfo = builder.build();
            EventBuilder childBuilder = parentInfo.nested();
            childBuilder.elements.add(new EventElement("play_button", null, null, null, null));
            childBuilder.modal = false;
            EventInfo info = childBuilder.build();
            EventBuilder2 interactionBuilder = new EventBuilder2(1);
            interactionBuilder.info = info;
            interactionBuilder.parent = EventParent.ROOT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys interactions = ImpressionKeys.DEFAULT;
            MessengerHolder payloadBuilder = InteractionFactory.create();
            // For PlayHit the payload is resume, with str under item_to_be_resumed; for example,
            // PlayHit with "track-a" yields resume and item_to_be_resumed set to "track-a".
            payloadBuilder.name = "resume";
            payloadBuilder.intent = "hit";
            payloadBuilder.priority = 1;
            payloadBuilder.putParameter(str, "item_to_be_resumed");
            interactionBuilder.payload = payloadBuilder.build();
            interactionEvent2 = (InteractionEvent2) interactionBuilder.build();
        } else {
            // The second branch builds the same element path and differs only in the action name
            // pause and the key item_to_be_paused.
            nowPlayingConfigProvider.getClass();
            EventBuilder builder = nowPlayingConfigProvider.config.newEventBuilder();
            builder.elements.add(new EventElement("main_controls", null, null, null, null));
            builder.modal = false;
            EventInfo parentInfo = builder.build();
            EventBuilder childBuilder = parentInfo.nested();
            childBuilder.elements.add(new EventElement("play_button", null, null, null, null));
            childBuilder.modal = false;
            EventInfo info = childBuilder.build();
            EventBuilder2 interactionBuilder = new EventBuilder2(1);
            interactionBuilder.info = info;
            interactionBuilder.parent = EventParent.ROOT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys interactions = ImpressionKeys.DEFAULT;
            MessengerHolder payloadBuilder = InteractionFactory.create();
            payloadBuilder.name = "pause";
            payloadBuilder.intent = "hit";
            payloadBuilder.priority = 1;
            payloadBuilder.putParameter(str, "item_to_be_paused");
            interactionBuilder.payload = payloadBuilder.build();
            interactionEvent2 = (InteractionEvent2) interactionBuilder.build();
        }
        return interactionEvent2;
    }

    /**
     * Returns, without publishing, a skip_to_next event for skip_next_button. It matches
     * skipPrevious step for step, with only the child element and the action name changed, so the
     * two are best edited together.
     */
    @Override
    public final InteractionEvent2 createRequest(String str, TrackProgress trackProgress) {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("main_controls", null, null, null, null));
        builder.modal = false;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        childBuilder.elements.add(new EventElement("skip_next_button", null, null, null, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        Integer num = (int) trackProgress.positionMs;
        Integer num2 = (int) trackProgress.durationMs;
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "skip_to_next";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 2;
        payloadBuilder.putParameter(str, "item_to_be_skipped");
        interactionBuilder.payload = ParamsHelper.withPositions(payloadBuilder, "position_ms", num, "total_content_ms", num2);
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Publishes a ui_navigate event with str as its destination and returns its InteractionId. The
     * clicked element depends on trackInfoEvent: TitleHit selects title_label, and any other
     * value, null included, selects artist_label.
     */
    @Override
    public final InteractionId navigateFromTrackInfo(TrackInfoEvent trackInfoEvent, String str) {
        TrackInfoEvent trackInfoEvent2 = TrackInfoEvent.TitleHit;
        NowPlayingConfigProvider nowPlayingConfigProvider = this.builderFactory;
        InteractionEvent2 interactionEvent2;
        if (trackInfoEvent == trackInfoEvent2) {
            nowPlayingConfigProvider.getClass();
            EventBuilder builder = nowPlayingConfigProvider.config.newEventBuilder();
            builder.elements.add(new EventElement("track_information", null, null, null, null));
            builder.modal = false;
            EventInfo parentInfo = builder.build();
            EventBuilder childBuilder = parentInfo.nested();
            childBuilder.elements.add(new EventElement("title_label", null, null, null, null));
            childBuilder.modal = false;
            EventInfo info = childBuilder.build();
            EventBuilder2 interactionBuilder = new EventBuilder2(1);
            interactionBuilder.info = info;
            interactionBuilder.parent = EventParent.ROOT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys interactions = ImpressionKeys.DEFAULT;
            MessengerHolder payloadBuilder = InteractionFactory.create();
            payloadBuilder.name = "ui_navigate";
            payloadBuilder.intent = "hit";
            payloadBuilder.priority = 1;
            payloadBuilder.putParameter(str, "destination");
            interactionBuilder.payload = payloadBuilder.build();
            interactionEvent2 = (InteractionEvent2) interactionBuilder.build();
        } else {
            // Only the child element differs from the TitleHit branch; both branches leave their
            // event in interactionEvent2 for the single publish after the if.
            nowPlayingConfigProvider.getClass();
            EventBuilder builder = nowPlayingConfigProvider.config.newEventBuilder();
            builder.elements.add(new EventElement("track_information", null, null, null, null));
            builder.modal = false;
            EventInfo parentInfo = builder.build();
            EventBuilder childBuilder = parentInfo.nested();
            childBuilder.elements.add(new EventElement("artist_label", null, null, null, null));
            childBuilder.modal = false;
            EventInfo info = childBuilder.build();
            EventBuilder2 interactionBuilder = new EventBuilder2(1);
            interactionBuilder.info = info;
            interactionBuilder.parent = EventParent.ROOT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys interactions = ImpressionKeys.DEFAULT;
            MessengerHolder payloadBuilder = InteractionFactory.create();
            payloadBuilder.name = "ui_navigate";
            payloadBuilder.intent = "hit";
            payloadBuilder.priority = 1;
            payloadBuilder.putParameter(str, "destination");
            interactionBuilder.payload = payloadBuilder.build();
            interactionEvent2 = (InteractionEvent2) interactionBuilder.build();
        }
        // Publishing only after the branch means each call publishes exactly one event, whichever
        // label was hit.
        return eventPublisher.observeState(interactionEvent2).interactionId;
    }

    /**
     * Sends a DjMicPermission message that pairs an interaction id with the granted flag. It takes
     * the same InteractionId type that getNextItem, getCurrentItem and navigateFromTrackInfo
     * return, and reads only its value, so a null interactionId throws before anything is sent.
     */
    @Override
    public final void sendMicPermission(InteractionId interactionId, boolean recording) {
        PermissionBuilder builder = DjMicPermission.C();
        builder.setInteractionId(interactionId.value);
        builder.setGranted(recording);
        DjMicPermission permission = (DjMicPermission) builder.build();
        // The Dagger check throws NullPointerException if build() returned null, so nothing is
        // passed to publish in that case.
        Preconditions.checkNotNull(permission);
        permissionSender.publish(permission);
    }

    /**
     * Publishes one heart_button event under main_controls and returns nothing. The enum is
     * compared by identity, so AddedHit selects the first branch and any other value, null
     * included, selects the second. The branches differ only in the action name and in the key
     * under which str2 is logged.
     */
    @Override
    public final void toggleLike(String str, String str2, boolean z, LikeEvent likeEvent) {
        LikeEvent likeEvent2 = LikeEvent.AddedHit;
        NowPlayingConfigProvider nowPlayingConfigProvider = this.builderFactory;
        RepositoryGateway eventPublisher = this.eventPublisher;
        if (likeEvent == likeEvent2) {
            nowPlayingConfigProvider.getClass();
            EventBuilder builder = nowPlayingConfigProvider.config.newEventBuilder();
            builder.elements.add(new EventElement("main_controls", null, null, null, null));
            builder.modal = false;
            EventInfo parentInfo = builder.build();
            EventBuilder childBuilder = parentInfo.nested();
            childBuilder.elements.add(new EventElement("heart_button", null, null, null, null));
            childBuilder.modal = false;
            EventInfo info = childBuilder.build();
            EventBuilder2 interactionBuilder = new EventBuilder2(1);
            interactionBuilder.info = info;
            interactionBuilder.parent = EventParent.ROOT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys interactions = ImpressionKeys.DEFAULT;
            MessengerHolder payloadBuilder = InteractionFactory.create();
            payloadBuilder.name = "remove_like";
            payloadBuilder.intent = "hit";
            payloadBuilder.priority = 1;
            // This branch logs str2 under item_no_longer_liked with the remove_like action.
            payloadBuilder.putParameter(str2, "item_no_longer_liked");
            interactionBuilder.payload = payloadBuilder.build();
            eventPublisher.observeState((InteractionEvent2) interactionBuilder.build());
        } else {
            // This branch logs str2 under item_to_be_liked with the like action; the path, intent
            // and priority match the other branch.
            nowPlayingConfigProvider.getClass();
            EventBuilder builder = nowPlayingConfigProvider.config.newEventBuilder();
            builder.elements.add(new EventElement("main_controls", null, null, null, null));
            builder.modal = false;
            EventInfo parentInfo = builder.build();
            EventBuilder childBuilder = parentInfo.nested();
            childBuilder.elements.add(new EventElement("heart_button", null, null, null, null));
            childBuilder.modal = false;
            EventInfo info = childBuilder.build();
            EventBuilder2 interactionBuilder = new EventBuilder2(1);
            interactionBuilder.info = info;
            interactionBuilder.parent = EventParent.ROOT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys interactions = ImpressionKeys.DEFAULT;
            MessengerHolder payloadBuilder = InteractionFactory.create();
            payloadBuilder.name = "like";
            payloadBuilder.intent = "hit";
            payloadBuilder.priority = 1;
            payloadBuilder.putParameter(str2, "item_to_be_liked");
            interactionBuilder.payload = payloadBuilder.build();
            eventPublisher.observeState((InteractionEvent2) interactionBuilder.build());
        }
    }

    /**
     * Returns, without publishing, a refresh_content event with hit intent on the same
     * neffle_button path as loadUri, with str again in the element's fourth argument.
     */
    @Override
    public final InteractionEvent2 prefetch(String str) {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        builder.elements.add(new EventElement("track_information", null, null, null, null));
        builder.modal = false;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        childBuilder.elements.add(new EventElement("neffle_button", null, null, str, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "refresh_content";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        return (InteractionEvent2) interactionBuilder.build();
    }

    /**
     * Publishes a skip event for a swipe on cover_art and returns nothing. SwipeForward gives
     * skip_to_next, and any other direction, null included, gives skip_to_previous. Both carry the
     * skipped item, the position and the track length.
     */
    @Override
    public final void accept(SwipeDirection swipeDirection, String str, TrackProgress trackProgress) {
        SwipeDirection swipeDirection2 = SwipeDirection.SwipeForward;
        // Both progress values are read once, before the branch, so a null trackProgress throws
        // before any event is built.
        long durationMs = trackProgress.durationMs;
        NowPlayingConfigProvider nowPlayingConfigProvider = this.builderFactory;
        RepositoryGateway eventPublisher = this.eventPublisher;
        long positionMs = trackProgress.positionMs;
        if (swipeDirection == swipeDirection2) {
            nowPlayingConfigProvider.getClass();
            EventBuilder builder = nowPlayingConfigProvider.config.newEventBuilder();
            builder.elements.add(new EventElement("cover_art", null, null, null, null));
            builder.modal = false;
            EventInfo info = builder.build();
            Integer num = (int) positionMs;
            Integer num2 = (int) durationMs;
            EventBuilder2 interactionBuilder = new EventBuilder2(1);
            interactionBuilder.info = info;
            interactionBuilder.parent = EventParent.ROOT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys interactions = ImpressionKeys.DEFAULT;
            MessengerHolder payloadBuilder = InteractionFactory.create();
            payloadBuilder.name = "skip_to_next";
            // The swipe intent separates these skips from the hit-intent button skips built by
            // skipPrevious and createRequest, which otherwise share the action names and
            // parameters.
            payloadBuilder.intent = "swipe";
            // Priority 2 matches the button skip events.
            payloadBuilder.priority = 2;
            payloadBuilder.putParameter(str, "item_to_be_skipped");
            interactionBuilder.payload = ParamsHelper.withPositions(payloadBuilder, "position_ms", num, "total_content_ms", num2);
            eventPublisher.observeState((InteractionEvent2) interactionBuilder.build());
        } else {
            // The backward branch repeats the forward one except for the action name
            // skip_to_previous.
            nowPlayingConfigProvider.getClass();
            EventBuilder builder = nowPlayingConfigProvider.config.newEventBuilder();
            builder.elements.add(new EventElement("cover_art", null, null, null, null));
            builder.modal = false;
            EventInfo info = builder.build();
            Integer num = (int) positionMs;
            Integer num2 = (int) durationMs;
            EventBuilder2 interactionBuilder = new EventBuilder2(1);
            interactionBuilder.info = info;
            interactionBuilder.parent = EventParent.ROOT;
            interactionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys interactions = ImpressionKeys.DEFAULT;
            MessengerHolder payloadBuilder = InteractionFactory.create();
            payloadBuilder.name = "skip_to_previous";
            payloadBuilder.intent = "swipe";
            payloadBuilder.priority = 2;
            payloadBuilder.putParameter(str, "item_to_be_skipped");
            interactionBuilder.payload = ParamsHelper.withPositions(payloadBuilder, "position_ms", num, "total_content_ms", num2);
            eventPublisher.observeState((InteractionEvent2) interactionBuilder.build());
        }
    }

    public final void showJumpErrorDialog(String messageRes) {
        NowPlayingConfigProvider builderFactory = this.builderFactory;
        builderFactory.getClass();
        EventBuilder builder = builderFactory.config.newEventBuilder();
        // messageRes is attached to the modal dialog element through the fifth EventElement
        // argument, not to the button, so the logged path records which message the dialog showed.
        builder.elements.add(new EventElement("jump_error_dialog", null, null, null, messageRes));
        builder.modal = true;
        EventInfo parentInfo = builder.build();
        EventBuilder childBuilder = parentInfo.nested();
        // The OK button is nested under the dialog element and marked non-modal, like the buttons
        // of the mic permission dialogs.
        childBuilder.elements.add(new EventElement("ok_button", null, null, null, null));
        childBuilder.modal = false;
        EventInfo info = childBuilder.build();
        EventBuilder2 interactionBuilder = new EventBuilder2(1);
        interactionBuilder.info = info;
        interactionBuilder.parent = EventParent.ROOT;
        interactionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys interactions = ImpressionKeys.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        payloadBuilder.name = "ui_hide";
        payloadBuilder.intent = "hit";
        payloadBuilder.priority = 1;
        interactionBuilder.payload = payloadBuilder.build();
        eventPublisher.observeState((InteractionEvent2) interactionBuilder.build());
    }
}
