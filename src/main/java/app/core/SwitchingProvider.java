/*
 * Builds objects on demand for a dependency-injection graph. One Provider class serves many
 * bindings, and get() picks a binding by two integers: first group, then caseIndex. Each group
 * casts the shared holder field to its own component type. It builds the result from that holder's
 * dependencies object and from the holder's other Provider fields, so one binding's output is
 * often fetched as another binding's input instead of being built inline. Group 12 is handed to
 * create(), which treats the holder as a ServiceGraph. An unknown index throws AssertionError.
 * Most branches construct a new object on every call, and no result is stored in this class.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Window;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.mobius.EventSource;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Every binding is encoded as a (holder, group, caseIndex) triple. The class itself holds no other
 * state, so two instances with equal triples behave the same. Several branches pass `this` into
 * the factories they create, which ties each such factory to the exact triple that built it.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Component object whose concrete type depends on group. For example, group 1 casts it to
     * ListeningStatsComponent, group 7 to DependencyProvider8 and group 12 to ServiceGraph. A
     * holder of the wrong type for its group is only caught when get() runs, as a
     * ClassCastException at the first cast that touches it.
     */
    public final Object holder;

    /**
     * Inner selector within a group. Each group accepts a contiguous range starting at 0; for
     * example, group 7 accepts 0 to 24 and create() accepts 0 to 42. Any value outside the group's
     * range throws AssertionError carrying the bad index.
     */
    public final int caseIndex;

    /**
     * Outer selector. Values 0 to 11 are handled inline in get(), and 12 delegates to create().
     * Every other value, negative numbers included, lands in the default branch, which treats the
     * holder as a RouteDeviceHub in its case 0.
     */
    public final int group;

    /**
     * Stores the triple without checking it. A bad group, caseIndex or holder type is therefore
     * only reported later, when get() is first called, not at construction time.
     */
    public SwitchingProvider(Object holder, int caseIndex, int group) {
        this.group = group;
        this.holder = holder;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object get() {
        switch (group) {
            case 0: {
                int caseIndex = this.caseIndex;
                // Group 0 builds the playback-state subject. Case 0 reads it from
                // PlaybackStateModule.stateSubject, and case 1 creates a fresh one. Only case 0
                // touches the holder.
                BehaviorSubject subject;
                switch (caseIndex) {
                    case 0:
                        // The cast requires stateSubject to yield a BehaviorSubject. Any other
                        // Subject type throws ClassCastException here, even if it would satisfy
                        // the callers.
                        subject = (BehaviorSubject) ((PlaybackStateModule) this.holder).stateSubject.get();
                        break;
                    case 1:
                        // A BehaviorSubject replays its latest value to each new subscriber.
                        // Seeding it with IDLE means a subscriber that arrives before any state is
                        // pushed sees IDLE at once instead of waiting. Each call makes a separate
                        // subject, so two calls do not share state.
                        subject = BehaviorSubject.createDefault(PlaybackState.IDLE);
                        break;
                    default:
                        throw new AssertionError(caseIndex);
                }
                return subject;
            }
            case 1: {
                // Group 1 assembles the listening-stats screen. Cases 0, 1, 2 and 4 read services
                // from screen.dependencies cast to ListeningStatsDependencies. Cases 4 and 5 also
                // pull a ReplaySubject from screen.replayProvider, so they see the same stream
                // only if that provider returns one instance.
                ListeningStatsComponent screen = (ListeningStatsComponent) this.holder;
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0: {
                        StatsShareService shareService =
                                (StatsShareService) ((ListeningStatsDependencies) screen.dependencies).shareService.get();
                        // The service fetched from the dependencies object goes through
                        // requireNonNullComponentReturn before use. The same pattern repeats after
                        // most dependency reads in this class. Values taken from the holder's own
                        // Provider fields are generally not passed through it.
                        ScreenComposables.requireNonNullComponentReturn(shareService);
                        o = new StatsShareController(shareService);
                        break;
                    }
                    case 1: {
                        StatsTracker tracker = (StatsTracker) ((ListeningStatsDependencies) screen.dependencies).tracker.get();
                        ScreenComposables.requireNonNullComponentReturn(tracker);
                        o = new StatsEventLogger(tracker);
                        break;
                    }
                    case 2: {
                        StatsEndpoint endpoint = (StatsEndpoint) ((ListeningStatsDependencies) screen.dependencies).endpoint.get();
                        ScreenComposables.requireNonNullComponentReturn(endpoint);
                        // Unlike cases 0 and 1, the repository factory also needs the screen's
                        // context, cast to ComponentContext. A screen whose context is some other
                        // type fails here even when the endpoint itself is fine.
                        o = ServiceFactory16.createStatsRepository(endpoint, (ComponentContext) screen.context);
                        break;
                    }
                    case 3:
                        // A plain ReplaySubject.create() keeps every item it receives, with no
                        // size bound, and replays all of them to each new subscriber. Each call
                        // yields a new subject; sharing one between the loaders of cases 4 and 5
                        // depends on replayProvider returning the same instance.
                        o = ReplaySubject.create();
                        break;
                    case 4: {
                        StatsApi api = (StatsApi) ((ListeningStatsDependencies) screen.dependencies).api.get();
                        ScreenComposables.requireNonNullComponentReturn(api);
                        // The subject comes from the screen's provider rather than from case 3
                        // being called directly. The loader therefore sees whatever instance the
                        // screen wired into replayProvider.
                        ReplaySubject subject = (ReplaySubject) ((Provider) screen.replayProvider).get();
                        o = new StatsLoader(api, subject);
                        break;
                    }
                    case 5: {
                        // progressSource() is a method on the screen, not a Provider lookup. Its
                        // result is handed to the loader without a null check.
                        ProgressSource progress = screen.progressSource();
                        ReplaySubject subject = (ReplaySubject) ((Provider) screen.replayProvider).get();
                        o = new ProgressLoader(progress, subject);
                        break;
                    }
                    case 6:
                        // The default stats state is wrapped with Optionals.of and starts from the
                        // int argument 0. A new wrapper and state are built on each call.
                        o = Optionals.of(new DefaultStatsState(0));
                        break;
                    case 7: {
                        // Maps the numeric detailsType from the screen params onto a
                        // StatsDetailsType. 1 gives LISTENING_TIME, 2 gives TOP_TRACKS and 3 gives
                        // TOP_ARTISTS. Any other value also gives LISTENING_TIME, but only after
                        // an error is logged. For example, detailsType 0 or 4 logs "Unknown
                        // details type, defaulting to time listened. DetailsType: 4" and still
                        // returns LISTENING_TIME.
                        ListeningStatsParams params = (ListeningStatsParams) screen.params;
                        o = StatsDetailsType.LISTENING_TIME;
                        int detailsType = params.detailsType;
                        // The branch for 1 is deliberately empty. Without it, 1 would fall to the
                        // final else and log an error, even though LISTENING_TIME is the right
                        // answer for it.
                        if (detailsType == 1) {
                            // keeps the default
                        } else if (detailsType == 2) {
                            o = StatsDetailsType.TOP_TRACKS;
                        } else if (detailsType == 3) {
                            o = StatsDetailsType.TOP_ARTISTS;
                        } else {
                            Logger6.logError("Unknown details type, defaulting to time listened. DetailsType: "
                                    + detailsType);
                        }
                        break;
                    }
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 2: {
                // Group 2 builds the playlist editing pieces. Cases 1, 2 and 6 each read
                // repositoryGateway afresh through controller.shell cast to ShellHost. Whether
                // adder, remover and mover share one gateway depends on that provider.
                EditPlaylistController controller = (EditPlaylistController) this.holder;
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0:
                        // Cases 0, 3, 4 and 5 never touch the holder. They build a factory that
                        // receives this very provider instance, with group 2 and its caseIndex
                        // fixed.
                        o = new EditHeaderFactory(this);
                        break;
                    case 1: {
                        RepositoryGateway repository =
                                (RepositoryGateway) ((ShellHost) controller.shell).repositoryGateway.get();
                        ScreenComposables.requireNonNullComponentReturn(repository);
                        o = new TrackAdder(repository);
                        break;
                    }
                    case 2: {
                        RepositoryGateway repository =
                                (RepositoryGateway) ((ShellHost) controller.shell).repositoryGateway.get();
                        ScreenComposables.requireNonNullComponentReturn(repository);
                        o = new TrackRemover(repository);
                        break;
                    }
                    case 3:
                        o = new EditRowFactory(this);
                        break;
                    case 4:
                        o = new EditFooterFactory(this);
                        break;
                    case 5:
                        o = new EditToolbarFactory(this);
                        break;
                    case 6: {
                        RepositoryGateway repository =
                                (RepositoryGateway) ((ShellHost) controller.shell).repositoryGateway.get();
                        ScreenComposables.requireNonNullComponentReturn(repository);
                        o = new TrackMover(repository);
                        break;
                    }
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 3: {
                // Group 3 only needs the holder in case 3, where it must be a ComponentFactory33.
                // Cases 0 to 2 would succeed with any holder.
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0:
                        o = new StatsRouteFactory(this);
                        break;
                    case 1:
                        o = new StatsRouteMatcher();
                        break;
                    case 2:
                        o = new StatsPageFactory(this);
                        break;
                    case 3:
                        // The service is built from the ComponentFactory33 context cast to
                        // ComponentContext. A holder whose context is of another type throws
                        // ClassCastException here.
                        o = ServiceHolder.createService((ComponentContext) ((ComponentFactory33) this.holder).context);
                        break;
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 4: {
                // Group 4 builds account-link pieces from an FcmNotificationHelper holder, reading
                // from its dependencies cast to AccountLinkDependencies. Group 5 repeats the same
                // two cases over a different holder and dependency type, so a change to one
                // usually needs the same change in the other.
                FcmNotificationHelper helper = (FcmNotificationHelper) this.holder;
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0: {
                        Activity activity = (Activity) ((AccountLinkDependencies) helper.dependencies).activity.get();
                        ScreenComposables.requireNonNullComponentReturn(activity);
                        // helper.provider is cast to SwitchingProvider, so it must be wired with
                        // this class and not another Provider, or the cast throws.
                        SwitchingProvider provider = (SwitchingProvider) helper.provider;
                        LinkingIntentFactory linkingIntents =
                                (LinkingIntentFactory) ((AccountLinkDependencies) helper.dependencies).linkingIntents.get();
                        ScreenComposables.requireNonNullComponentReturn(linkingIntents);
                        // The launcher receives the activity, the helper's own provider (already
                        // checked to be a SwitchingProvider by the cast above) and the
                        // linking-intent factory. These are passed in that positional order.
                        o = new AccountLinkLauncher(activity, provider, linkingIntents);
                        break;
                    }
                    case 1:
                        // Case 1 returns the session object itself, not a wrapper. The cast to
                        // SessionState only checks its type; requireNonNullComponentReturn is then
                        // applied to the result.
                        o = (SessionState) ((AccountLinkDependencies) helper.dependencies).session.get();
                        ScreenComposables.requireNonNullComponentReturn(o);
                        break;
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 5: {
                // Same two cases as group 4, but for a ComponentHolder30 holder with
                // PartnerLinkDependencies. The launcher in case 0 is the same AccountLinkLauncher
                // type as group 4's.
                ComponentHolder30 holder = (ComponentHolder30) this.holder;
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0: {
                        Activity activity = (Activity) ((PartnerLinkDependencies) holder.dependencies).activity.get();
                        ScreenComposables.requireNonNullComponentReturn(activity);
                        // The holder's provider field is cast to SwitchingProvider exactly as in
                        // group 4. Wiring any other Provider implementation there throws
                        // ClassCastException when this case runs.
                        SwitchingProvider provider = (SwitchingProvider) holder.provider;
                        LinkingIntentFactory linkingIntents =
                                (LinkingIntentFactory) ((PartnerLinkDependencies) holder.dependencies).linkingIntents.get();
                        ScreenComposables.requireNonNullComponentReturn(linkingIntents);
                        o = new AccountLinkLauncher(activity, provider, linkingIntents);
                        break;
                    }
                    case 1:
                        o = (SessionState) ((PartnerLinkDependencies) holder.dependencies).session.get();
                        ScreenComposables.requireNonNullComponentReturn(o);
                        break;
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 6: {
                // In group 6, case 0 ignores the holder. Case 1 needs a ScreenController3 whose
                // factory is a ServiceDependencyFactory, and it walks factory.core.rxRouter to
                // reach the router.
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0:
                        o = new RouterCallbackFactory(this);
                        break;
                    case 1: {
                        RxRouter router =
                                (RxRouter) ((ServiceDependencyFactory) ((ScreenController3) this.holder).factory).core.rxRouter.get();
                        ScreenComposables.requireNonNullComponentReturn(router);
                        // The router is checked first and then turned into an endpoint by
                        // ServiceFactory20.createEndpoint. A new endpoint is made on each call.
                        o = ServiceFactory20.createEndpoint(router);
                        break;
                    }
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 7: {
                // Group 7 is the playlist page. Cases 0, 23 and 24 build three alternative page
                // components from the same set of delegates. The remaining cases mostly expose
                // pieces of deps.components or build menu factories. Most delegates come from
                // static DependencyProvider8.createXxx(deps) helpers, and each call creates a new
                // one.
                DependencyProvider8 deps = (DependencyProvider8) this.holder;
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0: {
                        // encoreComponents() is read twice. The first result becomes the page
                        // component's first argument, and the second feeds the HeaderPresenter.
                        // Each read is checked separately because the two values are not assumed
                        // to be the same object.
                        EncoreComponents components =
                                ((PlaylistPageDependencies) deps.dependencies).encoreComponents();
                        ScreenComposables.requireNonNullComponentReturn(components);
                        PlaylistPageDependencies pageDeps = (PlaylistPageDependencies) deps.dependencies;
                        EncoreComponents components2 = pageDeps.encoreComponents();
                        ScreenComposables.requireNonNullComponentReturn(components2);
                        // playlistData() is called here, and again for the data adapter, the
                        // recommendations adapter and mapWithConfig below. Each consumer gets the
                        // result of its own call rather than one shared value.
                        FlowableMap data = deps.playlistData();
                        FormatSettings settings = deps.formatSettings();
                        RowConverter converter = new RowConverter(17);
                        RowConverter converter2 = new RowConverter(18);
                        // The header model mapper combines the playlist data, the format settings
                        // and the two RowConverter instances, in that order. The two converters
                        // have the same type, so swapping them compiles but changes the result.
                        HeaderModelMapper mapper = new HeaderModelMapper(data, settings, converter, converter2);
                        HeaderDataSource headerData = deps.headerData();
                        Flowable items = deps.itemsFlowable();
                        ItemsMapper itemsMapper = new ItemsMapper(items, 27);
                        HeaderPresenter presenter = new HeaderPresenter(components2, mapper, headerData, itemsMapper, 9);
                        ScrollStateHolder scrollState = new ScrollStateHolder();
                        Flowable session = deps.sessionFlowable();
                        // The header component bundles the presenter, a fresh ScrollStateHolder
                        // and the session stream. Only case 0 builds it; the compact and detailed
                        // variants in cases 23 and 24 have no header component argument.
                        HeaderComponent header = new HeaderComponent(presenter, scrollState, session, 29);
                        Object defaultRenderer = HeaderRenderer.DEFAULT;
                        HeaderState headerState = (HeaderState) deps.headerStateProvider.get();
                        ShuffleModeSource shuffleMode = deps.shuffleMode();
                        // The renderer reads header state from headerStateProvider. Case 6 of this
                        // group constructs a HeaderState, but the renderer gets whatever the
                        // provider yields, so that is the instance it observes.
                        HeaderRenderer renderer = new HeaderRenderer(headerState, shuffleMode);
                        TrackListDelegate trackList = DependencyProvider8.createTrackListDelegate(deps);
                        PlayButtonDelegate playButton = DependencyProvider8.createPlayButtonDelegate(deps);
                        OfflineSyncHandler syncHandler = pageDeps.offlineSyncHandler();
                        ScreenComposables.requireNonNullComponentReturn(syncHandler);
                        PlaylistComponents playlistComponents = deps.components;
                        // The sync action handler is given the same deps.components instance that
                        // other cases in this group read from. Its state is therefore shared with
                        // those pieces rather than copied.
                        SyncActionHandler syncAction = new SyncActionHandler(28, syncHandler, playlistComponents);
                        AddToPlaylistDelegate addToPlaylist = DependencyProvider8.createAddToPlaylistDelegate(deps);
                        TrackRowDelegate trackRow = DependencyProvider8.createTrackRowDelegate(deps);
                        FlowableMap data1 = deps.playlistData();
                        PlaylistDataAdapter dataAdapter = new PlaylistDataAdapter(data1);
                        FlowableMap metadata = deps.metadata();
                        MetadataAdapter metadataAdapter = new MetadataAdapter(metadata, 0);
                        EpisodeRowDelegate episodeRow = DependencyProvider8.createEpisodeRowDelegate(deps);
                        HeaderDataSource headerData2 = deps.headerData();
                        FormatSettings settings2 = deps.formatSettings();
                        ItemClickDelegate itemClick = DependencyProvider8.createItemClickDelegate(deps);
                        PlaylistEventLogger eventLogger = (PlaylistEventLogger) deps.eventLoggerProvider.get();
                        DownloadDelegate download = DependencyProvider8.createDownloadDelegate(deps);
                        ArtworkDelegate artwork = DependencyProvider8.createArtworkDelegate(deps);
                        Flowable session2 = deps.sessionFlowable();
                        SessionBinder sessionBinder = new SessionBinder(session2);
                        Window window = pageDeps.window();
                        // The window insets handler wraps the page window, and an InsetsController
                        // wraps that handler. Cases 0 and 24 build this chain, while case 23
                        // leaves it out.
                        WindowInsetsHandler insetsHandler = new WindowInsetsHandler(window, 27);
                        InsetsController insets = new InsetsController(insetsHandler);
                        ScrollPositionStore scrollStore = (ScrollPositionStore) deps.scrollPositionProvider.get();
                        ScrollPositionRestorer scrollRestorer = new ScrollPositionRestorer(scrollStore);
                        MultiWrapper wrapper = DependencyProvider8.createMultiWrapper(deps);
                        FooterDelegate footer = DependencyProvider8.createFooterDelegate(deps);
                        InteractionLogger interactionLogger = pageDeps.interactionLogger();
                        ScreenComposables.requireNonNullComponentReturn(interactionLogger);
                        RepositoryGateway repository = pageDeps.repositoryGateway();
                        ScreenComposables.requireNonNullComponentReturn(repository);
                        TrackListLogger trackListLogger = pageDeps.trackListLogger();
                        ScreenComposables.requireNonNullComponentReturn(trackListLogger);
                        FlowableMap data3 = deps.playlistData();
                        RecommendationsAdapter recommendations = new RecommendationsAdapter(data3, 1);
                        EmptyStateDelegate emptyState = DependencyProvider8.createEmptyStateDelegate(deps);
                        FilterDelegate filter = DependencyProvider8.createFilterDelegate(deps);
                        EpisodeRowDelegate podcastRow = DependencyProvider8.createPodcastRowDelegate(deps);
                        HeaderDataSource secondaryHeader = DependencyProvider8.createSecondaryHeaderData(deps);
                        SearchDelegate search = DependencyProvider8.createSearchDelegate(deps);
                        SessionRequestHandler requestHandler = DependencyProvider8.createSessionRequestHandler(deps);
                        TrackRowDelegate chapterRow = DependencyProvider8.createChapterRowDelegate(deps);
                        AccessibilityDelegate accessibility = DependencyProvider8.createAccessibilityDelegate(deps);
                        PlaybackConfig playbackConfig = (PlaybackConfig) deps.playbackConfigProvider.get();
                        TrackRowDelegate unavailableRow = DependencyProvider8.createUnavailableRowDelegate(deps);
                        SortDelegate sort = DependencyProvider8.createSortDelegate(deps);
                        // createDownloadDelegate and createItemClickDelegate are each called
                        // twice, and both results are passed to the constructor. They are two
                        // separate objects in separate argument slots, not one object passed
                        // twice.
                        DownloadDelegate download2 = DependencyProvider8.createDownloadDelegate(deps);
                        PreviewDelegate preview = DependencyProvider8.createPreviewDelegate(deps);
                        ItemClickDelegate itemClick2 = DependencyProvider8.createItemClickDelegate(deps);
                        AdDelegate ads = DependencyProvider8.createAdDelegate(deps);
                        FlowableObserveOn observed = DependencyProvider8.observedItems(deps);
                        ShuffleModeSource shuffleMode2 = deps.shuffleMode();
                        // mapWithConfig combines a fresh playlistData() stream with the playback
                        // config. The config is fetched from playbackConfigProvider again here,
                        // separately from the playbackConfig read a few lines above.
                        FlowableMap configured = ServiceFactory16.mapWithConfig(deps.playlistData(),
                                (PlaybackConfig) deps.playbackConfigProvider.get());
                        FlowableDistinctUntilChanged distinct = DependencyProvider8.distinctItems(deps);
                        LayoutConfig layout = new LayoutConfig(24);
                        MenuDelegate menu = DependencyProvider8.createMenuDelegate(deps);
                        PlaylistPermissions permissions = deps.permissions();
                        EditMode view = EditMode.VIEW;
                        EditMode edit = EditMode.EDIT;
                        EditMode reorder = EditMode.REORDER;
                        // Edit mode configuration pairs the page permissions with the three modes
                        // VIEW, EDIT and REORDER, passed in that order. Only case 0 builds it.
                        EditModeConfig editConfig = new EditModeConfig(permissions, view, edit, reorder);
                        // The constructor is purely positional. Several arguments share a type:
                        // trackRow, chapterRow and unavailableRow are all TrackRowDelegate;
                        // episodeRow and podcastRow are EpisodeRowDelegate; headerData2 and
                        // secondaryHeader are HeaderDataSource; and there are two download and two
                        // item-click delegates. Reordering any same-typed pair still compiles but
                        // wires the wrong delegate, so keep the order when editing.
                        o =
                                new PlaylistPageComponent(components, header, renderer, trackList, playButton, syncAction,
                                        addToPlaylist, trackRow, dataAdapter, metadataAdapter, episodeRow, headerData2,
                                        settings2, itemClick, eventLogger, download, artwork, sessionBinder, insets,
                                        scrollRestorer, wrapper, footer, interactionLogger, repository, trackListLogger,
                                        recommendations, emptyState, filter, podcastRow, secondaryHeader, search,
                                        requestHandler, chapterRow, accessibility, playbackConfig, unavailableRow, sort,
                                        download2, preview, itemClick2, ads, observed, shuffleMode2, configured, distinct,
                                        layout, menu, editConfig);
                        break;
                    }
                    case 1:
                        // Cases 1 to 5, 7, 8, 13, 14, 16, 17, 19 and 22 expose parts of
                        // deps.components, either directly or through a ServiceFactory16 or
                        // ServiceHolder helper. None of them checks its result for null except
                        // case 18.
                        o = ServiceFactory16.provideSessionState(deps.components);
                        break;
                    case 2:
                        o = deps.components.headerModel();
                        break;
                    case 3:
                        o = deps.components.trackList();
                        break;
                    case 4:
                        o = ServiceFactory16.provideTrackSource(deps.components);
                        break;
                    case 5:
                        o = deps.components.filterState();
                        break;
                    case 6: {
                        ScrollPositionStore scrollStore = (ScrollPositionStore) deps.scrollPositionProvider.get();
                        // A HeaderState is built from the scroll position store and the int
                        // argument 4. A new one is made on each call, so callers that need one
                        // shared header state must get it through a provider that reuses it.
                        o = new HeaderState(scrollStore, 4);
                        break;
                    }
                    case 7:
                        o = deps.components.sortState();
                        break;
                    case 8:
                        o = deps.components.playbackState();
                        break;
                    case 9: {
                        Navigator navigator =
                                ((PlaylistPageDependencies) deps.dependencies).navigator();
                        // The navigator is checked and then wrapped in a PageNavigator. It is read
                        // through the dependencies' navigator() method rather than a Provider
                        // field.
                        ScreenComposables.requireNonNullComponentReturn(navigator);
                        o = new PageNavigator(navigator);
                        break;
                    }
                    case 10: {
                        HeaderMenuFactory headerMenu = (HeaderMenuFactory) deps.headerMenuProvider.get();
                        TrackMenuFactory trackMenu = (TrackMenuFactory) deps.trackMenuProvider.get();
                        // The menu factories object pairs the header and track menu factories,
                        // fetched through the holder's two menu providers, with the leading int 1.
                        o = new MenuFactories(1, headerMenu, trackMenu);
                        break;
                    }
                    case 11: {
                        ViewUri viewUri = (ViewUri) deps.viewUriProvider.get();
                        PlaylistPageDependencies pageDeps = (PlaylistPageDependencies) deps.dependencies;
                        CardComponentFactory cards = pageDeps.cardComponents();
                        ItemMenuFactory itemMenu = pageDeps.itemMenuFactory();
                        ScreenComposables.requireNonNullComponentReturn(itemMenu);
                        ConfigSource config = pageDeps.configSource();
                        ScreenComposables.requireNonNullComponentReturn(config);
                        // Cases 11 and 12 build identical MenuOptions from false, false and the
                        // config source. The header menu factory takes card components as its
                        // second argument, while the track menu factory takes a track menu
                        // delegate instead. Only the delegate is null-checked.
                        MenuOptions options = new MenuOptions(false, false,
                                config);
                        o = new HeaderMenuFactory(viewUri, cards, itemMenu, options);
                        break;
                    }
                    case 12: {
                        ViewUri viewUri = (ViewUri) deps.viewUriProvider.get();
                        PlaylistPageDependencies pageDeps = (PlaylistPageDependencies) deps.dependencies;
                        TrackMenuDelegate trackMenuDelegate = pageDeps.trackMenuDelegate();
                        ScreenComposables.requireNonNullComponentReturn(trackMenuDelegate);
                        ItemMenuFactory itemMenu = pageDeps.itemMenuFactory();
                        ScreenComposables.requireNonNullComponentReturn(itemMenu);
                        ConfigSource config = pageDeps.configSource();
                        ScreenComposables.requireNonNullComponentReturn(config);
                        MenuOptions options = new MenuOptions(false, false,
                                config);
                        o = new TrackMenuFactory(viewUri, trackMenuDelegate, itemMenu, options);
                        break;
                    }
                    case 13:
                        o = deps.components.editState();
                        break;
                    case 14:
                        o = ServiceFactory16.provideHeader(deps.components);
                        break;
                    case 15: {
                        RowMapperConfig rowMapperConfig = ((PlaylistPageDependencies) deps.dependencies).rowMapperConfig();
                        TrackRowConfig rowConfig = deps.permissions().rowConfig();
                        o = ServiceFactory16.provideRowMapper(rowMapperConfig, deps.components, rowConfig);
                        break;
                    }
                    case 16:
                        o = ServiceFactory16.provideRecommendations(deps.components);
                        break;
                    case 17:
                        o = ServiceFactory16.provideFooter(deps.components);
                        break;
                    case 18:
                        // Settings come from deps.components.settings().value(). This is checked
                        // with requireNonNullProvides, the helper used for values from provides
                        // methods and params, rather than requireNonNullComponentReturn.
                        o = deps.components.settings().value();
                        ScreenComposables.requireNonNullProvides(o);
                        break;
                    case 19:
                        o = ServiceHolder.provideHost(deps.components);
                        break;
                    case 20: {
                        PlaylistComponents playlistComponents = deps.components;
                        // The action handler shares deps.components with the other pieces of this
                        // group and carries the int argument 22.
                        o = new PlaylistActionHandler(playlistComponents, 22);
                        break;
                    }
                    case 21:
                        // The factory receives this provider, with group 7 and caseIndex 21,
                        // together with the int 5.
                        o = new ProviderBackedFactory(this, 5);
                        break;
                    case 22:
                        o = ServiceFactory16.provideShuffleState(deps.components);
                        break;
                    // This compact variant reuses most of case 0's delegates but builds no
                    // HeaderComponent, SessionBinder, insets chain or EditModeConfig. It adds a
                    // ShareDelegate built from context, snackbars, the screen controller, the
                    // session view-model factory and the view URI. Among these, the screen
                    // controller is read without a null check.
                    case 23: {
                        EncoreComponents components = ((PlaylistPageDependencies) deps.dependencies).encoreComponents();
                        ScreenComposables.requireNonNullComponentReturn(components);
                        Object defaultRenderer = HeaderRenderer.DEFAULT;
                        HeaderState headerState = (HeaderState) deps.headerStateProvider.get();
                        ShuffleModeSource shuffleMode = deps.shuffleMode();
                        HeaderRenderer renderer = new HeaderRenderer(headerState, shuffleMode);
                        TrackListDelegate trackList = DependencyProvider8.createTrackListDelegate(deps);
                        PlayButtonDelegate playButton = DependencyProvider8.createPlayButtonDelegate(deps);
                        FlowableObserveOn observed = DependencyProvider8.observedItems(deps);
                        PlaylistPageDependencies pageDeps = (PlaylistPageDependencies) deps.dependencies;
                        OfflineSyncHandler syncHandler = pageDeps.offlineSyncHandler();
                        ScreenComposables.requireNonNullComponentReturn(syncHandler);
                        PlaylistComponents playlistComponents = deps.components;
                        SyncActionHandler syncAction = new SyncActionHandler(28, syncHandler, playlistComponents);
                        TrackRowDelegate trackRow = DependencyProvider8.createTrackRowDelegate(deps);
                        EmptyStateDelegate emptyState = DependencyProvider8.createEmptyStateDelegate(deps);
                        TrackRowDelegate unavailableRow = DependencyProvider8.createUnavailableRowDelegate(deps);
                        SortDelegate sort = DependencyProvider8.createSortDelegate(deps);
                        SessionRequestHandler requestHandler = DependencyProvider8.createSessionRequestHandler(deps);
                        HeaderDataSource headerData = deps.headerData();
                        TrackRowDelegate chapterRow = DependencyProvider8.createChapterRowDelegate(deps);
                        FilterDelegate filter = DependencyProvider8.createFilterDelegate(deps);
                        SearchDelegate search = DependencyProvider8.createSearchDelegate(deps);
                        EpisodeRowDelegate podcastRow = DependencyProvider8.createPodcastRowDelegate(deps);
                        HeaderDataSource secondaryHeader = DependencyProvider8.createSecondaryHeaderData(deps);
                        AccessibilityDelegate accessibility = DependencyProvider8.createAccessibilityDelegate(deps);
                        Context context = pageDeps.context();
                        ScreenComposables.requireNonNullComponentReturn(context);
                        SnackbarManager snackbars = pageDeps.snackbarManager();
                        ScreenComposables.requireNonNullComponentReturn(snackbars);
                        ScreenController3 screenController = pageDeps.screenController();
                        SessionViewModelFactory sessionFactory = pageDeps.sessionViewModelFactory();
                        ScreenComposables.requireNonNullComponentReturn(sessionFactory);
                        ViewUri viewUri = (ViewUri) deps.viewUriProvider.get();
                        // The share delegate's five arguments are passed in this fixed order. The
                        // context and snackbar manager are checked before use.
                        ShareDelegate share = new ShareDelegate(context, snackbars, screenController, sessionFactory,
                                viewUri);
                        AddToPlaylistDelegate addToPlaylist = DependencyProvider8.createAddToPlaylistDelegate(deps);
                        DownloadDelegate download = DependencyProvider8.createDownloadDelegate(deps);
                        FlowableMap data = deps.playlistData();
                        PlaylistDataAdapter dataAdapter = new PlaylistDataAdapter(data);
                        FlowableMap metadata = deps.metadata();
                        MetadataAdapter metadataAdapter = new MetadataAdapter(metadata, 0);
                        EpisodeRowDelegate episodeRow = DependencyProvider8.createEpisodeRowDelegate(deps);
                        ItemClickDelegate itemClick = DependencyProvider8.createItemClickDelegate(deps);
                        PreviewDelegate preview = DependencyProvider8.createPreviewDelegate(deps);
                        AdDelegate ads = DependencyProvider8.createAdDelegate(deps);
                        FlowableMap data2 = deps.playlistData();
                        RecommendationsAdapter recommendations = new RecommendationsAdapter(data2, 1);
                        ArtworkDelegate artwork = DependencyProvider8.createArtworkDelegate(deps);
                        InteractionLogger interactionLogger = pageDeps.interactionLogger();
                        ScreenComposables.requireNonNullComponentReturn(interactionLogger);
                        RepositoryGateway repository = pageDeps.repositoryGateway();
                        ScreenComposables.requireNonNullComponentReturn(repository);
                        TrackListLogger trackListLogger = pageDeps.trackListLogger();
                        ScreenComposables.requireNonNullComponentReturn(trackListLogger);
                        ScrollPositionStore scrollStore = (ScrollPositionStore) deps.scrollPositionProvider.get();
                        ScrollPositionRestorer scrollRestorer = new ScrollPositionRestorer(scrollStore);
                        MultiWrapper wrapper = DependencyProvider8.createMultiWrapper(deps);
                        FlowableMap configured = ServiceFactory16.mapWithConfig(deps.playlistData(),
                                (PlaybackConfig) deps.playbackConfigProvider.get());
                        FlowableDistinctUntilChanged distinct = DependencyProvider8.distinctItems(deps);
                        TrackRowConfig rowConfig = deps.permissions().rowConfig();
                        PlaybackConfig playbackConfig = (PlaybackConfig) deps.playbackConfigProvider.get();
                        FormatSettings settings = deps.formatSettings();
                        PlaylistEventLogger eventLogger = (PlaylistEventLogger) deps.eventLoggerProvider.get();
                        FooterDelegate footer = DependencyProvider8.createFooterDelegate(deps);
                        LayoutConfig layout = new LayoutConfig(24);
                        MenuDelegate menu = DependencyProvider8.createMenuDelegate(deps);
                        // The same rule applies as for the full page component: the argument list
                        // is positional, and it contains several same-typed delegates. Moving one
                        // changes behaviour without a compile error.
                        o =
                                new CompactPlaylistComponent(components, renderer, trackList, playButton, observed,
                                        syncAction, trackRow, emptyState, unavailableRow, sort, requestHandler,
                                        headerData, chapterRow, filter, search, podcastRow, secondaryHeader,
                                        accessibility, share, addToPlaylist, download, dataAdapter, metadataAdapter,
                                        episodeRow, itemClick, preview, ads, recommendations, artwork,
                                        interactionLogger, repository, trackListLogger, scrollRestorer, wrapper,
                                        configured, distinct, rowConfig, playbackConfig, settings, eventLogger, footer,
                                        layout, menu);
                        break;
                    }
                    // This detailed variant matches case 0 in most delegates and keeps the insets
                    // chain. It drops the HeaderComponent, SessionBinder, second shuffle mode and
                    // EditModeConfig, and adds the row config and an Analytics dependency as the
                    // final argument.
                    case 24: {
                        EncoreComponents components = ((PlaylistPageDependencies) deps.dependencies).encoreComponents();
                        ScreenComposables.requireNonNullComponentReturn(components);
                        Object defaultRenderer = HeaderRenderer.DEFAULT;
                        HeaderState headerState = (HeaderState) deps.headerStateProvider.get();
                        ShuffleModeSource shuffleMode = deps.shuffleMode();
                        HeaderRenderer renderer = new HeaderRenderer(headerState, shuffleMode);
                        TrackListDelegate trackList = DependencyProvider8.createTrackListDelegate(deps);
                        PlayButtonDelegate playButton = DependencyProvider8.createPlayButtonDelegate(deps);
                        PlaylistPageDependencies pageDeps = (PlaylistPageDependencies) deps.dependencies;
                        OfflineSyncHandler syncHandler = pageDeps.offlineSyncHandler();
                        ScreenComposables.requireNonNullComponentReturn(syncHandler);
                        PlaylistComponents playlistComponents = deps.components;
                        SyncActionHandler syncAction = new SyncActionHandler(28, syncHandler, playlistComponents);
                        AddToPlaylistDelegate addToPlaylist = DependencyProvider8.createAddToPlaylistDelegate(deps);
                        TrackRowDelegate trackRow = DependencyProvider8.createTrackRowDelegate(deps);
                        FlowableMap data = deps.playlistData();
                        PlaylistDataAdapter dataAdapter = new PlaylistDataAdapter(data);
                        FlowableMap metadata = deps.metadata();
                        MetadataAdapter metadataAdapter = new MetadataAdapter(metadata, 0);
                        EpisodeRowDelegate episodeRow = DependencyProvider8.createEpisodeRowDelegate(deps);
                        HeaderDataSource headerData = deps.headerData();
                        FormatSettings settings = deps.formatSettings();
                        ItemClickDelegate itemClick = DependencyProvider8.createItemClickDelegate(deps);
                        PlaylistEventLogger eventLogger = (PlaylistEventLogger) deps.eventLoggerProvider.get();
                        DownloadDelegate download = DependencyProvider8.createDownloadDelegate(deps);
                        ArtworkDelegate artwork = DependencyProvider8.createArtworkDelegate(deps);
                        Window window = pageDeps.window();
                        WindowInsetsHandler insetsHandler = new WindowInsetsHandler(window, 27);
                        InsetsController insets = new InsetsController(insetsHandler);
                        ScrollPositionStore scrollStore = (ScrollPositionStore) deps.scrollPositionProvider.get();
                        ScrollPositionRestorer scrollRestorer = new ScrollPositionRestorer(scrollStore);
                        MultiWrapper wrapper = DependencyProvider8.createMultiWrapper(deps);
                        FooterDelegate footer = DependencyProvider8.createFooterDelegate(deps);
                        InteractionLogger interactionLogger = pageDeps.interactionLogger();
                        ScreenComposables.requireNonNullComponentReturn(interactionLogger);
                        RepositoryGateway repository = pageDeps.repositoryGateway();
                        ScreenComposables.requireNonNullComponentReturn(repository);
                        TrackListLogger trackListLogger = pageDeps.trackListLogger();
                        ScreenComposables.requireNonNullComponentReturn(trackListLogger);
                        TrackRowConfig rowConfig = deps.permissions().rowConfig();
                        FlowableMap data2 = deps.playlistData();
                        RecommendationsAdapter recommendations = new RecommendationsAdapter(data2, 1);
                        EmptyStateDelegate emptyState = DependencyProvider8.createEmptyStateDelegate(deps);
                        FilterDelegate filter = DependencyProvider8.createFilterDelegate(deps);
                        EpisodeRowDelegate podcastRow = DependencyProvider8.createPodcastRowDelegate(deps);
                        HeaderDataSource secondaryHeader = DependencyProvider8.createSecondaryHeaderData(deps);
                        SearchDelegate search = DependencyProvider8.createSearchDelegate(deps);
                        SessionRequestHandler requestHandler = DependencyProvider8.createSessionRequestHandler(deps);
                        TrackRowDelegate chapterRow = DependencyProvider8.createChapterRowDelegate(deps);
                        AccessibilityDelegate accessibility = DependencyProvider8.createAccessibilityDelegate(deps);
                        PlaybackConfig playbackConfig = (PlaybackConfig) deps.playbackConfigProvider.get();
                        PreviewDelegate preview = DependencyProvider8.createPreviewDelegate(deps);
                        SortDelegate sort = DependencyProvider8.createSortDelegate(deps);
                        TrackRowDelegate unavailableRow = DependencyProvider8.createUnavailableRowDelegate(deps);
                        ItemClickDelegate itemClick2 = DependencyProvider8.createItemClickDelegate(deps);
                        AdDelegate ads = DependencyProvider8.createAdDelegate(deps);
                        FlowableObserveOn observed = DependencyProvider8.observedItems(deps);
                        FlowableMap configured = ServiceFactory16.mapWithConfig(deps.playlistData(),
                                (PlaybackConfig) deps.playbackConfigProvider.get());
                        FlowableDistinctUntilChanged distinct = DependencyProvider8.distinctItems(deps);
                        LayoutConfig layout = new LayoutConfig(24);
                        MenuDelegate menu = DependencyProvider8.createMenuDelegate(deps);
                        Analytics analytics;
                        // Analytics is read from the page dependencies and checked before it
                        // becomes the last constructor argument.
                        analytics = pageDeps.analytics();
                        ScreenComposables.requireNonNullComponentReturn(analytics);

                        o = new DetailedPlaylistComponent(components, renderer, trackList, playButton, syncAction,
                                addToPlaylist, trackRow, dataAdapter, metadataAdapter, episodeRow, headerData, settings,
                                itemClick, eventLogger, download, artwork, insets, scrollRestorer, wrapper, footer,
                                interactionLogger, repository, trackListLogger, rowConfig, recommendations, emptyState,
                                filter, podcastRow, secondaryHeader, search, requestHandler, chapterRow, accessibility,
                                playbackConfig, preview, sort, unavailableRow, itemClick2, ads, observed, configured,
                                distinct, layout, menu, analytics);
                        break;
                    }
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 8: {
                // Group 8 never touches the holder. Both cases create factories that receive this
                // provider, fixed at group 8 and its caseIndex.
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0:
                        o = new LinkCallbackFactory(this);
                        break;
                    case 1:
                        o = new LinkErrorFactory(this);
                        break;
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 9: {
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0:
                        o = new LinkLauncherFactory(this);
                        break;
                    case 1: {
                        Navigator navigator =
                                (Navigator) ((LinkDependencies) ((SessionBinder) this.holder).dependencies).core.navigator.get();
                        ScreenComposables.requireNonNullComponentReturn(navigator);
                        // LinkHandler is constructed in two forms. Case 1 passes the navigator
                        // with int 19, and case 2 passes only int 18 with no navigator.
                        o = new LinkHandler(navigator, 19);
                        break;
                    }
                    case 2:
                        o = new LinkHandler(18);
                        break;
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 10: {
                // The same EnvironmentOverride.NONE value feeds the EndpointConfig built in cases
                // 14 and 20. Both build it with the same 8080, override, false and config
                // arguments, so their endpoint settings agree.
                EnvironmentOverride override = EnvironmentOverride.NONE;
                // Group 10 is the join-session flow over a JoinScreen holder. Many cases read
                // their collaborators through the screen's own Provider fields (timer, state
                // machine, subjects, notifier and others), so objects are shared between cases
                // only as far as those providers reuse instances.
                JoinScreen screen = (JoinScreen) this.holder;
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0:
                        o = new JoinDialogFactory(this);
                        break;
                    case 1: {
                        // The session id from the params is required and checked. It becomes the
                        // presenter's first argument, while a second read on a later line feeds
                        // the controller.
                        String sessionId = ((JoinParams) screen.params).sessionId;
                        ScreenComposables.requireNonNullProvides(sessionId);
                        Object defaultConfig = JoinSessionController.DEFAULT_CONFIG;
                        JoinDependencies deps = (JoinDependencies) screen.dependencies;
                        Scheduler scheduler = (Scheduler) deps.mainScheduler.get();
                        ScreenComposables.requireNonNullComponentReturn(scheduler);
                        Navigator navigator =
                                (Navigator) deps.navigator.get();
                        ScreenComposables.requireNonNullComponentReturn(navigator);
                        JoinTimer timer = (JoinTimer) ((Provider) screen.timerProvider).get();
                        // A JoinRetryPolicy is created inline for each presenter rather than
                        // obtained from a provider.
                        JoinRetryPolicy retryPolicy = new JoinRetryPolicy();
                        JoinEventLogger joinEvents = screen.eventLoggers().joinEvents();
                        JoinLogger logger = screen.logger();
                        Observable observable = (Observable) ((Provider) screen.deviceStatesProvider).get();
                        LeaveEventLogger leaveEvents = screen.eventLoggers().leaveEvents();
                        DeviceInfoSource deviceInfo = (DeviceInfoSource) deps.deviceInfo.get();
                        ScreenComposables.requireNonNullComponentReturn(deviceInfo);
                        SessionApi sessionApi = (SessionApi) deps.sessionApi.get();
                        ScreenComposables.requireNonNullComponentReturn(sessionApi);
                        JoinLogger logger1 = screen.logger();
                        // The API client wraps the session API and a logger under the int tag 25.
                        // Case 20 builds an identical client for its request handler.
                        SessionApiClient apiClient = new SessionApiClient(25, sessionApi, logger1);
                        JoinStateMachine stateMachine = (JoinStateMachine) ((Provider) screen.stateMachineProvider).get();
                        SessionState session = (SessionState) deps.session.get();
                        ScreenComposables.requireNonNullComponentReturn(session);
                        String requestId = (String) ((Provider) screen.requestIdProvider).get();
                        String sessionId1 = ((JoinParams) screen.params).sessionId;
                        ScreenComposables.requireNonNullProvides(sessionId1);
                        UserInfoSource userInfo = (UserInfoSource) deps.userInfo.get();
                        ScreenComposables.requireNonNullComponentReturn(userInfo);
                        UserInfoProvider userInfoProvider = new UserInfoProvider(userInfo);
                        Locale locale = (Locale) ((Provider) screen.localeProvider).get();
                        // The controller's constructor is positional. requestId and sessionId1 are
                        // adjacent String arguments, and logger and logger-like collaborators sit
                        // close together, so swapping neighbours of the same type compiles
                        // silently.
                        JoinSessionController controller = new JoinSessionController(scheduler, navigator, timer,
                                retryPolicy, joinEvents, logger, observable, leaveEvents, deviceInfo, apiClient,
                                stateMachine, session, requestId, sessionId1, userInfoProvider, locale);
                        // Two PublishSubjects are fetched, from clickSubjectProvider and
                        // eventSubjectProvider, and passed as the presenter's third and fourth
                        // arguments. Being the same type, they must stay in this order.
                        PublishSubject subject = (PublishSubject) ((Provider) screen.clickSubjectProvider).get();
                        PublishSubject subject1 = (PublishSubject) ((Provider) screen.eventSubjectProvider).get();
                        JoinNotifier notifier = (JoinNotifier) ((Provider) screen.notifierProvider).get();
                        JoinObservableHolder observableHolder =
                                (JoinObservableHolder) ((Provider) screen.observableHolderProvider).get();
                        JoinAnalytics analytics = (JoinAnalytics) ((Provider) screen.analyticsProvider).get();
                        o =
                                new JoinSessionPresenter(sessionId, controller, subject, subject1, notifier,
                                        observableHolder, analytics);
                        break;
                    }
                    case 2:
                        o = new JoinTimer();
                        break;
                    case 3:
                        // Each call returns a new random UUID string. Objects that must agree on
                        // one request id need to read it from a provider that reuses its first
                        // value.
                        o = UUID.randomUUID().toString();
                        break;
                    case 4: {
                        DeviceStateSource deviceStates = (DeviceStateSource) ((JoinDependencies) screen.dependencies).deviceStateSource.get();
                        ScreenComposables.requireNonNullComponentReturn(deviceStates);
                        // The device states arrive as a Flowable. The getClass() call dereferences
                        // it, so a null stream throws NullPointerException before it is wrapped.
                        Flowable flowable = deviceStates.states();
                        flowable.getClass();
                        // ObservableFromPublisher adapts the Flowable to an Observable. It
                        // requests items without a bound, so the Flowable's backpressure does not
                        // reach the consumers of this Observable.
                        o = new ObservableFromPublisher<>(flowable);
                        break;
                    }
                    case 5: {
                        NearbyScanner scanner = (NearbyScanner) ((JoinDependencies) screen.dependencies).nearbyScanner.get();
                        ScreenComposables.requireNonNullComponentReturn(scanner);
                        BluetoothAdapterWrapper bluetooth =
                                (BluetoothAdapterWrapper) ((JoinDependencies) screen.dependencies).bluetoothAdapter.get();
                        ScreenComposables.requireNonNullComponentReturn(bluetooth);
                        ScanCallbacks callbacks = (ScanCallbacks) ((Provider) screen.scanCallbacksProvider).get();
                        // The scan callbacks are wrapped in a CallbackAdapter tagged 6. The scan
                        // controller pairs that adapter with the Bluetooth adapter wrapper.
                        CallbackAdapter adapter = new CallbackAdapter(callbacks, 6);
                        ScanController scanController = new ScanController(bluetooth, adapter);
                        // The result list comes from scanResultsProvider. Case 8 constructs an
                        // empty ArrayList, but the state machine gets whatever instance that
                        // provider yields.
                        ArrayList list = (ArrayList) ((Provider) screen.scanResultsProvider).get();
                        o = new JoinStateMachine(scanner, scanController, list);
                        break;
                    }
                    case 6: {
                        PublishSubject subject = (PublishSubject) ((Provider) screen.eventSubjectProvider).get();
                        // The event sink writes into the subject from eventSubjectProvider, the
                        // same provider the presenter in case 1 reads its second subject from.
                        o = new JoinEventSink(subject, 9);
                        break;
                    }
                    case 7:
                        // A PublishSubject does not replay, so items sent before a subscriber
                        // attaches are lost to it. Cases 7 and 10 each return a new subject on
                        // every call.
                        o = PublishSubject.create();
                        break;
                    case 8:
                        o = new ArrayList<>();
                        break;
                    case 9: {
                        Context context = (Context) ((JoinDependencies) screen.dependencies).context.get();
                        ScreenComposables.requireNonNullComponentReturn(context);
                        // Returns the first locale of the current configuration, which Android
                        // orders by user preference. Configuration.getLocales() requires API level
                        // 24 or later.
                        o = context.getResources().getConfiguration().getLocales().get(0);
                        break;
                    }
                    case 10:
                        o = PublishSubject.create();
                        break;
                    case 11: {
                        NotificationBuilder builder = new NotificationBuilder();
                        SessionState session = (SessionState) ((JoinDependencies) screen.dependencies).session.get();
                        ScreenComposables.requireNonNullComponentReturn(session);
                        // The notifier pairs a fresh NotificationBuilder with the session state.
                        o = new JoinNotifier(builder, session);
                        break;
                    }
                    case 12: {
                        Observable observable = (Observable) ((Provider) screen.deviceStatesProvider).get();
                        // Wraps the device-state Observable from deviceStatesProvider, the same
                        // provider the presenter's controller reads.
                        o = new JoinObservableHolder(observable);
                        break;
                    }
                    case 13: {
                        TelemetryClient telemetry = (TelemetryClient) ((JoinDependencies) screen.dependencies).telemetryClient.get();
                        ScreenComposables.requireNonNullComponentReturn(telemetry);
                        Analytics analytics = (Analytics) ((JoinDependencies) screen.dependencies).analytics.get();
                        ScreenComposables.requireNonNullComponentReturn(analytics);
                        // The analytics wrapper combines the telemetry client and the analytics
                        // dependency. Both are checked before use.
                        o = new JoinAnalytics(telemetry, analytics);
                        break;
                    }
                    case 14: {
                        JoinNotifier notifier = (JoinNotifier) ((Provider) screen.notifierProvider).get();
                        JoinStateStore stateStore = (JoinStateStore) ((Provider) screen.stateStoreProvider).get();
                        ScanHandler scanHandler = (ScanHandler) ((Provider) screen.scanHandlerProvider).get();
                        JoinDependencies deps = (JoinDependencies) screen.dependencies;
                        SessionState session = (SessionState) deps.session.get();
                        ScreenComposables.requireNonNullComponentReturn(session);
                        ConfigSource config = (ConfigSource) deps.configSource.get();
                        ScreenComposables.requireNonNullComponentReturn(config);
                        // isEnabled() is evaluated once, while the view binder is being built. The
                        // binder therefore holds a fixed boolean, and later config changes do not
                        // reach it through this value.
                        boolean enabled = new EndpointConfig(8080, override,
                                false, config).isEnabled();
                        JoinParams params = (JoinParams) screen.params;
                        // The binder gets the notifier, state store and scan handler from the
                        // screen's providers, plus the params, the session and the enabled flag,
                        // in that positional order.
                        o = new JoinViewBinder(notifier, stateStore, scanHandler, params, session, enabled);
                        break;
                    }
                    case 15:
                        o = new JoinStateStore();
                        break;
                    case 16: {
                        Handler handler = (Handler) ((JoinDependencies) screen.dependencies).handler.get();
                        ScreenComposables.requireNonNullComponentReturn(handler);
                        ScanCallbacks callbacks = (ScanCallbacks) ((Provider) screen.scanCallbacksProvider).get();
                        JoinStateMachine stateMachine = (JoinStateMachine) ((Provider) screen.stateMachineProvider).get();
                        // The scan handler combines the platform Handler with the scan callbacks
                        // and the state machine, each from its provider. These are presumably the
                        // same providers that case 5 builds its state machine through.
                        o = new ScanHandler(handler, callbacks, stateMachine);
                        break;
                    }
                    case 17:
                        o = new JoinFactory(this);
                        break;
                    case 18: {
                        Context context = (Context) ((JoinDependencies) screen.dependencies).context.get();
                        ScreenComposables.requireNonNullComponentReturn(context);
                        // The cache name is the package name with ".vtec" appended. For example, a
                        // package "com.example.app" gives "com.example.app.vtec".
                        String s = context.getPackageName() + ".vtec";
                        // getCacheDir() is the app's private cache directory, which Android may
                        // clear when storage runs low. Anything stored by FileCache can therefore
                        // disappear between runs.
                        File cacheDir = context.getCacheDir();
                        CacheKeyFactory keyFactory = new CacheKeyFactory(4, context, s);
                        o =
                                new FileCache(cacheDir, keyFactory);
                        break;
                    }
                    case 19:
                        o = new JoinFlowFactory(this);
                        break;
                    case 20: {
                        // Case 20 builds the retrying session-fetch stream. A SessionFetcher
                        // backed by a generated web service becomes a function reference inside a
                        // SessionRequestHandler. That handler drives a deferred Observable, which
                        // is finally wrapped with default retry and timeout strategies.
                        String sessionId = ((JoinParams) screen.params).sessionId;
                        ScreenComposables.requireNonNullProvides(sessionId);
                        JoinDependencies deps = (JoinDependencies) screen.dependencies;
                        RetrofitMaker maker = (RetrofitMaker) deps.retrofitMaker.get();
                        ScreenComposables.requireNonNullComponentReturn(maker);
                        // RetrofitMaker turns the JoinWebgateService interface into an
                        // implementation. The calls on that implementation are what SessionFetcher
                        // performs.
                        JoinWebgateService service = maker.createWebgateService(JoinWebgateService.class);
                        JoinLogger logger = screen.logger();
                        RequestSigner signer = (RequestSigner) deps.requestSigner.get();
                        ScreenComposables.requireNonNullComponentReturn(signer);
                        ConfigSource config = (ConfigSource) deps.configSource.get();
                        ScreenComposables.requireNonNullComponentReturn(config);
                        EndpointConfig endpointConfig = new EndpointConfig(8080, override,
                                false, config);
                        // The fetcher takes the service, a logger, the request signer and an
                        // EndpointConfig built exactly like the one in case 14.
                        SessionFetcher fetcher = new SessionFetcher(service, logger, signer, endpointConfig);
                        JoinLogger logger1 = screen.logger();
                        SessionState session = (SessionState) deps.session.get();
                        ScreenComposables.requireNonNullComponentReturn(session);
                        String requestId = (String) ((Provider) screen.requestIdProvider).get();
                        SessionApi sessionApi = (SessionApi) deps.sessionApi.get();
                        ScreenComposables.requireNonNullComponentReturn(sessionApi);
                        JoinLogger logger2 = screen.logger();
                        SessionApiClient apiClient = new SessionApiClient(25, sessionApi, logger2);
                        // The function reference names SessionFetcher.fetch with the JVM
                        // descriptor of a method taking a String and returning an RxJava Single.
                        // If fetch is renamed or its signature changes, this name and descriptor
                        // text do not update with it.
                        FunctionReference fetchReference = new FunctionReference(1, fetcher, SessionFetcher.class, "fetch",
                                "fetch(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Single;", 0
                                , 26);
                        SessionRequestHandler requestHandler =
                                new SessionRequestHandler(fetchReference, logger1, session, requestId, apiClient);
                        // The AtomicReference starts empty and is created once per get(). Every
                        // subscription made through the deferred factory below shares it.
                        AtomicReference reference = new AtomicReference<>();
                        JoinParams params = (JoinParams) screen.params;
                        // Observable.defer runs the factory again for each subscriber. A
                        // resubscribe, such as one made by the retry wrapper, builds a fresh inner
                        // stream from the same handler, session id, params and shared reference.
                        Observable observable = Observable.defer(
                                new JoinObservableFactory(reference, requestHandler, sessionId, params));
                        RetryStrategy retryStrategy = RetryStrategy.DEFAULT;
                        TimeoutStrategy timeoutStrategy = TimeoutStrategy.DEFAULT;
                        // The deferred stream is wrapped with the default retry and timeout
                        // strategies. Subscribers see the wrapped stream, not the raw one.
                        o =
                                new RetryingObservable(observable, retryStrategy, timeoutStrategy);
                        break;
                    }
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 11: {
                // Group 11 never touches the holder. Cases 0 and 1 create factories that receive
                // this provider, and case 2 returns a new QueueState on each call.
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0:
                        o = new QueueFactory(this);
                        break;
                    case 1:
                        o = new QueueCallbackFactory(this);
                        break;
                    case 2:
                        o = new QueueState();
                        break;
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
            case 12:
                // Group 12 is handled in create(), which is large enough to live in its own
                // method. There the holder must be a ServiceGraph.
                return create();
            default: {
                // Any group value above 12 or below 0 reaches this branch. Only its case 0 reads
                // the holder, casting it to RouteDeviceHub and reading host.routeState.
                int caseIndex = this.caseIndex;
                Object o;
                switch (caseIndex) {
                    case 0: {
                        ScreenComposables.requireNonNullComponentReturn(
                                (RouteState) ((RouteHost) ((RouteDeviceHub) this.holder).host).routeState.get());
                        o = new RouteStateHandler();
                        break;
                    }
                    case 1:
                        o = new RouteFactory();
                        break;
                    case 2:
                        o = new RouteCallbackFactory(this);
                        break;
                    case 3:
                        o = new RouteListener();
                        break;
                    default:
                        throw new AssertionError(caseIndex);
                }
                return o;
            }
        }
    }

    /**
     * Builds the library screen's objects from a ServiceGraph holder. Most cases read sibling
     * bindings through the graph's Provider fields, such as stateHolderProvider, viewUriProvider
     * and denseModeProvider, so the graph's wiring decides which instances are shared. Indices 0
     * to 42 are valid, and any other index throws AssertionError.
     */
    private final Object create() {
        ServiceGraph graph = (ServiceGraph) this.holder;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                LibraryComponents components = (LibraryComponents) ((Provider) graph.componentsProvider).get();
                WrappedProvider wrappedProvider = (WrappedProvider) ((Provider) graph.wrappedProvider).get();
                // The view factory receives the library components and the wrapped provider, each
                // fetched through the graph's provider, plus the int 13.
                return new ViewFactory18(13, components, wrappedProvider);
            }
            case 1: {
                RepositoryGateway repository =
                        (RepositoryGateway) ((LibraryDependencies) graph.dependencies).repositoryGateway.get();
                ScreenComposables.requireNonNullComponentReturn(repository);
                LibraryStateHolder stateHolder = (LibraryStateHolder) ((Provider) graph.stateHolderProvider).get();
                // The first state binding pairs the repository gateway with a state holder from
                // stateHolderProvider. A second, separate binding is built the same way further
                // down.
                LibraryStateBinding binding = new LibraryStateBinding(repository, stateHolder);
                LibraryListController listController =
                        (LibraryListController) ((Provider) graph.listControllerProvider).get();
                // The map is filled below with one item source for each of the fifteen
                // LibraryItemType keys. The argument 15 matches that count.
                Map map = ComposableLambdaFactory.newMap(15);
                LibraryItemType album = LibraryItemType.ALBUM;
                ViewUri viewUri = (ViewUri) ((Provider) graph.viewUriProvider).get();
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                AlbumSource albumSource = (AlbumSource) deps.albumSource.get();
                ScreenComposables.requireNonNullComponentReturn(albumSource);
                ViewModel4 viewModel = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                // LibraryItemSource is constructed with a trailing int, which is 0 for ALBUM, 1
                // for ARTIST, 2 for EVENT and 3 for PLAYLIST. Each value is used only once.
                map.put(album, new LibraryItemSource(viewUri, albumSource, viewModel, 0));
                LibraryItemType artist = LibraryItemType.ARTIST;
                ViewUri viewUri1 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                CollectionDecorator collection = (CollectionDecorator) deps.collectionDecorator.get();
                ScreenComposables.requireNonNullComponentReturn(collection);
                ViewModel4 viewModel2 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                map.put(artist, new LibraryItemSource(viewUri1, collection, viewModel2, 1));
                // BOOK, COURSE and SHOW get the graph's emptyItemSource() instead of a data-backed
                // source.
                map.put(LibraryItemType.BOOK, graph.emptyItemSource());
                LibraryItemType cachedFiles = LibraryItemType.CACHED_FILES;
                ViewUri viewUri2 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                boolean dense = ((Boolean) ((Provider) graph.denseModeProvider).get()).booleanValue();
                CachedFilesSource cachedFilesSource = (CachedFilesSource) deps.cachedFilesSource.get();
                ScreenComposables.requireNonNullComponentReturn(cachedFilesSource);
                ViewModel4 viewModel3 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                // FilteredItemSource takes its source and view model in two different orders.
                // CACHED_FILES and LIKED_SONGS pass the source before the view model, while
                // FOLDER, LOCAL_FILES, NEW_EPISODES, PRERELEASE and YOUR_EPISODES pass the view
                // model first. Keep each call's order as written.
                map.put(cachedFiles, new FilteredItemSource(viewUri2, dense, cachedFilesSource, viewModel3, 0));
                LibraryItemType author = LibraryItemType.AUTHOR;
                ViewUri viewUri3 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                UriResolver3 resolver = (UriResolver3) deps.uriResolver.get();
                ScreenComposables.requireNonNullComponentReturn(resolver);
                ViewModel4 viewModel4 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                Analytics analytics = (Analytics) deps.analytics.get();
                ScreenComposables.requireNonNullComponentReturn(analytics);
                // AUTHOR uses its own AuthorItemSource, which needs the URI resolver and analytics
                // in addition to the view URI and view model.
                map.put(author, new AuthorItemSource(viewUri3, resolver, viewModel4, analytics));
                map.put(LibraryItemType.COURSE, graph.emptyItemSource());
                LibraryItemType event = LibraryItemType.EVENT;
                ViewUri viewUri4 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                TrackStateRepository trackState = (TrackStateRepository) deps.trackStateRepository.get();
                ScreenComposables.requireNonNullComponentReturn(trackState);
                ViewModel4 viewModel5 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                map.put(event, new LibraryItemSource(viewUri4, trackState, viewModel5, 2));
                LibraryItemType folder = LibraryItemType.FOLDER;
                ViewUri viewUri5 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                boolean dense1 = ((Boolean) ((Provider) graph.denseModeProvider).get()).booleanValue();
                ViewModel4 viewModel6 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                FolderSource folderSource = (FolderSource) deps.folderSource.get();
                ScreenComposables.requireNonNullComponentReturn(folderSource);
                map.put(folder, new FilteredItemSource(viewUri5, dense1, viewModel6, folderSource, 1));
                LibraryItemType likedSongs = LibraryItemType.LIKED_SONGS;
                ViewUri viewUri6 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                boolean dense2 = ((Boolean) ((Provider) graph.denseModeProvider).get()).booleanValue();
                LikedSongsSource likedSongsSource = (LikedSongsSource) deps.likedSongsSource.get();
                ScreenComposables.requireNonNullComponentReturn(likedSongsSource);
                ViewModel4 viewModel7 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                map.put(likedSongs, new FilteredItemSource(viewUri6, dense2, likedSongsSource, viewModel7, 2));
                LibraryItemType localFiles = LibraryItemType.LOCAL_FILES;
                ViewUri viewUri7 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                boolean dense3 = ((Boolean) ((Provider) graph.denseModeProvider).get()).booleanValue();
                ViewModel4 viewModel8 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                LocalFilesSource localFilesSource = (LocalFilesSource) deps.localFilesSource.get();
                ScreenComposables.requireNonNullComponentReturn(localFilesSource);
                map.put(localFiles, new FilteredItemSource(viewUri7, dense3, viewModel8, localFilesSource, 3));
                LibraryItemType newEpisodes = LibraryItemType.NEW_EPISODES;
                ViewUri viewUri8 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                boolean dense4 = ((Boolean) ((Provider) graph.denseModeProvider).get()).booleanValue();
                ViewModel4 viewModel9 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                NewEpisodesSource newEpisodesSource = (NewEpisodesSource) deps.newEpisodesSource.get();
                ScreenComposables.requireNonNullComponentReturn(newEpisodesSource);
                map.put(newEpisodes, new FilteredItemSource(viewUri8, dense4, viewModel9, newEpisodesSource, 4));
                LibraryItemType playlist = LibraryItemType.PLAYLIST;
                ViewUri viewUri9 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                ViewUri viewUri10 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                PlaylistRepository playlistRepository = (PlaylistRepository) deps.playlistRepository.get();
                ScreenComposables.requireNonNullComponentReturn(playlistRepository);
                PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) deps.playlistEndpoint.get();
                ScreenComposables.requireNonNullComponentReturn(playlistEndpoint);
                EndlessFeedProperties feedProperties = (EndlessFeedProperties) deps.endlessFeedProperties.get();
                ScreenComposables.requireNonNullComponentReturn(feedProperties);
                Scheduler2 feedScheduler = (Scheduler2) deps.feedScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(feedScheduler);
                ItemPermissions permissions = (ItemPermissions) deps.itemPermissions.get();
                ScreenComposables.requireNonNullComponentReturn(permissions);
                // PLAYLIST is backed by a LessonTab built from a second view URI and several feed
                // dependencies. The entry takes the session view-model factory where the other
                // sources take a ViewModel4.
                LessonTab lessonTab = new LessonTab(viewUri10, playlistRepository, playlistEndpoint, feedProperties,
                        feedScheduler, permissions, 24);
                SessionViewModelFactory sessionFactory = (SessionViewModelFactory) deps.sessionViewModelFactory.get();
                ScreenComposables.requireNonNullComponentReturn(sessionFactory);
                map.put(playlist, new LibraryItemSource(viewUri9, lessonTab, sessionFactory, 3));
                LibraryItemType prerelease = LibraryItemType.PRERELEASE;
                ViewUri viewUri11 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                boolean dense5 = ((Boolean) ((Provider) graph.denseModeProvider).get()).booleanValue();
                ViewModel4 viewModel10 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                PrereleaseSource prereleaseSource = (PrereleaseSource) deps.prereleaseSource.get();
                ScreenComposables.requireNonNullComponentReturn(prereleaseSource);
                map.put(prerelease, new FilteredItemSource(viewUri11, dense5, viewModel10, prereleaseSource, 5));
                map.put(LibraryItemType.SHOW, graph.emptyItemSource());
                LibraryItemType yourEpisodes = LibraryItemType.YOUR_EPISODES;
                ViewUri viewUri12 = (ViewUri) ((Provider) graph.viewUriProvider).get();
                boolean dense6 = ((Boolean) ((Provider) graph.denseModeProvider).get()).booleanValue();
                ViewModel4 viewModel11 = (ViewModel4) ((Provider) graph.viewModelProvider).get();
                YourEpisodesSource yourEpisodesSource = (YourEpisodesSource) deps.yourEpisodesSource.get();
                ScreenComposables.requireNonNullComponentReturn(yourEpisodesSource);
                map.put(yourEpisodes, new FilteredItemSource(viewUri12, dense6, viewModel11, yourEpisodesSource, 6));
                // With the puts above, the map is never empty, so the unmodifiableMap branch is
                // the one taken. That call returns a read-only view over the map, not a copy;
                // because no other reference to the map survives this case, the registry's
                // contents stay fixed.
                Map sources =
                        map.isEmpty() ? Collections.emptyMap() :
                                Collections.unmodifiableMap(map);
                ItemSourceRegistry registry = new ItemSourceRegistry(sources);
                // The action handler wraps the item-source registry with the int 16.
                ActionHandler21 handler = new ActionHandler21(registry,
                        16);
                RepositoryGateway repository1 = (RepositoryGateway) deps.repositoryGateway.get();
                ScreenComposables.requireNonNullComponentReturn(repository1);
                LibraryStateHolder stateHolder1 = (LibraryStateHolder) ((Provider) graph.stateHolderProvider).get();
                // This second binding is built from its own repository and state-holder reads.
                // Both bindings are passed to LibraryComponents, first and fourth, and they share
                // a holder only if stateHolderProvider reuses one.
                LibraryStateBinding binding1 = new LibraryStateBinding(repository1, stateHolder1);
                PvaFactory pva1 = (PvaFactory) ((Provider) graph.pvaProvider).get();
                PvaFactory pva2 = (PvaFactory) ((Provider) graph.secondaryPvaProvider).get();
                GridSpanConfig gridConfig = (GridSpanConfig) ((Provider) graph.gridConfigProvider).get();
                // listControllerProvider is read three times in this case, including the earlier
                // read. The three results go into three constructor slots, and they are the same
                // object only if that provider reuses instances.
                LibraryListController listController2 =
                        (LibraryListController) ((Provider) graph.listControllerProvider).get();
                LibraryListController listController3 =
                        (LibraryListController) ((Provider) graph.listControllerProvider).get();
                ScreenPresenterFactory presenterFactory =
                        (ScreenPresenterFactory) ((Provider) graph.presenterFactoryProvider).get();
                ScopeProvider scope = (ScopeProvider) ((Provider) graph.scopeProvider).get();
                ListItemFactory listItemFactory = (ListItemFactory) ((Provider) graph.listItemFactoryProvider).get();

                // LibraryComponents takes twelve positional arguments. The two bindings, the two
                // PvaFactory values and the three list controllers are same-typed, so their
                // relative order must stay as written.
                return new LibraryComponents(binding, listController, handler, binding1,
                        pva1, pva2, gridConfig,
                        listController2, listController3, presenterFactory, scope, listItemFactory);
            }
            case 2:
                // A new state holder on each call. Sharing across bindings relies on
                // stateHolderProvider reusing instances.
                return new LibraryStateHolder();
            case 3: {
                ServiceBinding2 serviceBinding = (ServiceBinding2) ((Provider) graph.bindingProvider).get();
                ItemDiffCallback diff = (ItemDiffCallback) ((Provider) graph.diffCallbackProvider).get();
                ComponentRegistry componentRegistry = (ComponentRegistry) ((Provider) graph.componentRegistryProvider).get();
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                Scheduler scheduler = (Scheduler) deps.mainScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Scheduler scheduler1 = (Scheduler) deps.ioScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler1);
                RecyclerViewAttacher attacher = (RecyclerViewAttacher) ((Provider) graph.attacherProvider).get();
                // The main and IO schedulers are both Scheduler values in adjacent slots. Swapping
                // them compiles but moves work onto the wrong thread pool.
                return new LibraryListController(serviceBinding, diff, componentRegistry, scheduler, scheduler1, attacher);
            }
            case 4: {
                LibraryItemMapper itemMapper = (LibraryItemMapper) ((Provider) graph.itemMapperProvider).get();
                YourLibraryFlags flags = graph.flags();
                // The service binding combines the item mapper from itemMapperProvider with the
                // graph's flags.
                return new ServiceBinding2(itemMapper, flags);
            }
            case 5: {
                // Case 5 builds the library item mapper. Its last argument is a
                // FilterLabelProvider backed by a map of one label per LibraryFilterType, fifteen
                // entries in all.
                Activity activity = (Activity) ((LibraryDependencies) graph.dependencies).activity.get();
                ScreenComposables.requireNonNullComponentReturn(activity);
                FolderRef folderRef = (FolderRef) ((Provider) graph.folderRefProvider).get();
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                LibraryStrings strings = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings);
                boolean dense = ((Boolean) ((Provider) graph.denseModeProvider).get()).booleanValue();
                // The compact flag read here goes directly to the item mapper. The PLAYLIST label
                // reads compactModeProvider again on its own.
                boolean compact = ((Boolean) ((Provider) graph.compactModeProvider).get()).booleanValue();
                YourLibraryFlags flags = graph.flags();
                PlaylistRepository playlistRepository = (PlaylistRepository) deps.playlistRepository.get();
                ScreenComposables.requireNonNullComponentReturn(playlistRepository);
                LibraryStrings strings1 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings1);
                Map map = ComposableLambdaFactory.newMap(15);
                LibraryFilterType album = LibraryFilterType.ALBUM;
                LibraryStrings strings2 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings2);
                // Most filter types use FilterLabel with an int from 0 to 12. The int does not
                // follow insertion order: AUTHOR gets 3 while BOOK gets 2. Each int is used once,
                // so two types never share a label index.
                map.put(album, new FilterLabel(strings2, 0));
                LibraryFilterType artist = LibraryFilterType.ARTIST;
                LibraryStrings strings3 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings3);
                map.put(artist, new FilterLabel(strings3, 1));
                LibraryFilterType author = LibraryFilterType.AUTHOR;
                LibraryStrings strings4 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings4);
                map.put(author, new FilterLabel(strings4, 3));
                LibraryFilterType book = LibraryFilterType.BOOK;
                LibraryStrings strings5 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings5);
                map.put(book, new FilterLabel(strings5, 2));
                LibraryFilterType cachedFiles = LibraryFilterType.CACHED_FILES;
                LibraryStrings strings6 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings6);
                map.put(cachedFiles, new FilterLabel(strings6, 4));
                LibraryFilterType course = LibraryFilterType.COURSE;
                LibraryStrings strings7 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings7);
                map.put(course, new FilterLabel(strings7, 5));
                LibraryFilterType event = LibraryFilterType.EVENT;
                LibraryStrings strings8 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings8);
                map.put(event, new FilterLabel(strings8, 6));
                LibraryFilterType folder = LibraryFilterType.FOLDER;
                LibraryStrings strings9 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings9);
                map.put(folder, new FilterLabel(strings9, 7));
                LibraryFilterType likedSongs = LibraryFilterType.LIKED_SONGS;
                LibraryStrings strings10 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings10);
                map.put(likedSongs, new FilterLabel(strings10, 8));
                LibraryFilterType localFiles = LibraryFilterType.LOCAL_FILES;
                LibraryStrings strings11 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings11);
                map.put(localFiles, new FilterLabel(strings11, 9));
                LibraryFilterType newEpisodes = LibraryFilterType.NEW_EPISODES;
                LibraryStrings strings12 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings12);
                map.put(newEpisodes, new FilterLabel(strings12, 10));
                LibraryFilterType playlist = LibraryFilterType.PLAYLIST;
                LibraryStrings strings13 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings13);
                LibraryStrings strings14 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings14);
                EpisodesFilterLabel episodesLabel =
                        new EpisodesFilterLabel(strings14);
                boolean compact2 =
                        ((Boolean) ((Provider) graph.compactModeProvider).get()).booleanValue();
                // PLAYLIST is the only composite label. It combines plain strings, an
                // EpisodesFilterLabel and the compact flag, while YOUR_EPISODES uses an
                // EpisodesFilterLabel on its own.
                map.put(playlist, new PlaylistFilterLabel(strings13, episodesLabel, compact2));
                LibraryFilterType prerelease = LibraryFilterType.PRERELEASE;
                LibraryStrings strings15 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings15);
                map.put(prerelease, new FilterLabel(strings15, 11));
                LibraryFilterType show = LibraryFilterType.SHOW;
                LibraryStrings strings16 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings16);
                map.put(show, new FilterLabel(strings16, 12));
                LibraryFilterType yourEpisodes = LibraryFilterType.YOUR_EPISODES;
                LibraryStrings strings17 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings17);
                map.put(yourEpisodes, new EpisodesFilterLabel(strings17));
                Map labels =
                        map.isEmpty() ? Collections.emptyMap() :
                                Collections.unmodifiableMap(map);
                // The label provider receives the playlist repository, the strings object read
                // near the start of this case and the read-only label map.
                FilterLabelProvider labelProvider = new FilterLabelProvider(playlistRepository, strings1, labels);
                return new LibraryItemMapper(activity, folderRef, strings, dense, compact,
                        flags,
                        labelProvider
                );
            }
            case 6: {
                LibraryParams params = (LibraryParams) graph.params;
                SpotifyUriFactory factory = FolderRef.URI_FACTORY;
                // The folder reference is parsed from the folderUri string in the library params.
                // Parse behaviour for an empty or malformed URI is decided by the parser, not
                // here.
                return SpotifyUriFactory.parse(params.folderUri);
            }
            case 7:
                // Always returns the shared Boolean.TRUE constant, so every caller sees true from
                // this binding.
                return Boolean.TRUE;
            case 8: {
                UserSessionHolder sessionHolder = (UserSessionHolder) ((LibraryDependencies) graph.dependencies).sessionHolder.get();
                ScreenComposables.requireNonNullComponentReturn(sessionHolder);
                // Returns the session field of the holder as it is at call time. A later change to
                // that field is not reflected in values already handed out.
                return sessionHolder.session;
            }
            case 9: {
                YourLibraryFlags flags = graph.flags();
                ItemDiffCallback defaultDiff = new DefaultItemDiff(28);
                DenseItemDiff denseDiff = new DenseItemDiff(19);
                // Both diff callbacks are built, and the dense one is returned when
                // flags.denseLayout() is true. For example, a false flag yields the
                // DefaultItemDiff built with 28.
                return flags.denseLayout() ? denseDiff : defaultDiff;
            }
            case 10: {
                // getClass() dereferences graph, so a null holder throws NullPointerException
                // here, before any provider is read.
                graph.getClass();
                // The registry maps seven ComponentType values to their row or card components,
                // and the 7 matches the number of puts below. Each entry rebuilds its own encore
                // factories and emitters instead of sharing them.
                Map map = ComposableLambdaFactory.newMap(7);
                ComponentType sectionHeader = ComponentType.ROW_SECTION_HEADER;
                ItemEventEmitter emitter = (ItemEventEmitter) ((Provider) graph.eventEmitterProvider).get();
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                EncoreComponents encore = deps.encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore);
                RowHeaderFactory rowHeaders = encore.rowHeaders;
                RowHeaderComponentFactory headerFactory = new RowHeaderComponentFactory(rowHeaders, 16);
                // The section header component pairs an event emitter with a header factory built
                // from encore.rowHeaders and the int 16.
                map.put(sectionHeader, new SectionHeaderComponent(emitter, headerFactory, 2));
                ComponentType rowUnavailable = ComponentType.ROW_UNAVAILABLE;
                ItemInteractionHandler interaction = graph.interactionHandler();
                LibraryItemMapper itemMapper = (LibraryItemMapper) ((Provider) graph.itemMapperProvider).get();
                YourLibraryFlags flags = graph.flags();
                ItemEventEmitter emitter2 = (ItemEventEmitter) ((Provider) graph.eventEmitterProvider).get();
                EncoreComponents encore2 = deps.encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore2);
                RowComponentFactory rows = encore2.rows;
                UnavailableRowFactory unavailableRows = new UnavailableRowFactory(rows, 18);
                map.put(rowUnavailable, new UnavailableRowComponent(interaction, itemMapper, flags, emitter2, unavailableRows));
                ComponentType cardUnavailable = ComponentType.CARD_UNAVAILABLE;
                ItemInteractionHandler interaction2 = graph.interactionHandler();
                LibraryItemMapper itemMapper2 = (LibraryItemMapper) ((Provider) graph.itemMapperProvider).get();
                ItemEventEmitter emitter3 = (ItemEventEmitter) ((Provider) graph.eventEmitterProvider).get();
                EncoreComponents encore3 = deps.encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore3);
                CardComponentFactory cards = encore3.cards;
                UnavailableCardFactory unavailableCards = new UnavailableCardFactory(cards, 28);
                map.put(cardUnavailable, new UnavailableCardComponent(interaction2, itemMapper2, emitter3, unavailableCards, 4));
                ComponentType rowEntity = ComponentType.ROW_ENTITY;
                ItemInteractionHandler interaction3 = graph.interactionHandler();
                LibraryItemMapper itemMapper3 = (LibraryItemMapper) ((Provider) graph.itemMapperProvider).get();
                YourLibraryFlags flags1 = graph.flags();
                ItemEventEmitter emitter4 = (ItemEventEmitter) ((Provider) graph.eventEmitterProvider).get();
                ImageLoaderBinding imageBinding = (ImageLoaderBinding) ((Provider) graph.imageBindingProvider).get();
                EncoreComponents encore4 = deps.encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore4);
                RowComponentFactory rows2 = encore4.rows;
                EntityRowFactory entityRows = new EntityRowFactory(rows2, 6);
                ItemInteractionHandler interaction4 = graph.interactionHandler();
                // Long presses route to a handler that wraps the graph's interaction handler with
                // the int 2. ROW_ENTITY and ROW_AUDIOBOOK_ENTITY each build their own.
                ItemLongPressHandler longPress = new ItemLongPressHandler(interaction4, 2);
                Context context = deps.context();
                ScreenComposables.requireNonNullComponentReturn(context);
                ContentDescriptionProvider descriptions = (ContentDescriptionProvider) deps.contentDescriptions.get();
                ScreenComposables.requireNonNullComponentReturn(descriptions);
                YourLibraryFlags flags2 = graph.flags();
                ItemDescriptionFormatter formatter = new ItemDescriptionFormatter(context, descriptions, flags2, 1);
                map.put(rowEntity, new EntityRowComponent(interaction3, itemMapper3, flags1, emitter4, imageBinding,
                        entityRows, longPress, formatter));
                ComponentType rowPlaceholder = ComponentType.ROW_PLACEHOLDER;
                YourLibraryFlags flags3 = graph.flags();
                ItemEventEmitter emitter5 = (ItemEventEmitter) ((Provider) graph.eventEmitterProvider).get();
                EncoreComponents encore5 = deps.encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore5);
                RowComponentFactory rows3 = encore5.rows;
                PlaceholderRowFactory placeholderRows = new PlaceholderRowFactory(rows3, 7);
                // ROW_PLACEHOLDER and ROW_CIRCULAR_PLACEHOLDER use the same placeholder row
                // factory type, with int 7. They differ only in the component's final int, 1
                // versus 0.
                map.put(rowPlaceholder, new PlaceholderComponent(flags3, emitter5, placeholderRows, 1));
                ComponentType circularPlaceholder = ComponentType.ROW_CIRCULAR_PLACEHOLDER;
                YourLibraryFlags flags4 = graph.flags();
                ItemEventEmitter emitter6 = (ItemEventEmitter) ((Provider) graph.eventEmitterProvider).get();
                EncoreComponents encore6 = deps.encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore6);
                RowComponentFactory rows4 = encore6.rows;
                PlaceholderRowFactory placeholderRows2 = new PlaceholderRowFactory(rows4, 7);
                map.put(circularPlaceholder, new PlaceholderComponent(flags4, emitter6, placeholderRows2, 0));
                ComponentType audiobookEntity = ComponentType.ROW_AUDIOBOOK_ENTITY;
                ItemInteractionHandler interaction5 = graph.interactionHandler();
                LibraryItemMapper itemMapper4 = (LibraryItemMapper) ((Provider) graph.itemMapperProvider).get();
                YourLibraryFlags flags5 = graph.flags();
                ImageLoaderBinding imageBinding2 = (ImageLoaderBinding) ((Provider) graph.imageBindingProvider).get();
                ItemEventEmitter emitter7 = (ItemEventEmitter) ((Provider) graph.eventEmitterProvider).get();
                EncoreComponents encore7 = deps.encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore7);
                RowComponentFactory rows5 = encore7.rows;
                EntityRowFactory entityRows2 = new EntityRowFactory(rows5, 6);
                ItemInteractionHandler interaction6 = graph.interactionHandler();
                ItemLongPressHandler longPress2 = new ItemLongPressHandler(interaction6, 2);
                Context context1 = deps.context();
                ScreenComposables.requireNonNullComponentReturn(context1);
                ContentDescriptionProvider descriptions2 = (ContentDescriptionProvider) deps.contentDescriptions.get();
                ScreenComposables.requireNonNullComponentReturn(descriptions2);
                YourLibraryFlags flags6 = graph.flags();
                ItemDescriptionFormatter formatter2 = new ItemDescriptionFormatter(context1, descriptions2, flags6, 1);
                YourLibraryFlags flags7 = graph.flags();
                Context context2 = deps.context();
                ScreenComposables.requireNonNullComponentReturn(context2);
                AudiobookProgressFormatter progressFormatter = new AudiobookProgressFormatter(context2);
                EncoreComponents encore8 = deps.encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore8);
                RowComponentFactory rows6 = encore8.rows;
                PlaceholderRowFactory audiobookRows = new PlaceholderRowFactory(rows6, 23);
                // The audiobook row adds metadata built from flags, a progress formatter over the
                // context and a placeholder row factory with int 23, beyond what ROW_ENTITY uses.
                AudiobookMetadata audiobookMetadata = new AudiobookMetadata(flags7, progressFormatter, audiobookRows, 25);
                Context context3 = deps.context();
                ScreenComposables.requireNonNullComponentReturn(context3);
                // The download badge is created with false as its second argument and becomes the
                // last argument of the audiobook row component.
                DownloadBadge badge = new DownloadBadge(context3, false);
                map.put(audiobookEntity, new AudiobookRowComponent(interaction5, itemMapper4, flags5, imageBinding2,
                        emitter7, entityRows2, longPress2, formatter2, audiobookMetadata, badge));
                // As in case 1, the seven puts make the map non-empty, so the registry receives a
                // read-only view of it.
                Map components = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                return new ComponentRegistry(components);
            }
            case 11: {
                Subject subject = (Subject) ((Provider) graph.subjectProvider).get();
                // The emitter writes to the Subject from subjectProvider. Case 12 creates a new
                // PublishSubject, so events are shared between emitters only if that provider
                // reuses one subject.
                return new ItemEventEmitter(subject);
            }
            case 12:
                return PublishSubject.create();
            case 13: {
                Activity activity = (Activity) ((LibraryDependencies) graph.dependencies).activity.get();
                ScreenComposables.requireNonNullComponentReturn(activity);
                LayerDrawableFactory drawableFactory =
                        (LayerDrawableFactory) ((LibraryDependencies) graph.dependencies).layerDrawableFactory.get();
                ScreenComposables.requireNonNullComponentReturn(drawableFactory);
                // The image loader binding combines the activity with the layer-drawable factory.
                // Both are checked before use.
                return new ImageLoaderBinding(activity, drawableFactory);
            }
            case 14:
                return new ContentModeHolder();
            case 15: {
                ViewUri viewUri = UriPatterns.collectionProOnboarding;
                // The view URI is a static pattern constant, checked with requireNonNullProvides
                // rather than the component-return check.
                ScreenComposables.requireNonNullProvides(viewUri);
                return viewUri;
            }
            case 16: {
                SessionViewModelFactory sessionFactory =
                        (SessionViewModelFactory) ((LibraryDependencies) graph.dependencies).sessionViewModelFactory.get();
                ScreenComposables.requireNonNullComponentReturn(sessionFactory);
                // The session view model is created for the view URI obtained through
                // viewUriProvider, so it follows whatever URI that binding supplies.
                return sessionFactory.create((ViewUri) ((Provider) graph.viewUriProvider).get());
            }
            case 17: {
                EncoreComponents encore = ((LibraryDependencies) graph.dependencies).encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore);
                TrailerComponentFactory trailers = encore.trailers;
                // Case 17 wraps encore.trailers and case 18 wraps encore.contextBundle, each as
                // the first constructor argument with an int tag.
                return new ServiceFactory10(trailers, 7);
            }
            case 18: {
                EncoreComponents encore = ((LibraryDependencies) graph.dependencies).encoreComponents();
                ScreenComposables.requireNonNullComponentReturn(encore);
                ContextBundle contextBundle = encore.contextBundle;
                return new MenuFactory(contextBundle, 15);
            }
            case 19: {
                Context context = ((LibraryDependencies) graph.dependencies).context();
                ScreenComposables.requireNonNullComponentReturn(context);
                Context context2 = ((LibraryDependencies) graph.dependencies).context();
                ScreenComposables.requireNonNullComponentReturn(context2);
                graph.flags();
                // The span count is read from an integer resource. Android may resolve it
                // differently by device configuration, such as screen width. It is passed with the
                // context to GridSpanConfig.
                int integer = context2.getResources().getInteger(R.integer.your_library_dense_span_count);
                return new GridSpanConfig(context, integer);
            }
            case 20:
                // Cases 20, 22, 24, 26, 27 and 41 return factories built around this provider,
                // fixed at group 12 and its caseIndex, usually with an int tag.
                return new ScreenPresenterFactory(this, 2);
            case 21: {
                Activity activity = (Activity) ((LibraryDependencies) graph.dependencies).activity.get();
                ScreenComposables.requireNonNullComponentReturn(activity);
                return new ActivityBinder(activity, 1);
            }
            case 22:
                return new ItemFactory2(this, 2);
            case 23:
                // Case 23 wraps the host session lifecycle with LazyProviders.of, while case 37
                // returns the same lifecycle directly after requireNonNullProvides. Both read it
                // through the graph context cast to ComponentContext and then HostComponent.
                return LazyProviders.of(((HostComponent) (ComponentContext) graph.context).session.lifecycle);
            case 24:
                return new ListItemFactory(this, 2);
            case 25:
                // Returns Optionals.of around the DefaultValue singleton.
                return Optionals.of(DefaultValue.INSTANCE);
            case 26:
                return new WrappedProvider(this);
            case 27:
                return new ProviderFactory(this, 2);
            case 28: {
                Activity activity = (Activity) ((LibraryDependencies) graph.dependencies).activity.get();
                ScreenComposables.requireNonNullComponentReturn(activity);
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                Navigator navigator = (Navigator) deps.navigator.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                DialogPresenter dialogPresenter = (DialogPresenter) deps.dialogPresenter.get();
                ScreenComposables.requireNonNullComponentReturn(dialogPresenter);
                DialogCallbacks dialogCallbacks = (DialogCallbacks) deps.dialogCallbacks.get();
                ScreenComposables.requireNonNullComponentReturn(dialogCallbacks);
                ViewUri viewUri = (ViewUri) ((Provider) graph.viewUriProvider).get();
                IntentFactory intentFactory = (IntentFactory) deps.intentFactory.get();
                ScreenComposables.requireNonNullComponentReturn(intentFactory);
                FolderRef folderRef = (FolderRef) ((Provider) graph.folderRefProvider).get();
                // The activity launcher's seven positional arguments combine activity, navigator,
                // dialog presenter and callbacks, view URI, intent factory and folder reference.
                // All dependency reads are checked; the view URI and folder reference come
                // unchecked from providers.
                return new ActivityLauncher(activity, navigator, dialogPresenter,
                        dialogCallbacks
                        , viewUri, intentFactory, folderRef);
            }
            case 29: {
                ControllerFactory controllerFactory = (ControllerFactory) ((Provider) graph.controllerFactoryProvider).get();
                ActionListener listener = (ActionListener) ((Provider) graph.actionListenerProvider).get();
                IdentityFunction identity = IdentityFunction.INSTANCE;
                OrderFunction order = OrderFunction.DEFAULT;
                // The sort controller wires identity mapping, default sort and default ordering
                // functions around a delegating function that forwards to the action listener from
                // actionListenerProvider.
                DelegatingFunction2 delegating = new DelegatingFunction2(0, listener);
                MappingFunction mapping = new MappingFunction(identity);
                SortFunction sortFunction = SortFunction.DEFAULT;
                SortingFunction sorting = new SortingFunction(sortFunction);
                OrderingFunction ordering = new OrderingFunction(order, 0);
                MultiFunctionHandler multi = new MultiFunctionHandler(10);
                return new SortController(controllerFactory, delegating,
                        mapping, sorting, ordering, multi);
            }
            case 30: {
                EffectHandler effects = (EffectHandler) ((Provider) graph.effectHandlerProvider).get();
                EventSource source = (EventSource) ((Provider) graph.eventSourceProvider).get();
                Scheduler scheduler = (Scheduler) ((LibraryDependencies) graph.dependencies).ioScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                // The playback loop factory combines effects, the event source and the IO
                // scheduler, and only the scheduler is checked.
                return new PlaybackMobiusFactory(effects,
                        source,
                        scheduler);
            }
            case 31: {
                DownloadStateObserver downloadObserver =
                        (DownloadStateObserver) ((Provider) graph.downloadObserverProvider).get();
                Marker210 marker = (Marker210) ((Provider) graph.markerProvider).get();
                NavigationHandler navigationHandler = (NavigationHandler) ((Provider) graph.navigationHandlerProvider).get();
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                // Two schedulers are used here. The computation scheduler drives the
                // crash-reporting controller, while the main scheduler, read at the end, goes to
                // LibraryEffectHandler.
                Scheduler scheduler = (Scheduler) deps.computationScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                MobiusLoopFactory12 loopFactory = (MobiusLoopFactory12) deps.loopFactory.get();
                ScreenComposables.requireNonNullComponentReturn(loopFactory);
                // The loop controller is created from the loop factory, the lifecycle from
                // lifecycleProvider and the flags. It is then wrapped in a MultiWrapper for the
                // crash-reporting controller.
                LoopController loopController = LoopControllers.create(loopFactory,
                        (HasLifecycle) ((Provider) graph.lifecycleProvider).get(), graph.flags());
                MultiWrapper multi = new MultiWrapper(loopController);
                YourLibraryFlags flags = graph.flags();
                RxRouter router = (RxRouter) deps.rxRouter.get();
                ScreenComposables.requireNonNullComponentReturn(router);
                TransportFactoryV2 transportFactory = new TransportFactoryV2(router, 8);
                CosmosTransport transport = new CosmosTransport(transportFactory);
                // The content cache talks through a CosmosTransport built on the router. The
                // router is first wrapped in TransportFactoryV2 with the int 8.
                Cache2 cacheV2 = new Cache2(transport);
                // The cache title is read from the offline-playable-cache string resource, through
                // the context held by the OfflineStrings from offlineStringsProvider.
                String string =
                        ((OfflineStrings) ((Provider) graph.offlineStringsProvider).get()).context
                                .getString(R.string.offline_playable_cache_title);
                SharedFunctions shared = SharedFunctions.DEFAULT;
                AuthStateMapper authState = new AuthStateMapper();
                IntMapper intMapper = new IntMapper(2);
                HeaderMapper headerMapper = new HeaderMapper(shared, authState,
                        intMapper, 0);
                RowMapper row = new RowMapper(1);
                // The content holder receives the cache, the title, the header and row mappers and
                // the int 20. The container loader then wraps it with its own mapping function.
                LibraryContentHolder contentHolder =
                        new LibraryContentHolder(cacheV2, string, headerMapper, row,
                                20);
                MappingFunction30 mapper = new MappingFunction30(1);
                ContainerLoader loader = new ContainerLoader(contentHolder, mapper, 2);
                CrashReportingController crash = new CrashReportingController(scheduler, multi,
                        flags,
                        loader);
                Scheduler scheduler1 = (Scheduler) deps.mainScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler1);
                // The effect handler gets the download observer, marker, navigation handler, crash
                // controller and main scheduler, in that order.
                return new LibraryEffectHandler(downloadObserver, marker, navigationHandler,
                        crash, scheduler1);
            }
            case 32: {
                DownloadService downloadService = (DownloadService) ((LibraryDependencies) graph.dependencies).downloadService.get();
                ScreenComposables.requireNonNullComponentReturn(downloadService);
                return new DownloadStateObserver(downloadService);
            }
            case 33: {
                Object defaultKey = MarkerStore.DEFAULT_KEY;
                Context context = ((LibraryDependencies) graph.dependencies).context();
                ScreenComposables.requireNonNullComponentReturn(context);
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                UserPreferences preferences = (UserPreferences) deps.userPreferences.get();
                ScreenComposables.requireNonNullComponentReturn(preferences);
                // The key comes from keyProvider. Case 34 returns the key from the library params,
                // which it requires to be present.
                String key = (String) ((Provider) graph.keyProvider).get();
                Scheduler scheduler = (Scheduler) deps.computationScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                // The marker store combines context, user preferences, the key and the computation
                // scheduler.
                return new MarkerStore(context, preferences, key, scheduler);
            }
            case 34: {
                String key = ((LibraryParams) graph.params).key;
                ScreenComposables.requireNonNullProvides(key);
                return key;
            }
            case 35: {
                Activity activity = (Activity) ((LibraryDependencies) graph.dependencies).activity.get();
                ScreenComposables.requireNonNullComponentReturn(activity);
                RepositoryGateway repository = (RepositoryGateway) ((LibraryDependencies) graph.dependencies).repositoryGateway.get();
                ScreenComposables.requireNonNullComponentReturn(repository);
                RequestFactory9 requestFactory = (RequestFactory9) ((Provider) graph.requestFactoryProvider).get();
                // Navigation is logged through the repository gateway and the request factory from
                // requestFactoryProvider, and the handler pairs that logger with the activity.
                NavigationLogger navigationLogger = new NavigationLogger(repository, requestFactory);
                return new NavigationHandler(activity, navigationLogger);
            }
            case 36: {
                LibraryStateHolder stateHolder = (LibraryStateHolder) ((Provider) graph.stateHolderProvider).get();
                // The empty-state provider observes the state holder from stateHolderProvider,
                // with the int 4.
                return new EmptyStateProvider(stateHolder, 4);
            }
            case 37: {
                HasLifecycle lifecycle = ((HostComponent) (ComponentContext) graph.context).session.lifecycle;
                ScreenComposables.requireNonNullProvides(lifecycle);
                return lifecycle;
            }
            case 38: {
                Context context = ((LibraryDependencies) graph.dependencies).context();
                ScreenComposables.requireNonNullComponentReturn(context);
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                ConfigSource configSource = (ConfigSource) deps.configSource.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                // The cache config is built from the config source. OfflineStrings then receives
                // context, that config, the wrapped provider and the resolver, in that order.
                OfflineCacheConfig cacheConfig = new OfflineCacheConfig(configSource);
                // offlineCacheProvider is cast to SwitchingProvider, so wiring any other Provider
                // implementation there throws ClassCastException.
                Provider provider = ProviderCaching.of((SwitchingProvider) graph.offlineCacheProvider);
                Resolver resolver = (Resolver) deps.resolver.get();
                ScreenComposables.requireNonNullComponentReturn(resolver);
                return new OfflineStrings(context,
                        cacheConfig, provider, resolver);
            }
            case 39: {
                OfflineStateSource offlineStateSource =
                        (OfflineStateSource) ((LibraryDependencies) graph.dependencies).offlineStateSource.get();
                ScreenComposables.requireNonNullComponentReturn(offlineStateSource);
                // The offline state source is returned as it is, after the component-return check.
                return offlineStateSource;
            }
            case 40: {
                ComponentFactory3 componentFactory = (ComponentFactory3) ((Provider) graph.componentFactoryProvider).get();
                Marker210 marker = (Marker210) ((Provider) graph.markerProvider).get();
                // The marker event source wraps the marker from markerProvider with the int 10.
                MarkerEventSource markerEvents = new MarkerEventSource(marker, 10);
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                LibraryStrings strings = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings);
                String string = strings.context.getString(R.string.item_name_local_files);
                LocalFilesFeature feature = (LocalFilesFeature) deps.localFilesFeature.get();
                ScreenComposables.requireNonNullComponentReturn(feature);
                // The local-files enabled flag is converted to an Observable using
                // EmptyCoroutineContext. distinctUntilChanged drops consecutive repeats, so a
                // sequence true, true, false, false is seen as true, false.
                Observable observable = ObservableOps.toObservable(feature.isEnabled(), EmptyCoroutineContext.INSTANCE)
                        .distinctUntilChanged();
                LazyTask task = new LazyTask(6, string, observable);
                // SnackbarParams exposes a SynchronizedLazy. Calling getValue() here builds the
                // event source immediately, so the caller gets the finished EventSource rather
                // than a lazy holder.
                return (EventSource) ((SynchronizedLazy) new SnackbarParams(componentFactory, markerEvents, task).lazy)
                        .getValue();
            }
            case 41:
                // The component factory receives this provider with the int 2. Case 40 obtains one
                // through componentFactoryProvider.
                return new ComponentFactory3(this, 2);
            case 42: {
                LibraryDependencies deps = (LibraryDependencies) graph.dependencies;
                LibraryStrings strings = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings);
                String s = strings.defaultTitle();
                LibraryStrings strings2 = ((LibraryDependencies) graph.dependencies).strings();
                ScreenComposables.requireNonNullComponentReturn(strings2);
                strings2.context.getString(R.string.item_name_local_files);
                LibraryStrings strings3 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings3);
                String s2 = strings3.downloadedTitle();
                LibraryStrings strings4 = deps.strings();
                ScreenComposables.requireNonNullComponentReturn(strings4);
                String s3 = strings4.sortLabel();
                boolean offlineMode = ((Boolean) deps.offlineModeEnabled.get()).booleanValue();
                // The labels object receives the default title, downloaded title and sort label,
                // the offline-mode flag read from offlineModeEnabled, and true, after the leading
                // int 2. The offline flag is unboxed from a Boolean, so a null value there would
                // throw NullPointerException.
                Labels2 labels =
                        new Labels2(2, s, s2, s3, offlineMode, true);
                YourLibraryFlags flags = graph.flags();
                // The sized content provider pairs these labels with the graph's flags.
                return new SizedContentProvider(labels, flags);
            }
            default:
                // Any caseIndex outside 0 to 42 reaches here and throws AssertionError carrying
                // the index.
                throw new AssertionError(caseIndex);
        }
    }
}
