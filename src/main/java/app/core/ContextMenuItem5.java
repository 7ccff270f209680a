/*
 * One context menu item class covering three actions, chosen by which constructor is used. Mode 0
 * marks an audiobook finished or not started, mode 1 removes an item from a playlist through
 * BlendService, and mode 2 removes a recommendation. The Object fields change meaning per mode, so
 * each method switches on mode and casts them to that mode's types; reading a field under the
 * wrong mode throws ClassCastException. Each constructor fills every field and only then posts a
 * task with this item to the UI thread. Click handlers start Rx work and keep the Disposable in
 * the mode's holder.
 */
package app.core;

import com.spotify.blend.endpoints.BlendMutateTrackListRequest;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextMenuItem5 implements MenuItemSource {

    public final Activity2 activity;

    /**
     * Holds a MarkAsPlayedConfig in mode 0, an ItemHolder in mode 1 and a BatteryState in mode 2.
     */
    public final Object itemData;

    /**
     * Holds a PlaylistSource2 in mode 0, a CacheConfig in mode 1 and a PlaylistSourceRepository in
     * mode 2.
     */
    public final Object repository;

    /**
     * Holds a CacheCallback in modes 0 and 1, which the snackbar helpers use, and a FlagProvider
     * in mode 2.
     */
    public final Object actionHandler;

    /**
     * Holds an EventPublisher in mode 0, a BlendService in mode 1 and a ConnectivitySource in mode
     * 2.
     */
    public final Object dataSource;

    /**
     * Holds a Scheduler in modes 0 and 1 and an ActionFactory in mode 2.
     */
    public final Object scheduler;

    /**
     * Holds a ContextMenuDataModel built from the passed URI in modes 0 and 1, and the session id
     * String in mode 2.
     */
    public final Object interaction;

    /**
     * Holds a DisposableHolder3 in modes 0 and 1 but a plain String value in mode 2.
     * subscribeAndTrack and the mode 0 and 1 click paths therefore only work in those modes.
     */
    public final Object disposables;

    /**
     * In mode 0 this is the mark-as-finished view model. In modes 1 and 2 it is a URI String, the
     * playlist URI in mode 1.
     */
    public final Object primaryModel;

    public final MenuInstrumentation instrumentation;

    /**
     * In mode 0 this is the mark-as-not-started view model. In mode 1 it is the URI of the item to
     * remove. In mode 2 it is the DisposableHolder2 that receives the click's Completable.
     */
    public final Object secondaryModel;

    /**
     * Takes the value 0, 1 or 2 from the constructor used and never changes after that.
     */
    public final int mode;

    @Override
    public final MenuInstrumentation getInstrumentation() {
        switch (this.mode) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final InteractionEvent2 getInteractionEvent() {
        Object interactionObj = this.interaction;
        switch (this.mode) {
            case 0: {
                ContextMenuDataModel model = (ContextMenuDataModel) interactionObj;
                ShowEventFactory eventFactory = new ShowEventFactory(model, "podcast/show/audiobook");
                // isPlayed selects the event: markNotPlayed when true, markPlayed otherwise, both
                // for the same book URI.
                MarkAsPlayedConfig provider = (MarkAsPlayedConfig) this.itemData;
                boolean isPlayed = provider.isPlayed;
                String bookUri = provider.bookUri;

                return isPlayed ? eventFactory.markNotPlayed(bookUri) : eventFactory.markPlayed(bookUri);
            }
            case 1: {
                ContextMenuDataModel model = (ContextMenuDataModel) interactionObj;
                // Starts from a builder over the model's location, appends the
                // remove_from_playlist_item segment and sets changed before build, so the event
                // location carries that extra segment.
                LocationBuilder locationBuilder = model.location.newLocationBuilder();
                PathElement segment = new PathElement("remove_from_playlist_item", null, null, null, null);
                locationBuilder.segments.add(segment);
                locationBuilder.changed = true;
                EventLocation location = locationBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.pageUri = model.uri;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.DEFAULT;
                InteractionBuilder action = EventActions.newBuilder();
                action.name = "remove_item_from_playlist";
                action.type = "hit";
                action.version = 2;
                // The action records the item URI from secondaryModel labelled
                // item_to_be_removed_from_playlist and the playlist URI from primaryModel labelled
                // playlist.
                action.putParameter((String) this.secondaryModel, "item_to_be_removed_from_playlist");
                action.putParameter((String) this.primaryModel, "playlist");
                eventBuilder.action = action.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            // Mode 2 produces no interaction event.
            default:
                return null;
        }
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        switch (this.mode) {
            case 0:
                // Mode 0 shows the not-started model when the book is already played and the
                // finished model otherwise. Both were built once in the constructor.
                MarkAsPlayedConfig config = (MarkAsPlayedConfig) this.itemData;
                Object selected = config.isPlayed ? this.secondaryModel : this.primaryModel;
                return (ContextMenuViewModel3) selected;

            // Mode 1 builds a new view model on each call, with the minus icon and ItemAction(1).
            case 1:
                return new ContextMenuViewModel3(
                    R.id.context_menu_remove_item_from_playlist,
                    new TitleModel(R.string.context_menu_remove_item_from_playlist),
                    new DrawableResIcon(R.drawable.encore_icon_minus_alt),
                    null,
                    false,
                    false,
                    false,
                    new ItemAction(1),
                    504
                );
            // Mode 2 picks the x icon while the battery status reports charging and the minus icon
            // otherwise, with availability ALWAYS.
            default:
                return new ContextMenuViewModel3(
                    R.id.context_menu_remove_recommendation,
                    new TitleModel(R.string.context_menu_remove_recommendation),
                    ((BatteryState) this.itemData).status.isCharging()
                        ? new DrawableResIcon(R.drawable.encore_icon_x)
                        : new DrawableResIcon(R.drawable.encore_icon_minus_alt),
                    ContextMenuAvailability.ALWAYS,
                    false,
                    false,
                    false,
                    new ItemAction(3),
                    496
                );
        }
    }

    @Override
    public void onItemClicked(InteractionId requestIdentifier) {
        if (this.mode == 1) {
            // Drops the first occurrence of the playlist URI prefix from primaryModel, leaving the
            // bare playlist id. A value without the prefix passes through unchanged.
            String playlistId = Pattern.compile("spotify:playlist:").matcher((String) this.primaryModel).replaceFirst("");
            String itemUri = (String) this.secondaryModel;

            BlendMutateTrackListRequest request = new BlendMutateTrackListRequest(
                playlistId, itemUri, "REMOVE_TRACK");

            BlendService service = (BlendService) this.dataSource;

            // The mutate result runs through two PlaylistRemovalMapper steps, then moves to the
            // stored scheduler. Subscriber 0 receives success there and subscriber 1 receives
            // errors.
            Disposable disposable = service.mutate(request)
                .flatMap(new PlaylistRemovalMapper(this, 0))
                .flatMap(new PlaylistRemovalMapper(this, 2))
                .observeOn((Scheduler) this.scheduler)
                .subscribe(new PlaylistRemovalSubscriber(this, 0), new PlaylistRemovalSubscriber(this, 1));

            DisposableHolder3 holder = (DisposableHolder3) this.disposables;
            holder.add(disposable);
        }
        else if (this.mode == 0) {
            MarkAsPlayedConfig config = (MarkAsPlayedConfig) this.itemData;

            String bookUri = config.bookUri;

            SpotifyUriFactory parser = FolderRef.parser;

            // itemId is the value parsed from the book URI, and both branches pass it along with
            // the URI.
            String itemId = InvitationTokenParser.get(bookUri).value();

            // A played book goes through loadSuggestions via subscribeAndTrack, and an unplayed
            // one through loadRecent. Both switch to the scheduler and pass errors to the error callback.
            if (config.isPlayed) {
                Observing location = Observing.INSTANCE;
                UbiEventFactory eventFactory = new UbiEventFactory(2, 5, itemId);

                HubLambda hubLambda = new HubLambda(14, this, eventFactory);

                this.subscribeAndTrack(bookUri, itemId, hubLambda, new ItemCallback(this, 4));
            } else {
                Observing location = Observing.INSTANCE;
                UbiEventFactory eventFactory = new UbiEventFactory(1, 5, itemId);

                ActionHandler17 actionHandler17 = new ActionHandler17(
                    this,
                    bookUri,
                    itemId,
                    eventFactory,
                    10
                );

                ItemCallback errorCallback = new ItemCallback(this, 3);

                PlaylistSource2 playlistSource = (PlaylistSource2) this.repository;

                Disposable disposable = playlistSource.loadRecent(bookUri, itemId)
                    .observeOn((Scheduler) this.scheduler)
                    .subscribe(new ResultCallbackConsumer(actionHandler17, 5), new ResultCallbackConsumer(errorCallback, 5));

                DisposableHolder3 holder = (DisposableHolder3) this.disposables;
                holder.add(disposable);
            }
        }
        else {
            // In mode 2 a component is created from the activity, the connectivity source and the
            // track context menu page id, whether or not the flag is on.
            PageId level = PageId.CONTEXTMENU_TRACK;

            Activity2 activity = this.activity;

            ConnectivitySource connectivitySource = (ConnectivitySource) this.dataSource;
            ActionFactory actionFactory = (ActionFactory) this.scheduler;

            ComponentHolder19 input = actionFactory.create(activity, connectivitySource, level);

            Completable next;
            // With the flag enabled, the repository's sendMinusSignal Completable is used.
            // Otherwise a Completable is built from PlayerParams carrying the session id, URI and
            // value, using the component's model as the CoroutineDispatcher.
            if (((FlagProvider) this.actionHandler).isEnabled()) {
                next = ((PlaylistSourceRepository) this.repository).sendMinusSignal();
            } else {
                String sessionId = (String) this.interaction;
                String uri = (String) this.primaryModel;
                String value = (String) this.disposables;
                PlayerParams params = new PlayerParams(input, sessionId, uri, value, null);

                next = AdUiHelpers.createCompletable((CoroutineDispatcher) (input.model), params);
            }

            // subscribe() is called with no callbacks, and its Disposable goes into the
            // DisposableHolder2 held in secondaryModel.
            Disposable disposable = next.subscribe();

            DisposableHolder2 holder2 = (DisposableHolder2) this.secondaryModel;
            holder2.set(disposable);
        }
    }

    public ContextMenuItem5(Activity2 activity, BatteryState itemData, PlaylistSourceRepository repository, ActionFactory actionFactory, FlagProvider actionHandler, ConnectivitySource connectivitySource, String sessionId, String value, String primaryModel) {
        super();

        this.mode = 2;

        this.activity = activity;
        this.itemData = itemData;
        this.repository = repository;
        this.scheduler = actionFactory;
        this.actionHandler = actionHandler;
        this.dataSource = connectivitySource;
        this.interaction = sessionId;
        this.disposables = value;
        this.primaryModel = primaryModel;

        BoundLambda boundLambda = new BoundLambda(this, 20);

        this.instrumentation = new MenuInstrumentation(ProfileStateMapper.DEFAULT_STATE, boundLambda);

        // Each item gets its own DisposableHolder2, which takes the Disposable from a later click.
        this.secondaryModel = new DisposableHolder2();

        TaskRunnable2 task = new TaskRunnable2(this, 16);

        // Posted last, once every final field is assigned, so the UI-thread task sees a fully
        // built item.
        this.activity.runOnUiThread(task);
    }

    /**
     * Shows the mark-as-finished error snackbar by resource id with an empty message.
     * actionHandler must be a CacheCallback, which holds only in modes 0 and 1.
     */
    public static final void showFinishedError(ContextMenuItem5 item) {
        // Dereferences item, so a null argument throws NullPointerException before any work is
        // done.
        item.getClass();
        Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.snack_bar_audiobook_marked_as_finished_error_msg);
        Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});

        Integer messageTextResId = R.string.snack_bar_audiobook_marked_as_finished_error_msg;

        SnackbarConfiguration configuration = new SnackbarConfiguration(null, "", messageTextResId, null, null, null, null, null, false);
        CacheCallback cacheCallback = (CacheCallback) item.actionHandler;

        cacheCallback.show(configuration);
    }

    /**
     * Works like showFinishedError but uses the not-started error message.
     */
    public static final void showNotStartedError(ContextMenuItem5 item) {
        item.getClass();
        Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.snack_bar_audiobook_marked_as_not_started_error_msg);
        Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});

        Integer messageTextResId = R.string.snack_bar_audiobook_marked_as_not_started_error_msg;

        SnackbarConfiguration configuration = new SnackbarConfiguration(null, "", messageTextResId, null, null, null, null, null, false);

        CacheCallback cacheCallback = (CacheCallback) item.actionHandler;
        cacheCallback.show(configuration);
    }

    /**
     * Shows a text snackbar at once when the callback reports visible. Otherwise the configuration
     * overwrites any pending one stored on the callback.
     */
    public static final void showSnackbar(ContextMenuItem5 item, String message) {
        item.getClass();

        SnackbarConfiguration configuration = new SnackbarConfiguration(null, message, null, null, null, null, null, null, false);

        CacheCallback cacheCallback = (CacheCallback) item.actionHandler;

        boolean isVisible = cacheCallback.isVisible();
        if (isVisible) {
            cacheCallback.show(configuration);
        } else {
            // Shown later, once the snackbar host becomes visible
            cacheCallback.pendingSnackbar = configuration;
        }
    }

    /**
     * Loads suggestions for the book and delivers the result and any error on the stored scheduler
     * through the two callbacks, each wrapped as a consumer. It then tracks the Disposable, so
     * disposables must be a DisposableHolder3, which holds only in modes 0 and 1.
     */
    public void subscribeAndTrack(String bookUri, String itemId, Function1 onSuccess, Function1 onError) {
        PlaylistSource2 playlistSource = (PlaylistSource2) this.repository;

        Consumer successConsumer = new ResultCallbackConsumer(onSuccess, 5);
        Consumer errorConsumer = new ResultCallbackConsumer(onError, 5);

        Disposable disposable = playlistSource.loadSuggestions(bookUri, itemId)
            .observeOn((Scheduler) this.scheduler)
            .subscribe(successConsumer, errorConsumer);

        DisposableHolder3 disposables = (DisposableHolder3) this.disposables;
        disposables.add(disposable);
    }

    /**
     * Mode 1 constructor, for removing an item from a playlist. primaryModel is the playlist URI
     * and secondaryModel the item URI. The interaction argument only supplies the page URI for the
     * data model.
     */
    public ContextMenuItem5(Activity2 activity, CacheCallback actionHandler, ItemHolder itemData, CacheConfig repository, Scheduler scheduler, BlendService dataSource, ConnectivitySource interaction, String primaryModel, String secondaryModel) {
        super();

        this.mode = 1;

        this.activity = activity;
        this.actionHandler = actionHandler;
        this.itemData = itemData;
        this.repository = repository;
        this.scheduler = scheduler;
        this.dataSource = dataSource;

        this.primaryModel = primaryModel;

        this.secondaryModel = secondaryModel;

        ProfileStateMapper state = ProfileStateMapper.REMOVAL_STATE;

        BoundLambda boundLambda = new BoundLambda(this, 14);

        MenuInstrumentation instrumentation = new MenuInstrumentation(state, boundLambda);

        this.instrumentation = instrumentation;

        this.disposables = new DisposableHolder3();

        Observing location = Observing.INSTANCE;

        String uri = interaction.uri;

        ContextMenuDataModel model = new ContextMenuDataModel(uri, location);
        this.interaction = model;

        TaskRunnable2 task = new TaskRunnable2(this, 11);
        // Posted after all fields are set, matching the other constructors.
        this.activity.runOnUiThread(task);
    }

    /**
     * Mode 0 constructor, for marking an audiobook. Both view models are built once here, and
     * getViewModel chooses between them by isPlayed each time it is called.
     */
    public ContextMenuItem5(Activity2 activity, ConnectivitySource interaction, MarkAsPlayedConfig itemData, PlaylistSource2 repository, Scheduler scheduler, CacheCallback actionHandler, EventPublisher dataSource) {
        super();

        this.mode = 0;

        this.activity = activity;
        this.itemData = itemData;
        this.repository = repository;
        this.scheduler = scheduler;
        this.actionHandler = actionHandler;
        this.dataSource = dataSource;

        Observing location = Observing.INSTANCE;

        String uri = interaction.uri;

        ContextMenuDataModel dataModel = new ContextMenuDataModel(uri, location);
        this.interaction = dataModel;

        this.disposables = new DisposableHolder3();

        SharedInstance observing = SharedInstance.INSTANCE;

        ItemCallback itemCallback = new ItemCallback(this, 2);

        MenuInstrumentation instrumentation = new MenuInstrumentation(observing, itemCallback);

        this.instrumentation = instrumentation;

        TitleModel finishedTitle = new TitleModel(R.string.context_menu_book_level_mark_as_finished);

        DrawableResIcon finishedIcon = new DrawableResIcon(R.drawable.encore_icon_check);

        ContextMenuAvailability availability = ContextMenuAvailability.ALWAYS;

        ContextMenuViewModel3 primary = new ContextMenuViewModel3(
            R.id.context_menu_book_level_mark_as_played,
            finishedTitle,
            finishedIcon,
            availability,
            false,
            false,
            false,
            false,
            0x1f0
        );

        this.primaryModel = primary;

        TitleModel notStartedTitle = new TitleModel(R.string.context_menu_book_level_mark_as_not_started);

        DrawableResIcon notStartedIcon = new DrawableResIcon(R.drawable.encore_icon_check);

        ContextMenuAvailability notAvailability = ContextMenuAvailability.NEVER;

        // Uses the same id and icon as the finished model; only the title and the NEVER
        // availability differ.
        ContextMenuViewModel3 secondary = new ContextMenuViewModel3(
            R.id.context_menu_book_level_mark_as_played,
            notStartedTitle,
            notStartedIcon,
            notAvailability,
            false,
            false,
            false,
            false,
            0x1f0
        );

        this.secondaryModel = secondary;

        MainThreadTask task = new MainThreadTask(this, 26);

        // Posted last, after both view models are stored.
        this.activity.runOnUiThread(task);
    }
}
