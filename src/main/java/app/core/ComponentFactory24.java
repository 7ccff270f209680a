/*
 * Holds an int kind and three untyped slots (owner, module, extra) whose contents depend on which
 * constructor built the instance. Most interface methods cast a slot to an application or app
 * component and return one of its provided dependencies. A few switch on kind to choose the slot:
 * kind 19 reads owner, the others read module. Other methods do real work with the same slots:
 * storing rate-limited event counts, matching emoji sequences with a cached glyph check, logging
 * comment-row interactions, and injecting a fragment or activity. A method works only on an
 * instance whose constructor put the types it casts into the slots it reads.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Window;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class ComponentFactory24 implements ComponentHost2, ScreenHost, ComponentBase, LifecycleHost, AppDependencies6, CompletableHandle2 {
    /**
     * Set once by each constructor. Only inject and the kind-switching accessors read it: 18
     * against default in inject, 19 against default elsewhere.
     */
    public final int kind;
    /**
     * The three slots are untyped, and their meaning changes per constructor. Each method's casts
     * state what it expects in them.
     */
    public Object owner;
    public Object module;
    public Object extra;

    /**
     * Leaves all three slots null, so any method that dereferences a slot throws
     * NullPointerException on such an instance.
     */
    public ComponentFactory24(int i) {
        this.kind = i;
    }

    /**
     * Slot arguments are stored in the order owner, module, extra. The constructor taking an
     * ApplicationComponent first uses a different order.
     */
    public ComponentFactory24(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.module = obj2;
        this.extra = obj3;
    }

    @Override
    public SourceRouter sourceRouter() {
        // Like most accessors below, this asks a provider on the component in a slot on every
        // call. It does no caching of its own.
        return (SourceRouter) ((AppComponent3) this.module).sourceRouter.get();
    }

    @Override
    public PlaybackOptionsProvider playbackOptionsProvider() {
        return (PlaybackOptionsProvider) ((AppComponent3) this.module).playbackOptionsProvider.get();
    }

    @Override
    public NowPlayingController nowPlayingController() {
        return AppComponent3.provideNowPlayingController((AppComponent3) this.module);
    }

    @Override
    public AppState appState() {
        // Here module is cast to ApplicationComponent, while sourceRouter casts it to
        // AppComponent3. One instance can answer only the accessors that match the component its
        // constructor stored.
        return (AppState) ((ApplicationComponent) this.module).appState.get();
    }

    @Override
    public ContentRouter contentRouter() {
        return (ContentRouter) ((AppComponent3) this.module).contentRouter.get();
    }

    @Override
    public SourceHolder sourceHolder() {
        // Builds a new SourceHolder around the value of the lazy provider in extra on each call.
        // The trailing 0 is passed through unchanged.
        return new SourceHolder((SourceData) ((LazyProvider) this.extra).get(), 0);
    }

    @Override
    public NowPlayingPresenter2 nowPlayingPresenter() {
        return (NowPlayingPresenter2) ((ApplicationComponent) this.owner).nowPlayingPresenter.get();
    }

    @Override
    public MultiBinder2 multiBinder() {
        return ActivityRegistry.provideMultiBinder(((ApplicationComponent) this.owner).registry);
    }

    @Override
    public BluetoothStateProvider bluetoothStateProvider() {
        return (BluetoothStateProvider) ((AppComponent3) this.extra).bluetoothStateProvider.get();
    }

    @Override
    public CallbackRegistry alexaLinkState() {
        ApiProvider provider = ApiProvider.ALEXA;
        AlexaProvider d = (AlexaProvider) this.extra;
        // getClass() is used only for its NullPointerException when extra is null, so a missing
        // provider fails before the flow is built.
        d.getClass();
        // The block flow is created cold around the ALEXA provider and then wrapped. Nothing runs
        // until the returned registry is collected.
        return CoroutinesBuildersKt.wrap(CoroutinesBuildersKt.fromBlock(new AlexaFlow(d, provider, null)));
    }

    @Override
    public void submit(LinkRequest request) {
        // Returns at once. Each call creates a fresh scope from a supervisor job plus the
        // background dispatcher, so the task is not tied to this object. Under a supervisor job,
        // one failed task does not cancel the others.
        CoroutineLauncher.launch(ScopeFactory.create(ContextOps.plus(JobFactory.supervisorJob(), DispatcherRegistry.background)), null, 0, new LinkRequestTask(this, request, null), 3);
    }

    /**
     * For each event name to count entry, reads the stored row. If there is none, it inserts a row
     * with the count and the current time in seconds. If there is one, it writes count and time
     * only when the stored count differs. Example: entry "e"→3 with stored count 3 writes nothing,
     * while stored count 2 rewrites count 3 and the current time. Needs an instance from the
     * WorkDatabase2 constructor: owner is the database, module the insert DAO, extra the update
     * statement.
     */
    public static void persistRateLimitedEvents(ComponentFactory24 componentFactory24, LinkedHashMap linkedHashMap) {
        componentFactory24.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            // A query statement is acquired for each entry and released in the finally block
            // below, so entries never share one.
            RoomStatement statement = RoomStatement.acquire(1, "\n            SELECT *\n            FROM RateLimitedEvents\n            WHERE eventName = ?\n        ");
            if (str2 == null) {
                // A null key binds SQL NULL. Since "= NULL" is never true in SQL, the lookup finds
                // no row and the insert branch runs.
                statement.bindNull(1);
            } else {
                statement.bindString(1, str2);
            }
            WorkDatabase2 workDatabase2 = (WorkDatabase2) componentFactory24.owner;
            // The read must happen off the main thread. The check runs before the query so a
            // wrong-thread call fails before touching the database.
            workDatabase2.assertNotMainThread();
            String eventName = null;
            RateLimitedEvent rateLimitedEvent = null;
            Cursor cursor = workDatabase2.query(statement, null);
            try {
                // Column lookups throw if the table lacks a column. The finally block still closes
                // the cursor and releases the statement.
                int eventNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eventName");
                int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
                int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                // Only the first row is read. With no row, rateLimitedEvent stays null, and the
                // insert path below is chosen.
                if (cursor.moveToFirst()) {
                    if (!cursor.isNull(eventNameIndex)) {
                        eventName = cursor.getString(eventNameIndex);
                    }
                    int count = cursor.getInt(countIndex);
                    long timestamp = cursor.getLong(timestampIndex);
                    rateLimitedEvent = new RateLimitedEvent(timestamp, count, eventName);
                }
            } finally {
                cursor.close();
                statement.release();
            }
            if (rateLimitedEvent == null) {
                // Timestamps are stored in whole seconds; for example 5,250 ms becomes 5. The new
                // row carries the count from the map, not 1.
                RateLimitedEvent rateLimitedEvent2 = new RateLimitedEvent(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()), intValue, str2);
                workDatabase2.assertNotMainThread();
                // The insert runs in its own transaction. endTransaction in the finally block
                // commits only if setTransactionSuccessful was reached, so a failed insert rolls
                // back.
                workDatabase2.beginTransaction();
                try {
                    ((SystemIdDao) componentFactory24.module).insert(rateLimitedEvent2);
                    workDatabase2.setTransactionSuccessful();
                } finally {
                    workDatabase2.endTransaction();
                }
            } else {
                int i2 = rateLimitedEvent.count;
                // When the stored count equals the new one, the row and its timestamp are left
                // untouched.
                if (i2 != intValue) {
                    long jSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                    workDatabase2.assertNotMainThread();
                    SharedStatement writeStatement = (WriteStatement) componentFactory24.extra;
                    SupportStatement supportStatementA = writeStatement.acquire();
                    // Positions 1 to 3 carry the new count, the time in seconds and the event
                    // name, in that order.
                    supportStatementA.bindLong(1, intValue);
                    supportStatementA.bindLong(2, jSeconds);
                    if (str2 == null) {
                        supportStatementA.bindNull(3);
                    } else {
                        supportStatementA.bindString(3, str2);
                    }
                    try {
                        workDatabase2.beginTransaction();
                        try {
                            supportStatementA.execute();
                            workDatabase2.setTransactionSuccessful();
                        } finally {
                            workDatabase2.endTransaction();
                        }
                    } finally {
                        // The statement goes back to the shared write statement even when the
                        // transaction throws, so it can be acquired again.
                        writeStatement.release(supportStatementA);
                    }
                }
            }
        }
    }

    /**
     * Deletes a whole EmojiReplacementSpan in one key press instead of one character. Returns true
     * when it deleted something and false to leave the key to default handling. Example with a
     * span at 4..6: backspace with the cursor at 6 matches spanEnd, and forward delete at 4
     * matches spanStart. A cursor at 5 deletes 4..6 in either direction.
     */
    public static boolean deleteSpanOnBackspace(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        // Any modifier such as Shift or Alt makes the key unhandled here.
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A -1 means there is no selection. A non-empty selection is also left to default
        // handling.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            EmojiReplacementSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiReplacementSpan.class);
            if (spans != null && spans.length > 0) {
                // Only the first qualifying span is deleted, after which the method returns at
                // once.
                for (EmojiReplacementSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // Remove the whole span when the cursor touches it from the deleting side or sits inside it.
                    if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Maps ordinals 0, 1, 2, 3 to the levels 3, 1, 2, 4.
    public static int toLevel(int i) {
        // The input first goes through ArrayFactory.ordinal. Only ordinals 0 to 3 are mapped, and
        // any other ordinal reaches the exception below.
        int ordinal = ArrayFactory.ordinal(i);
        int level = 3;
        if (ordinal != 0) {
            level = 1;
            if (ordinal != 1) {
                level = 2;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    level = 4;
                }
            }
        }
        return level;
    }

    @Override
    public ImmutableMap buildEntityTypes() {
        // The expected size of 10 matches the ten puts, so the builder never grows. Guava's
        // build() throws IllegalArgumentException on a repeated key, and iteration follows
        // insertion order.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
        ContentType6 contentType6 = ContentType6.ArtistLiner;
        AppComponent3 appComponent = (AppComponent3) this.module;
        builder.put(contentType6, AppComponent3.provideArtistLiner(appComponent));
        builder.put(ContentType6.LiveTalkAudio, AppComponent3.provideLiveTalkAudio(appComponent));
        builder.put(ContentType6.CanvasImage, AppComponent3.provideCanvasImage(appComponent));
        builder.put(ContentType6.CanvasVideo, AppComponent3.provideCanvasVideo(appComponent));
        builder.put(ContentType6.EmbeddedAd, AppComponent3.provideEmbeddedAd(appComponent));
        builder.put(ContentType6.HorizontalVideo, AppComponent3.provideHorizontalVideo(appComponent));
        builder.put(ContentType6.Narration, AppComponent3.provideNarration(appComponent));
        builder.put(ContentType6.SquareCoverArt, AppComponent3.provideSquareCoverArt(appComponent));
        builder.put(ContentType6.Transcript, AppComponent3.provideTranscript(appComponent));
        builder.put(ContentType6.VerticalVideo, AppComponent3.provideVerticalVideo(appComponent));
        return builder.build();
    }

    @Override
    public boolean isAvailable() {
        // Availability comes from the application component held inside the app component in
        // module, not from a provider on module itself.
        return ApplicationComponent.provideAvailability(((AppComponent3) this.module).applicationComponent).isEnabled();
    }

    @Override
    public SessionState7 sessionState() {
        return (SessionState7) ((AppComponent3) this.module).sessionState.get();
    }

    @Override
    public void inject(Object o) {
        // Kind 18 fills a ParticipantListFragment. Every other kind is treated as the
        // country-selection activity, with slot roles taken from the constructor whose first
        // argument is an ApplicationComponent. Calling this on any other kind fails at the casts.
        switch (this.kind) {
            case 18:
                {
                    ParticipantListFragment fragment = (ParticipantListFragment) o;
                    ParticipantListComponent component = (ParticipantListComponent) this.module;
                    // Slot roles for kind 18 are owner as the application component, module as the
                    // participant-list component, and extra as the lazy session-controller
                    // provider.
                    fragment.viewBinderFactory = (ViewBinderFactory) ((ScopedProvider) component.viewBinderFactory).get();
                    ApplicationComponent applicationComponent = (ApplicationComponent) this.owner;
                    SessionClient sessionClient = ApplicationComponent.provideSessionClient(applicationComponent);
                    SessionObserver sessionObserver = component.sessionObserver();
                    Scheduler scheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                    // The presenter gets the component's activity, the session client and
                    // observer, and the main-thread scheduler from the application component.
                    fragment.presenter = PresenterFactory.create((SocialListeningActivity) component.activity, sessionClient, sessionObserver, scheduler);
                    fragment.sessionController = (SessionController) ((LazyProvider) this.extra).get();
                    fragment.pageLogger = (PageLogger) ((ScopedProvider) component.pageLogger).get();
                    return;
                }
            default:
                {
                    GrantSelectCountryActivity grantSelectCountryActivity = (GrantSelectCountryActivity) o;
                    grantSelectCountryActivity.launcher = new CountryPickerLauncher(29);
                    // In this branch extra is the core component and module the application
                    // component, the reverse of how kind 18 uses them.
                    CoreComponent d = (CoreComponent) this.extra;
                    ActivityNavigator navigator = (ActivityNavigator) d.activityNavigator.get();
                    ApplicationComponent applicationComponent = (ApplicationComponent) this.module;
                    SelectionStore selectionStore = (SelectionStore) applicationComponent.selectionStore.get();
                    Tracker tracker = (Tracker) applicationComponent.tracker.get();
                    TrackerAdapter trackerAdapter = new TrackerAdapter(tracker, 17);
                    ScreenLogger screenLogger = d.activityComponent.screenLogger();
                    GrantSelectCountryActivity host = (GrantSelectCountryActivity) this.owner;
                    // The presenter's host is the owner slot, not the injected object o.
                    grantSelectCountryActivity.presenter = new SelectCountryPresenter(host, navigator, selectionStore, trackerAdapter, screenLogger, 1);
                    return;
                }
        }
    }

    @Override
    public ComponentHolder11 bindingHolder() {
        return ApplicationComponent.provideBindingHolder((ApplicationComponent) this.owner);
    }

    @Override
    public EpisodeRepository episodeRepository() {
        return (EpisodeRepository) ((ApplicationComponent) this.module).episodeRepository.get();
    }

    @Override
    public RxRouter rxRouter() {
        return (RxRouter) ((ApplicationComponent) this.module).rxRouter.get();
    }

    @Override
    public CacheConfig cacheConfig() {
        return (CacheConfig) ((ApplicationComponent) this.module).cacheConfig.get();
    }

    @Override
    public EndlessConfig endlessConfig() {
        return (EndlessConfig) ((ApplicationComponent) this.owner).endlessConfig.get();
    }

    @Override
    public Context2 activityContext() {
        return AppComponent3.provideActivityContext((AppComponent3) this.module);
    }

    @Override
    public Holder8 holder() {
        return (Holder8) ((ApplicationComponent) this.owner).holder.get();
    }

    @Override
    public Activity2 hostActivity() {
        return (Activity2) ((AppComponent3) this.module).activityModule.activity;
    }

    @Override
    public NowPlayingHolder nowPlayingHolder() {
        return (NowPlayingHolder) ((AppComponent3) this.module).nowPlayingHolder.get();
    }

    @Override
    public AudioSource audioSource() {
        return (AudioSource) ((AppComponent3) this.module).audioSource.get();
    }

    @Override
    public CallbackRegistry curationFlow() {
        CurationData curationData = CurationData.instance;
        // Wraps the shared CurationData instance in a new MapHolder on every call.
        return new MapHolder(curationData, 4);
    }

    @Override
    public PlaylistSourceRepository playlistSourceRepository() {
        return (PlaylistSourceRepository) ((ApplicationComponent) this.module).playlistSourceRepository.get();
    }

    @Override
    public LyricsSnippetLogger lyricsSnippetLogger() {
        return (LyricsSnippetLogger) ((ApplicationComponent) this.owner).lyricsSnippetLogger.get();
    }

    @Override
    public MultiHolder multiHolder() {
        return AppComponent3.provideMultiHolder((AppComponent3) this.module);
    }

    @Override
    public SeekState seekState() {
        return (SeekState) ((AppComponent3) this.module).seekState.get();
    }

    @Override
    public SeekState2 secondarySeekState() {
        return (SeekState2) ((ApplicationComponent) this.module).secondarySeekState.get();
    }

    @Override
    public ThemeSettings themeSettings() {
        return (ThemeSettings) ((AppComponent3) this.extra).themeSettings.get();
    }

    @Override
    public PreferenceStore preferenceStore() {
        return (PreferenceStore) ((ApplicationComponent) this.owner).preferenceStore.get();
    }

    @Override
    public CollectionUriResolver collectionUriResolver() {
        return (CollectionUriResolver) ((ApplicationComponent) this.module).collectionUriResolver.get();
    }

    @Override
    public Connectivity connectivity() {
        return (Connectivity) ((ApplicationComponent) this.module).connectivity.get();
    }

    @Override
    public RemoteConfig remoteConfig() {
        return (RemoteConfig) ((ApplicationComponent) this.owner).remoteConfig.get();
    }

    @Override
    public PlaybackComponent2 playbackComponent() {
        return AppComponent3.providePlaybackComponent((AppComponent3) this.module);
    }

    @Override
    public NetworkClient networkClient() {
        return (NetworkClient) ((ApplicationComponent) this.module).networkClient.get();
    }

    public void renderChangeCoverArt(CoverArtState state, CoverArtCallback callback, ComposerApi composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        // Compose group keys are fixed numbers that identify this call site. Each start call must
        // stay paired with its end call in the same order, or the composition's slot table goes
        // out of step.
        composerState.startRestartGroup(1687910334);
        ActivityResultHost resultHost = (ActivityResultHost) composerState.consume(CompositionLocals.resultHost);
        composerState.startReplaceGroup(-83751505);
        // On first composition the remembered value is the empty marker. That is the only time the
        // view model is created.
        Object remembered = composerState.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        CoverArtController controller = (CoverArtController) this.extra;
        // The view model is created once and then kept across recompositions.
        if (remembered == empty) {
            CoverArtCallbackAdapter adapter = new CoverArtCallbackAdapter(callback, 19);
            // The adapter given to the view model wraps the callback from the first composition.
            remembered = ((CoverArtViewModelFactory) this.module).create(controller, resultHost, adapter);
            composerState.updateRememberedValue(remembered);
        }
        CoverArtViewModel viewModel = (CoverArtViewModel) remembered;
        composerState.endReplaceGroup(false);
        composerState.startReplaceGroup(-83741206);
        // changed() compares state.input with the value recorded in the previous composition.
        boolean changed = composerState.changed(state.input);
        Object rememberedState = composerState.rememberedValue();
        // The derived state is rebuilt when input changed or on first composition. Otherwise the
        // remembered handle is reused.
        if (changed || rememberedState == empty) {
            rememberedState = StateFactory.derived(new CoverArtStateCalculation(state, 3));
            composerState.updateRememberedValue(rememberedState);
        }
        StateHandle stateHandle = (StateHandle) rememberedState;
        composerState.endReplaceGroup(false);
        // Assigned on every recomposition, so the controller's field holds the latest callback
        // even though the view model was remembered earlier.
        controller.callback = callback;
        DialogHost.show("change-playlist-cover-art", new DismissAction(this, 1), ComposableLambdaKt.rememberComposableLambda(982082562, true, new CoverArtContent(4, viewModel, stateHandle), composerState, 0), composerState, 390);
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the lambda re-invokes this method with the same arguments.
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(this, state, callback, i, 10));
        }
    }

    @Override
    public ImpressionEvent2 impressionEvent() {
        // Returns the owner slot as is, cast to the event type.
        return (ImpressionEvent2) this.owner;
    }

    @Override
    public ComponentHost5 stateHost() {
        AppComponent3 appComponent3 = (AppComponent3) this.module;
        // Builds a new host on each call from the content source and the player-state flowable of
        // the nested application component.
        return new ComponentHost5(25, (ContentSource) appComponent3.contentSource.get(), (Flowable) appComponent3.applicationComponent.playerStateFlowable.get());
    }

    @Override
    public Logger7 logger() {
        return (Logger7) ((AppComponent3) this.module).logger.get();
    }

    @Override
    public DecorationState decorationState() {
        return (DecorationState) ((AppComponent3) this.module).decorationState.get();
    }

    @Override
    public Activity activity() {
        return (Activity) ((AppComponent3) this.extra).activityModule.activity;
    }

    @Override
    public Object attachCompleter(CompleterHandle completerHandle) {
        // Posts the initialisation to the renderer with the module config, extra parameter map and
        // completer. The completer is handed to the runnable, not completed here. The returned
        // string is a fixed description.
        Marker143 renderer = (Marker143) this.owner;
        // getClass() throws NullPointerException early when owner is null.
        renderer.getClass();
        DispatchRunnable6 runnable = new DispatchRunnable6(10);
        runnable.renderer = renderer;
        runnable.config = (RendererConfig) this.module;
        runnable.params = (Map) this.extra;
        runnable.completer = completerHandle;
        renderer.post(runnable, RenderExecutors.direct);
        return "Init GlRenderer";
    }

    @Override
    public ScreenConfig screenConfig() {
        return (ScreenConfig) ((ApplicationComponent) this.owner).screenConfig.get();
    }

    @Override
    public AudioFocusManager audioFocusManager() {
        return (AudioFocusManager) ((ApplicationComponent) this.module).audioFocusManager.get();
    }

    /**
     * Reads each dependency from the binder in owner and checks it for null before use. It then
     * builds a new Profile3 around the primary scheduler, player-state flowable, a fresh
     * ViewBinderHolder and the formatter. Both buildCommentNavigator and
     * buildCommentListController call it, so each gets its own instance.
     */
    public Profile3 buildPresenterHost() {
        ComponentBinder4 b = (ComponentBinder4) this.owner;
        PopupDisplayHelper t = (PopupDisplayHelper) b.schedulers;
        NullChecks.requireNonNullComponentReturn(t);
        Scheduler scheduler = (Scheduler) t.primaryScheduler;
        NullChecks.requireProvided(scheduler);
        Flowable h = (Flowable) b.playerStateFlowable;
        NullChecks.requireNonNullComponentReturn(h);
        Activity d = (Activity) b.activity;
        NullChecks.requireNonNullComponentReturn(d);
        ViewFactory4 c = (ViewFactory4) b.viewFactory;
        NullChecks.requireNonNullComponentReturn(c);
        // The presenter config comes from the lazy provider that the kind 15 constructor stored in
        // module.
        PresenterConfig config = (PresenterConfig) ((LazyProvider) this.module).get();
        ViewBinderHolder binderHolder = new ViewBinderHolder(d, c, config);
        Formatter3 f = (Formatter3) b.formatter;
        NullChecks.requireNonNullComponentReturn(f);
        return new Profile3(scheduler, h, binderHolder, f);
    }

    @Override
    public CoordinatorHandle coordinatorHandle() {
        return (CoordinatorHandle) ((AppComponent3) this.module).coordinatorHandle.get();
    }

    public CallbackRegistry buildSyncPipeline() {
        // The state stream and the settings stream are turned into flows. The settings flow is
        // mapped with the album-sync plugin, and the two are merged by PlayerStateCombiner.
        CallbackFlowBuilder stateStream = ObservableOps.toObservable(((StateSourceImpl) (StateSource) this.owner).observe());
        AlbumSyncPluginImpl c = (AlbumSyncPluginImpl) this.module;
        CallbackFlowBuilder settingsStream = ObservableOps.toObservable(SettingsObservables.observe((SettingsSource) c.settingsSource));
        CallbackRegistry mappedFlow = CoroutinesBuildersKt.wrap(new MappedFlow(12, settingsStream, c));
        PlayerStateCombiner combiner = new PlayerStateCombiner(this, null, 2);
        return CoroutinesBuildersKt.wrap(new CombinedFlow(stateStream, mappedFlow, combiner, 1));
    }

    @Override
    public Preferences4 clock() {
        // Kind 19 holds the application component in owner. The constructor taking an
        // ApplicationComponent first puts it in module, so the slot must follow the kind.
        switch (this.kind) {
            case 19:
                return (Preferences4) ((ApplicationComponent) this.owner).clock.get();
            default:
                return (Preferences4) ((ApplicationComponent) this.module).clock.get();
        }
    }

    @Override
    public Scheduler computationScheduler() {
        switch (this.kind) {
            case 19:
                return (Scheduler) ((ApplicationComponent) this.owner).computationScheduler.get();
            default:
                return (Scheduler) ((ApplicationComponent) this.module).computationScheduler.get();
        }
    }

    @Override
    public Context context() {
        return (Context) ((ApplicationComponent) this.module).applicationContextModule.context;
    }

    @Override
    public FeedbackHandler feedbackHandler() {
        switch (this.kind) {
            case 19:
                return (FeedbackHandler) ((ApplicationComponent) this.owner).feedbackHandler.get();
            default:
                return (FeedbackHandler) ((ApplicationComponent) this.module).feedbackHandler.get();
        }
    }

    @Override
    public RouteResolver routeResolver() {
        return ((AppComponent3) this.module).routeResolver();
    }

    @Override
    public ResultListener3 resultListener() {
        return (ResultListener3) ((AppComponent3) this.module).resultListener.get();
    }

    public EventBuilder2 buildCommentNavigator() {
        // The presenter host uses the primary scheduler, while the navigator itself gets the
        // secondary scheduler below.
        Profile3 presenterHost = buildPresenterHost();
        ComponentBinder4 b = (ComponentBinder4) this.owner;
        PopupDisplayHelper t = (PopupDisplayHelper) b.schedulers;
        NullChecks.requireNonNullComponentReturn(t);
        Scheduler c = (Scheduler) t.secondaryScheduler;
        NullChecks.requireProvided(c);
        Activity d = (Activity) b.activity;
        NullChecks.requireNonNullComponentReturn(d);
        ActivityHelper activityHelper = new ActivityHelper(d);
        Navigator navigator = (Navigator) b.navigator;
        NullChecks.requireNonNullComponentReturn(navigator);
        EventPublisher eventPublisher = (EventPublisher) b.eventPublisher;
        NullChecks.requireNonNullComponentReturn(eventPublisher);
        // A new EventFactory and EventTracker are made on each call. They share only the publisher
        // taken from the binder.
        EventFactory eventFactory = new EventFactory();
        EventTracker eventTracker = new EventTracker(eventPublisher, eventFactory);
        return new EventBuilder2(presenterHost, c, activityHelper, navigator, eventTracker);
    }

    @Override
    public ConfigHolder moduleConfigHolder() {
        return (ConfigHolder) ((ApplicationComponent) this.module).configHolder.get();
    }

    @Override
    public Scheduler uiScheduler() {
        return (Scheduler) ((ApplicationComponent) this.module).mainScheduler.get();
    }

    public CommentListController buildCommentListController() {
        ComponentBinder4 b = (ComponentBinder4) this.owner;
        Formatter3 f = (Formatter3) b.formatter;
        NullChecks.requireNonNullComponentReturn(f);
        StringProvider g = (StringProvider) b.stringProvider;
        NullChecks.requireNonNullComponentReturn(g);
        // String lookups are adapted for CommentFormatter and combined with the binder's
        // Formatter3. The presenter host is built fresh for this controller.
        FormatterAdapter adapter = new FormatterAdapter(g, 8);
        CommentFormatter formatter = new CommentFormatter(f, adapter);
        Profile3 presenterHost = buildPresenterHost();
        ClipboardHelper e = (ClipboardHelper) b.clipboardHelper;
        NullChecks.requireNonNullComponentReturn(e);
        return new CommentListController(formatter, presenterHost, e);
    }

    @Override
    public ConfigHolder configHolder() {
        return (ConfigHolder) ((ApplicationComponent) this.owner).configHolder.get();
    }

    @Override
    public Window window() {
        return AppComponent3.provideWindow((AppComponent3) this.module);
    }

    @Override
    public ReachabilityMonitorService reachabilityMonitor() {
        return ApplicationComponent.provideReachabilityMonitor((ApplicationComponent) this.owner);
    }

    /**
     * Builds a two-level location. The factory's base location gets a comment_row segment with the
     * type name from isReply, the position i and the uri, then an author_name_image child. The hit
     * is logged with intent ui_navigate and the destination. Example: i = 2 and isReply = true
     * give a comment_row at position 2 under the reply type name.
     */
    public LoggedEvent logAuthorNameClick(int i, String uri, String destination, boolean isReply) {
        int type = CommentTypes.typeOf(isReply);
        Integer position = i;
        CommentEventFactory factory = (CommentEventFactory) this.extra;
        factory.getClass();
        LocationBuilder builder = factory.location.toBuilder();
        PathElement segment = new PathElement("comment_row", CommentTypeNames.nameOf(type), position, uri, null);
        builder.segments.add(segment);
        builder.terminal = false;
        // The row location is built and reopened as a builder so the child segment nests under it
        // rather than beside it.
        LocationBuilder childBuilder = builder.build().toBuilder();
        PathElement childSegment = new PathElement("author_name_image", null, null, null, null);
        childBuilder.segments.add(childSegment);
        childBuilder.terminal = false;
        EventLocation location = childBuilder.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.mode = EventMode.standard;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionType defaultType = InteractionType.defaultType;
        InteractionBuilder interaction = Interactions.builder();
        interaction.intent = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        // Records the destination argument under the name "destination".
        interaction.putParameter(destination, "destination");
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        // Published through the EventPublisher in owner. Whatever logInteraction returns is passed
        // back.
        return ((EventPublisher) this.owner).logInteraction(event);
    }

    @Override
    public QueueState2 playQueueState() {
        return (QueueState2) ((ApplicationComponent) this.owner).playQueueState.get();
    }

    /**
     * Same row location as logAuthorNameClick, but the child is context_menu_button. The hit
     * carries intent ui_reveal and no parameters.
     */
    public LoggedEvent logContextMenuClick(String uri, int i, boolean isReply) {
        int type = CommentTypes.typeOf(isReply);
        Integer position = i;
        CommentEventFactory factory = (CommentEventFactory) this.extra;
        factory.getClass();
        LocationBuilder builder = factory.location.toBuilder();
        PathElement segment = new PathElement("comment_row", CommentTypeNames.nameOf(type), position, uri, null);
        builder.segments.add(segment);
        builder.terminal = false;
        LocationBuilder childBuilder = builder.build().toBuilder();
        PathElement childSegment = new PathElement("context_menu_button", null, null, null, null);
        childBuilder.segments.add(childSegment);
        childBuilder.terminal = false;
        EventLocation location = childBuilder.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.mode = EventMode.standard;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionType defaultType = InteractionType.defaultType;
        InteractionBuilder interaction = Interactions.builder();
        interaction.intent = "ui_reveal";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        return ((EventPublisher) this.owner).logInteraction(event);
    }

    @Override
    public ImageLoader imageLoader() {
        switch (this.kind) {
            case 19:
                return (ImageLoader) ((ApplicationComponent) this.owner).imageLoader.get();
            default:
                return (ImageLoader) ((ApplicationComponent) this.module).imageLoader.get();
        }
    }

    @Override
    public Analytics ioDispatcher() {
        return (Analytics) ((AppComponent3) this.module).ioDispatcher.get();
    }

    @Override
    public Scheduler ioScheduler() {
        return (Scheduler) ((ApplicationComponent) this.module).ioScheduler.get();
    }

    @Override
    public Database database() {
        ApplicationComponent applicationComponent = (ApplicationComponent) this.owner;
        // getClass() throws if the registry is null. The database itself comes from a static
        // provider that takes no argument.
        applicationComponent.registry.getClass();
        return ActivityRegistry.provideDatabase();
    }

    @Override
    public BrowseRepository browseRepository() {
        return AppComponent3.provideBrowseRepository((AppComponent3) this.module);
    }

    /**
     * The disclaimer segment sits directly under the base location and is marked terminal. No
     * comment row is involved.
     */
    public LoggedEvent logDisclaimerReveal() {
        CommentEventFactory factory = (CommentEventFactory) this.extra;
        factory.getClass();
        LocationBuilder builder = factory.location.toBuilder();
        PathElement segment = new PathElement("sensitive_comments_disclaimer", null, null, null, null);
        builder.segments.add(segment);
        builder.terminal = true;
        EventLocation location = builder.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.mode = EventMode.standard;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionType defaultType = InteractionType.defaultType;
        InteractionBuilder interaction = Interactions.builder();
        interaction.intent = "ui_reveal";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        return ((EventPublisher) this.owner).logInteraction(event);
    }

    @Override
    public SleepTimerMenuItem sleepTimerMenuItem() {
        return (SleepTimerMenuItem) ((AppComponent3) this.module).sleepTimerMenuItem.get();
    }

    public LoggedEvent logTimestampPlay(int i, int seconds, int minutes, String uri, boolean isReply) {
        int type = CommentTypes.typeOf(isReply);
        Integer position = i;
        CommentEventFactory factory = (CommentEventFactory) this.extra;
        factory.getClass();
        LocationBuilder builder = factory.location.toBuilder();
        PathElement segment = new PathElement("comment_row", CommentTypeNames.nameOf(type), position, uri, null);
        builder.segments.add(segment);
        builder.terminal = false;
        EventLocation rowLocation = builder.build();
        // Minutes and seconds are joined without zero padding: minutes 1 and seconds 5 give "1:5",
        // not "1:05".
        String timestamp = minutes + ":" + seconds;
        LocationBuilder childBuilder = rowLocation.toBuilder();
        PathElement childSegment = new PathElement("timestamp", null, null, null, timestamp);
        childBuilder.segments.add(childSegment);
        childBuilder.terminal = true;
        EventLocation location = childBuilder.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.mode = EventMode.standard;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionType defaultType = InteractionType.defaultType;
        InteractionBuilder interaction = Interactions.builder();
        interaction.intent = "play";
        interaction.type = "hit";
        interaction.version = 1;
        // The item URI the kind 10 constructor stored in module is sent as the item to be played.
        interaction.putParameter((String) this.module, "item_to_be_played");
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        return ((EventPublisher) this.owner).logInteraction(event);
    }

    @Override
    public QueueState queueState() {
        return (QueueState) ((ApplicationComponent) this.owner).queueState.get();
    }

    @Override
    public Flowable stateFlowable() {
        return (Flowable) ((ApplicationComponent) this.module).stateFlowable.get();
    }

    /**
     * Builds the same timestamp location as logTimestampPlay. The builder is made with 0 instead
     * of 1, and the result goes to logImpression with no interaction attached.
     */
    public ImpressionResult logTimestampImpression(int i, int seconds, int minutes, String uri, boolean isReply) {
        int type = CommentTypes.typeOf(isReply);
        Integer position = i;
        CommentEventFactory factory = (CommentEventFactory) this.extra;
        factory.getClass();
        LocationBuilder builder = factory.location.toBuilder();
        PathElement segment = new PathElement("comment_row", CommentTypeNames.nameOf(type), position, uri, null);
        builder.segments.add(segment);
        builder.terminal = false;
        EventLocation rowLocation = builder.build();
        String timestamp = minutes + ":" + seconds;
        LocationBuilder childBuilder = rowLocation.toBuilder();
        PathElement childSegment = new PathElement("timestamp", null, null, null, timestamp);
        childBuilder.segments.add(childSegment);
        childBuilder.terminal = true;
        EventLocation location = childBuilder.build();
        EventBuilderBase eventBuilder = new InteractionEventBuilder(0);
        eventBuilder.location = location;
        eventBuilder.mode = EventMode.standard;
        eventBuilder.timestamp = System.currentTimeMillis();
        ImpressionData data = (ImpressionData) eventBuilder.build();
        return ((EventPublisher) this.owner).logImpression(data);
    }

    @Override
    public LikedContent likedContent() {
        return (LikedContent) ((AppComponent3) this.extra).likedContent.get();
    }

    @Override
    public Scheduler mainScheduler() {
        return (Scheduler) ((ApplicationComponent) this.owner).mainScheduler.get();
    }

    @Override
    public PlaybackHolder playbackHolder() {
        return (PlaybackHolder) ((AppComponent3) this.module).playbackHolder.get();
    }

    @Override
    public ConnectivityMonitor connectivityMonitor() {
        return (ConnectivityMonitor) ((ApplicationComponent) this.owner).connectivityMonitor.get();
    }

    @Override
    public Navigator navigator() {
        // Kind 19 keeps its app component in module. Other kinds read it from extra.
        switch (this.kind) {
            case 19:
                return (Navigator) ((AppComponent3) this.module).navigator.get();
            default:
                return (Navigator) ((AppComponent3) this.extra).navigator.get();
        }
    }

    @Override
    public CacheStore2 cacheStore() {
        return (CacheStore2) ((AppComponent3) this.module).cacheStore.get();
    }

    @Override
    public Analytics2 analyticsTracker() {
        return (Analytics2) ((AppComponent3) this.extra).analyticsTracker.get();
    }

    @Override
    public Flowable playerStateFlowable() {
        switch (this.kind) {
            case 19:
                return (Flowable) ((ApplicationComponent) this.owner).playerStateFlowable.get();
            default:
                return (Flowable) ((ApplicationComponent) this.module).playerStateFlowable.get();
        }
    }

    @Override
    public boolean isOptionEnabled() {
        // The Boolean from the provider is auto-unboxed, so a null value throws
        // NullPointerException.
        return (Boolean) ((AppComponent3) this.module).optionEnabled.get();
    }

    @Override
    public LazyContextHolder2 lazyContextHolder() {
        return (LazyContextHolder2) ((ApplicationComponent) this.owner).lazyContextHolder.get();
    }

    @Override
    public ComponentDependencies2 componentDependencies() {
        return (ComponentDependencies2) ((ApplicationComponent) this.owner).componentDependencies.get();
    }

    @Override
    public AlbumSettings albumSettings() {
        return (AlbumSettings) ((ApplicationComponent) this.owner).albumSettings.get();
    }

    @Override
    public CallbackRegistry alexaTokenFlow() {
        ApiProvider provider = ApiProvider.ALEXA;
        TokenHolder c;
        // Passes the client of the token holder in module, the holder itself and the ALEXA
        // provider to the adapter. A new adapter is made on each call.
        return new FlowTransformAdapter((c = (TokenHolder) this.module).client, c, provider, 19);
    }

    @Override
    public DisplayMetrics2 displayMetrics() {
        return AppComponent3.provideDisplayMetrics((AppComponent3) this.module);
    }

    @Override
    public void onAlexaMissing() {
        // Only logs a warning; no state changes.
        Logger6.warn("Partner Integration is only available when Amazon Alexa app is already installed.");
    }

    @Override
    public PlaybackObservables playbackObservables() {
        return (PlaybackObservables) ((ApplicationComponent) this.owner).playbackObservables.get();
    }

    @Override
    public Analytics analytics() {
        return (Analytics) ((AppComponent3) this.extra).analytics.get();
    }

    @Override
    public FlagProvider flagProvider() {
        return (FlagProvider) ((ApplicationComponent) this.module).flagProvider.get();
    }

    @Override
    public boolean isSettingEnabled() {
        return (Boolean) ((AppComponent3) this.module).settingEnabled.get();
    }

    @Override
    public DefaultsHolder defaultsHolder() {
        return (DefaultsHolder) ((ApplicationComponent) this.module).registry.defaultsHolder.get();
    }

    @Override
    public PlaylistEligibilityFilter playlistEligibilityFilter() {
        return (PlaylistEligibilityFilter) ((LazyProvider) this.extra).get();
    }

    /**
     * Slot order differs from the generic constructor: the application component goes to module,
     * the component base to extra, and the remaining object to owner. inject's default branch and
     * the non-19 accessors rely on this layout.
     */
    public ComponentFactory24(ApplicationComponent applicationComponent, ComponentBase xgVar, Object obj, int i) {
        this.kind = i;
        this.module = applicationComponent;
        this.extra = xgVar;
        this.owner = obj;
    }

    @Override
    public boolean isFeatureEnabled() {
        return ((Boolean) ((AppComponent3) this.module).featureEnabled.get()).booleanValue();
    }

    /**
     * Returns true only when the cached glyph check says the range i..i2 can be drawn. The check
     * runs once per match and is then kept in match.flags. Example: flags 0 with a found glyph
     * becomes 2 and returns true. Flags 4 with no glyph becomes 5, whose low bits are 1, so it
     * returns false. Bit 4 is kept across the update.
     */
    public boolean checkEmojiBoundary(CharSequence charSequence, int i, int i2, EmojiMatch match) {
        boolean z = true;
        // The low two flag bits cache the glyph check: 1 = cannot be drawn, 2 = can be drawn.
        if ((match.flags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.extra;
            MetadataTable table = match.metadata();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            PaintGlyphChecker paintChecker = (PaintGlyphChecker) glyphChecker;
            paintChecker.getClass();
            ThreadLocal threadLocal = PaintGlyphChecker.builders;
            // Each thread gets one reusable StringBuilder. setLength(0) clears what the previous
            // call left in it.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            // Copies chars i up to, but not including, i2, so the checked text is exactly the
            // matched range.
            while (i < i2) {
                sb.append(charSequence.charAt(i));
                i++;
            }
            TextPaint paint = paintChecker.paint;
            String string = sb.toString();
            int level = GlyphSupport.level;
            boolean hasGlyph = GlyphSupportApi.hasGlyph(paint, string);
            int i4 = match.flags & 4;
            match.flags = hasGlyph ? i4 | 2 : i4 | 1;
        }
        // z is never changed from true, so the result is whether the low two bits equal 2.
        return (match.flags & 3) != 2 ? false : z;
    }

    /**
     * Walks the range one code point at a time through the emoji trie rooted at the config's node.
     * Each complete sequence goes to collector.handle. When processAll is false, only sequences
     * whose glyph cannot be drawn are passed. Stops at endIndex, after maxMatches handled matches,
     * or when the collector returns false. Returns collector.result().
     */
    public Object processEmojis(CharSequence sequence, int index, int endIndex, int maxMatches, boolean processAll, EmojiResultCollector collector) {
        EmojiStateMachine machine = new EmojiStateMachine((EmojiNode) ((EmojiProcessorConfig) this.module).rootNode, false, null);
        // The first code point is read before index < endIndex is tested, so index must be a valid
        // position in sequence.
        int codePoint = Character.codePointAt(sequence, index);
        int matches = 0;
        boolean keepGoing = true;
        int start = index;
        // start marks where the current candidate began. It is moved only after a match or a
        // failed attempt, never while a walk continues.
        while (index < endIndex && matches < maxMatches && keepGoing) {
            SparseArray children = ((EmojiNode) machine.currentNode).children;
            EmojiNode next;
            if (children == null) {
                next = null;
            } else {
                next = (EmojiNode) children.get(codePoint);
            }
            // 1 = no match, 2 = keep walking, 3 = emoji found
            int action;
            // State 2 means a walk through the trie is in progress. Any other state means the next
            // code point must start a new walk.
            if (machine.state != 2) {
                if (next == null) {
                    machine.reset();
                    action = 1;
                } else {
                    machine.state = 2;
                    machine.currentNode = next;
                    machine.depth = 1;
                    action = 2;
                }
            } else if (next != null) {
                machine.currentNode = next;
                machine.depth++;
                action = 2;
            } else if (codePoint == 65038) {
                // text variation selector
                machine.reset();
                action = 1;
            } else if (codePoint != 65039) {
                EmojiNode current = (EmojiNode) machine.currentNode;
                if (current.match != null) {
                    // A match found after a single code point counts only when
                    // isEmojiPresentation() holds. Longer sequences are accepted without that
                    // test.
                    if (machine.depth == 1) {
                        if (!machine.isEmojiPresentation()) {
                            machine.reset();
                            action = 1;
                        } else {
                            machine.matchedNode = (EmojiNode) machine.currentNode;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.matchedNode = current;
                        machine.reset();
                        action = 3;
                    }
                } else {
                    machine.reset();
                    action = 1;
                }
            } else {
                // emoji variation selector
                action = 2;
            }
            // Recorded on every step, whatever action follows.
            machine.lastCodePoint = codePoint;
            if (action != 1) {
                if (action == 2) {
                    // Moves past the code point just consumed. The next one is read only while
                    // still inside the range, so the loop exit check sees the updated index.
                    index = Character.charCount(codePoint) + index;
                    if (index < endIndex) {
                        codePoint = Character.codePointAt(sequence, index);
                    }
                    // Skipping the assignment of start keeps the candidate's beginning while the
                    // walk goes on.
                    continue;
                }
                if (action != 3) {
                    continue;
                }
                // Emits start..index, where index is the first code point that did not extend the
                // match. Example with single-char code points X, Y, Z, where X→Y ends in a match:
                // Z fails at depth 2, [0,2) is emitted, and Z is read again as the start of a
                // fresh walk.
                if (processAll || !checkEmojiBoundary(sequence, start, index, ((EmojiNode) machine.matchedNode).match)) {
                    keepGoing = collector.handle(sequence, start, index, ((EmojiNode) machine.matchedNode).match);
                    matches++;
                }
            } else {
                // A failed attempt resumes one code point after where it began, not after where it
                // failed, so a longer failed prefix can still hold a match that starts later.
                index = Character.charCount(Character.codePointAt(sequence, start)) + start;
                if (index < endIndex) {
                    codePoint = Character.codePointAt(sequence, index);
                }
            }
            start = index;
        }
        // At the end of the range, a walk still in progress whose node carries a match is emitted
        // under the same depth, presentation, limit and glyph rules used inside the loop.
        if (machine.state == 2 && ((EmojiNode) machine.currentNode).match != null && (machine.depth > 1 || machine.isEmojiPresentation()) && matches < maxMatches && keepGoing
                && (processAll || !checkEmojiBoundary(sequence, start, index, ((EmojiNode) machine.currentNode).match))) {
            collector.handle(sequence, start, index, ((EmojiNode) machine.currentNode).match);
        }
        return collector.result();
    }

    /**
     * Kind 0 serves persistRateLimitedEvents. The insert DAO and the update statement are both
     * bound to the same database held in owner.
     */
    public ComponentFactory24(WorkDatabase2 database) {
        this.kind = 0;
        this.owner = database;
        this.module = new SystemIdDao(database, 12);
        this.extra = new WriteStatement(database, 14);
    }

    public ComponentFactory24(ActionCallback callback, ActionCallback secondaryCallback, int mask) {
        this.kind = 1;
        // Bit 1 of the mask means the second callback was left at its default.
        ActionCallback second = (mask & 2) != 0 ? null : secondaryCallback;
        this.owner = callback;
        this.module = second;
        this.extra = null;
    }

    public ComponentFactory24(UiModel model, ModelBinder binder) {
        this.kind = 2;
        this.owner = model;
        this.module = binder;
        // Each kind 2 instance gets its own new SelectionState in extra.
        this.extra = new SelectionState();
    }

    public ComponentFactory24(ControllerHost host, ControllerCallbacks callbacks) {
        this.kind = 7;
        this.owner = host;
        this.module = callbacks;
    }

    public ComponentFactory24(ListRepository repository) {
        this.kind = 14;
        this.owner = repository;
        // Both initializers receive this instance while it is still being built, after owner is
        // set. Index 0 fills module and 1 fills extra.
        this.module = ProviderCaching.create(new LazyInitializer(this, 0, 12));
        this.extra = ProviderCaching.create(new LazyInitializer(this, 1, 12));
    }

    public ComponentFactory24(UserRepository repository, RequestClient client) {
        this.kind = 16;
        this.owner = repository;
        this.module = client;
        this.extra = ProviderCaching.create(new DependencyInitializer(this, 3));
    }

    public ComponentFactory24(ComponentBinder4 binder) {
        this.kind = 15;
        this.owner = binder;
        // module becomes the lazy PresenterConfig provider that buildPresenterHost reads. owner is
        // the binder every comment builder draws its dependencies from.
        this.module = ProviderCaching.create(new BinderInitializer(this, 0, 7));
        this.extra = ProviderCaching.create(new BinderInitializer(this, 1, 7));
    }

    public ComponentFactory24(WidgetModel model, WidgetConfig config) {
        this.kind = 22;
        this.owner = model;
        this.module = ProviderCaching.create(new WidgetInitializer(this, 1, 22));
        this.extra = ProviderCaching.create(new WidgetInitializer(this, 0, 22));
    }

    /**
     * Kind 10 backs the comment logging methods: owner publishes, module is the item URI, and
     * extra builds the base location for every logged event.
     */
    public ComponentFactory24(String itemUri, EventPublisher eventPublisher) {
        this.kind = 10;
        this.owner = eventPublisher;
        this.module = itemUri;
        EventMode standard = EventMode.standard;
        this.extra = new CommentEventFactory(itemUri);
    }

    /**
     * module and extra are set before the loop because processEmojis reads module and
     * checkEmojiBoundary reads extra. Each code point array becomes a string and is matched with
     * maxMatches 1 and processAll true, so no glyph check runs. A new EmojiCollector receives each
     * string's first match, and the returned results are not kept.
     */
    public ComponentFactory24(EmojiProcessorConfig config, EmojiFontLoader fontLoader, GlyphChecker glyphChecker, Set set) {
        this.kind = 29;
        this.owner = fontLoader;
        this.module = config;
        this.extra = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String s = new String(codePoints, 0, codePoints.length);
                EmojiCollector collector = new EmojiCollector(s, 0);
                processEmojis(s, 0, s.length(), 1, true, collector);
            }
        }
    }

    /**
     * Of the many arguments, only the station repository, station mapper and router are stored, in
     * owner, module and extra.
     */
    public ComponentFactory24(Set set, NowPlayingPresenter2 presenter, Observable observable, Scheduler scheduler, OfflineState offlineState, StationLoader stationLoader, StationRepository stationRepository, StationMapper stationMapper,
            Flowable flowable, RxRouter rxRouter, PlayerControls playerControls, ActionsFactory actionsFactory, AppConfig appConfig) {
        this.kind = 5;
        this.owner = stationRepository;
        this.module = stationMapper;
        this.extra = rxRouter;
    }

    public ComponentFactory24(FrameListener listener) {
        this.kind = 23;
        this.extra = listener;
        // The handler is bound to the calling thread's Looper, so this constructor must run on a
        // thread that has one. The runnable in module keeps a reference back to this instance.
        this.owner = new Handler(Looper.myLooper());
        this.module = new FrameRunnable(this);
    }

    public ComponentFactory24(CoreModule coreModule, AccountState accountState) {
        this.kind = 17;
        this.owner = accountState;
        // Both providers get the core module and this instance. The one with index 1 fills module
        // and the one with index 0 fills extra.
        this.module = ProviderCaching.create(new AccountInitializer(coreModule, this, 1, 1));
        this.extra = ProviderCaching.create(new AccountInitializer(coreModule, this, 0, 1));
    }

    public ComponentFactory24(ApplicationComponent applicationComponent, ParticipantListComponent participantListComponent) {
        this.kind = 18;
        this.owner = applicationComponent;
        this.module = participantListComponent;
        // Kind 18 serves inject's fragment branch. The provider in extra is built from both
        // components and yields the session controller.
        this.extra = DoubleChecks.provider(new ParticipantComponentFactory(applicationComponent, participantListComponent, 0));
    }

    public ComponentFactory24(ApplicationComponent applicationComponent, AppComponent3 appComponent3) {
        this.kind = 19;
        this.owner = applicationComponent;
        this.module = appComponent3;
        // Kind 19 makes the kind-switching accessors read owner for application-level dependencies
        // and module for app-component ones.
        this.extra = ProviderCaching.create(new ComponentInitializer(applicationComponent, 6));
    }
}
