/*
 * Handles clicks on association rows and taps on their context-menu button. For playable rows,
 * onRowClicked logs a "play" hit and then navigates, opens the playlist source, or starts playback
 * of that one track. Link rows and all other rows are logged and navigated to. accept logs a
 * "ui_reveal" hit for the context-menu button and then opens the row's context menu. Both paths
 * require logger to be assigned before the first call, and playback subscriptions are collected in
 * disposables.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class PlaybackRowEventHandler implements RowInteractionListener, EventHandlerContract, PlaybackListener3 {
    public final PlayerStateProvider playerStateSource;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final RowNavigator navigator;
    public final Navigator rowStore;
    public final ItemActionHandler itemActions;
    public final PlayOptionsProvider playOptions;
    public final FeatureFlags7 playCommandResolver;
    public final SessionEventSource sessionEvents;
    public final NavigationHelper navigationHelper;
    public final PageNavigator pageNavigator;
    public final PlaylistSourceFactory sourceFactory;
    public final CompositeDisposable disposables;
    /**
     * Assigned after construction. Each handler throws through PlaybackUtils.throwUninitialized
     * while it is still null.
     */
    public EpisodeAssociationsLogger logger;
    /**
     * Together with the row's isNavigable flag, routes a playable click to navigation instead of
     * playback.
     */
    public boolean skipForward;
    /**
     * Together with the row's hasSource flag, routes a playable click to opening the playlist
     * source; it is checked only after skipForward.
     */
    public boolean shouldRestart;

    public PlaybackRowEventHandler(PlayerStateProvider playerStateSource, Scheduler ioScheduler, Scheduler mainScheduler, RowNavigator navigator, Navigator rowStore, ItemActionHandler itemActions, PlayOptionsProvider playOptions, PreparePlayHandler playCommandResolver, SessionEventSource sessionEvents, NavigationHelper navigationHelper, PageNavigator pageNavigator, PlaylistSourceFactory sourceFactory) {

        this.playerStateSource = playerStateSource;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.navigator = navigator;
        this.rowStore = rowStore;
        this.itemActions = itemActions;
        this.playOptions = playOptions;
        this.playCommandResolver = playCommandResolver;
        this.sessionEvents = sessionEvents;
        this.navigationHelper = navigationHelper;
        this.pageNavigator = pageNavigator;
        this.sourceFactory = sourceFactory;
        // Collects the play subscriptions started in onRowClicked.
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onRowClicked(AssociationRow row) {
        HitEvent playbackRowType = row.entityType;
        String trackUri = row.uri;
        // Only a PlayableRowType marked isPlayable takes the play path. A non-playable one falls
        // through to the link and generic checks below.
        if (playbackRowType instanceof PlayableRowType) {
            PlayableRowType rowType = (PlayableRowType) row.entityType;
            if (rowType.isPlayable) {
                EpisodeAssociationsLogger rowLogger = this.logger;
                if (rowLogger == null) {
                    PlaybackUtils.throwUninitialized("logger");
                    // throw null ends the branch for the compiler, since throwUninitialized is not
                    // declared to throw.
                    throw null;
                }

                ModuleConfig moduleConfig = (ModuleConfig) rowLogger.moduleConfig;
                moduleConfig.getClass();
                // The event context is built in layers: an extendable section element for the
                // episode associations, then a non-extendable row element carrying the row
                // position and uri.
                EventBuilder sectionBuilder = moduleConfig.config.newBuilder();

                String sectionUri = (String) rowLogger.sectionUri;
                EventElement sectionElement = new EventElement("episode_associations", null, null, sectionUri, null);

                sectionBuilder.elements.add(sectionElement);
                sectionBuilder.extendable = true;

                EventInfo sectionInfo = sectionBuilder.build();
                String position = EpisodeAssociationsLogger.rowPosition(row);
                EventBuilder rowBuilder = sectionInfo.toBuilder();
                EventElement rowElement = new EventElement("row", position, null, trackUri, null);
                rowBuilder.elements.add(rowElement);

                rowBuilder.extendable = false;
                EventInfo rowInfo = rowBuilder.build();
                PendingActionFactory eventFactory = new PendingActionFactory(1);
                eventFactory.info = rowInfo;
                eventFactory.location = moduleConfig.location;
                eventFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                MessengerHolder payloadBuilder = InteractionFactory.create();
                payloadBuilder.action = "play";
                payloadBuilder.type = "hit";
                payloadBuilder.version = 1;
                // Records the row uri under the "item_to_be_played" parameter of the payload.
                payloadBuilder.putParameter(trackUri, "item_to_be_played");
                eventFactory.payload = payloadBuilder.build();
                InteractionEvent2 event = (InteractionEvent2) eventFactory.build();
                ((RepositoryGateway) rowLogger.publisher).observeState(event);
                // Logging runs before this routing, so every playable click is logged as "play"
                // even when it ends in navigation or opening the source.
                if (this.skipForward && rowType.isNavigable) {
                    this.navigationHelper.navigate(trackUri, row.metadata);
                    return;
                }

                if (this.shouldRestart && rowType.hasSource) {
                    this.sourceFactory.open();
                    return;
                }

                FacePileState trackUris = ListBuilders.singletonOf(trackUri);
                // The playback context is built from the row's context uri and a list holding only
                // this track.
                Context context = Context.fromTrackUris(row.contextEntityUri, trackUris);
                PlaybackUtils.requireNonNull(context);
                PlayCommand command = PlayCommand.builder(context, this.playOptions.options).build();
                Single single = ((PreparePlayHandler) this.playCommandResolver).play(command);
                // The subscription is kept so disposables owns it. Its result is not used.
                this.disposables.add(single.subscribe());
                return;
            }
        }

        // Link rows are logged with their target uri and navigate there. Any other row is logged
        // with and navigates to its own uri.
        if (playbackRowType instanceof LinkRowType) {
            LinkRowType linkRowType = (LinkRowType) row.entityType;
            EpisodeAssociationsLogger clickLogger = this.logger;
            if (clickLogger == null) {
                PlaybackUtils.throwUninitialized("logger");
                throw null;
            }

            String targetUri = linkRowType.targetUri;
            clickLogger.logRowClick(row, targetUri);
            this.rowStore.navigate(targetUri);
        } else {
            EpisodeAssociationsLogger clickLogger = this.logger;
            if (clickLogger == null) {
                PlaybackUtils.throwUninitialized("logger");
                throw null;
            }

            clickLogger.logRowClick(row, trackUri);
            this.rowStore.navigate(trackUri);
        }
    }

    @Override
    public final void accept(AssociationRow row) {
        EpisodeAssociationsLogger rowLogger = this.logger;
        if (rowLogger == null) {
            PlaybackUtils.throwUninitialized("logger");
            throw null;
        }

        ModuleConfig moduleConfig = (ModuleConfig) rowLogger.moduleConfig;
        moduleConfig.getClass();
        EventBuilder sectionBuilder = moduleConfig.config.newBuilder();
        EventElement sectionElement = new EventElement("episode_associations", null, null, (String) rowLogger.sectionUri, null);

        sectionBuilder.elements.add(sectionElement);
        sectionBuilder.extendable = true;
        EventInfo sectionInfo = sectionBuilder.build();
        String position = EpisodeAssociationsLogger.rowPosition(row);
        EventBuilder rowBuilder = sectionInfo.toBuilder();
        EventElement rowElement = new EventElement("row", position, null, row.uri, null);

        rowBuilder.elements.add(rowElement);
        rowBuilder.extendable = false;
        // Adds a third, non-extendable level for the button under the section and row elements.
        EventBuilder buttonBuilder = rowBuilder.build().toBuilder();

        EventElement buttonElement = new EventElement("context_menu_button", null, null, null, null);

        buttonBuilder.elements.add(buttonElement);
        buttonBuilder.extendable = false;
        EventInfo buttonInfo = buttonBuilder.build();
        PendingActionFactory eventFactory = new PendingActionFactory(1);
        eventFactory.info = buttonInfo;
        eventFactory.location = moduleConfig.location;
        eventFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.DEFAULT;
        MessengerHolder payloadBuilder = InteractionFactory.create();
        // Unlike a row click, this payload carries no item parameter.
        payloadBuilder.action = "ui_reveal";
        payloadBuilder.type = "hit";
        payloadBuilder.version = 1;
        eventFactory.payload = payloadBuilder.build();
        InteractionEvent2 event = (InteractionEvent2) eventFactory.build();
        ((RepositoryGateway) rowLogger.publisher).observeState(event);
        ConnectivitySource source = new ConnectivitySource(row.contextEntityUri);
        // The menu receives the row uri, its context uri, and a ConnectivitySource that wraps the
        // same context uri.
        this.itemActions.showContextMenu(row.uri, row.contextEntityUri, source);
    }
}
