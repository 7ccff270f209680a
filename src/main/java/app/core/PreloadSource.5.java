package app.core;

import android.content.ClipboardManager;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Switching provider: builds the dependency selected by the variant and the index within it.
public final class PreloadSource implements Provider3 {
    /**
     * All three fields are fixed at construction. Variant and index together select one binding,
     * and owner supplies its dependencies. Factories built with this receive the whole provider,
     * so they can later reach owner through it, as the ShowDataFactory and ShowPlaybackFactory
     * lookups below do through their source field.
     */
    public final int variant;
    public final Object owner;
    public final int index;

    @Override
    public final Object get() {
        // Read on every call, whatever the branch, and shared by variants 1, 9, 10 and 15, which
        // pass it on or copy its entries.
        DefaultRoutes emptyList = DefaultRoutes.EMPTY;
        Object module = this.owner;
        int i = this.index;
        // The variant fixes which type owner is cast to and which index table applies. A
        // PreloadSource whose owner does not match its variant fails with ClassCastException only
        // when a branch that reads owner runs. An unknown index inside a known variant throws
        // AssertionError carrying that index.
        switch (this.variant) {
            case 0:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            throw new AssertionError(i);
                        }
                        // This index calls create() on the ProviderRef rather than get().
                        o = ((ProviderRef) ((ComponentHolder15) module).listProvider).create();
                    } else {
                        o = new EntryFactory(this);
                    }
                    return o;
                }
            case 1:
                {
                    // The owner is cast before the index is examined, so every index of this
                    // variant needs a ComponentScope owner, even the ones that only pass this to a
                    // factory.
                    ComponentScope scope = (ComponentScope) module;
                    Object o;
                    switch (i) {
                        case 0:
                            {
                                String showUri = ((ShowDependencies) scope.dependencies).showUri;
                                NullChecks.checkFromComponent(showUri);
                                // The endpoint is not taken from this scope's dependencies. It
                                // comes from the owner of the ShowDataFactory that scope.parent
                                // returns. That owner must be a ComponentScope holding
                                // ShowDependencies, or the chained casts fail here.
                                ShowEndpoint endpoint = ((ShowDependencies) ((ComponentScope) ((ShowDataFactory) ((Provider3) scope.parent).get()).source.owner).dependencies).showEndpoint;
                                NullChecks.checkFromComponent(endpoint);
                                ShowUriCompanion companion = ShowUri.Companion;
                                String showId = ShowUriCompanion.parse(showUri).getShowId();
                                ShowRequestMode mode = new ShowRequestMode(0);
                                EmptyMapHolder emptyMap = EmptyMapHolder.EMPTY;
                                KeyValuePolicy policy = new KeyValuePolicy(emptyMap);
                                EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(policy, emptyList, emptyMap);
                                // The header policy asks for playedTime and playedPercentage, both
                                // switched on. The keys are plain strings, so a misspelled key is
                                // not caught at this point.
                                KeyValuePair[] headerFields = new KeyValuePair[2];
                                Boolean enabled = Boolean.TRUE;
                                headerFields[0] = new KeyValuePair("playedTime", enabled);
                                headerFields[1] = new KeyValuePair("playedPercentage", enabled);
                                Map map = MapUtils.mapOf(headerFields);
                                List list = ListUtils.listOf(new Integer[]{31, 52});
                                ShowDecorationPolicy.HeaderDecorationPolicy headerPolicy = new ShowDecorationPolicy.HeaderDecorationPolicy(map,
                                        list);
                                ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, headerPolicy, null, 4, null);
                                ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                                // onErrorComplete turns a failure of the show stream into plain
                                // completion, so subscribers see the stream end without an error.
                                // Mapping happens before distinctUntilChanged, so consecutive
                                // shows are compared after mapping: two different raw responses
                                // that map to equal values produce one emission. replay(1) keeps
                                // the latest mapped value for later subscribers.
                                o = endpoint.observeShow(showId,
                                        new ShowRequest(showPolicy, null, null, null, null, null, null, null, mode, null, 196605))
                                        .onErrorComplete().map(ShowMappers.SHOW_MAPPER).distinctUntilChanged().replay(1).c();
                                break;
                            }
                        case 1:
                            o = new ShowDataFactory(this);
                            break;
                        case 2:
                            o = new SharedViewFactory(this, 1);
                            break;
                        case 3:
                            o = new ShowHeaderFactory(this);
                            break;
                        case 4:
                            // The page state is handed back as it is, once the null check passes,
                            // with no wrapper.
                            o = ((ShowDependencies) scope.dependencies).pageState;
                            NullChecks.checkFromComponent(o);
                            break;
                        case 5:
                            {
                                ScreenScope screenScope = ((ShowDependencies) scope.dependencies).screenScope;
                                NullChecks.checkFromComponent(screenScope);
                                ShowDependencies dependencies = (ShowDependencies) scope.dependencies;
                                ViewUri viewUri = dependencies.viewUri;
                                NullChecks.checkFromComponent(viewUri);
                                PageIdentifier pageIdentifier = dependencies.pageIdentifier;
                                NullChecks.checkFromComponent(pageIdentifier);
                                PageFactory pageFactory = dependencies.pageFactory;
                                NullChecks.checkFromComponent(pageFactory);
                                ItemActions itemActions = dependencies.itemActions;
                                NullChecks.checkFromComponent(itemActions);
                                UriNavigator uriNavigator = dependencies.uriNavigator;
                                NullChecks.checkFromComponent(uriNavigator);
                                PlayHandler playHandler = dependencies.playHandler;
                                NullChecks.checkFromComponent(playHandler);
                                FollowHandler followHandler = dependencies.followHandler;
                                NullChecks.checkFromComponent(followHandler);
                                DownloadHandler downloadHandler = dependencies.downloadHandler;
                                NullChecks.checkFromComponent(downloadHandler);
                                ShareHandler shareHandler = dependencies.shareHandler;
                                NullChecks.checkFromComponent(shareHandler);
                                MarkAsPlayedHandler markAsPlayedHandler = dependencies.markAsPlayedHandler;
                                NullChecks.checkFromComponent(markAsPlayedHandler);
                                QueueHandler queueHandler = dependencies.queueHandler;
                                NullChecks.checkFromComponent(queueHandler);
                                NotifyHandler notifyHandler = dependencies.notifyHandler;
                                NullChecks.checkFromComponent(notifyHandler);
                                TrailerHandler trailerHandler = dependencies.trailerHandler;
                                NullChecks.checkFromComponent(trailerHandler);
                                // ShowInteractionHandlers takes ten handlers in a fixed order. All
                                // of them are null-checked before any is passed, so one missing
                                // handler fails the whole binding before the page is created.
                                o = pageFactory.create(screenScope, viewUri, pageIdentifier, new ShowInteractionHandlers(itemActions, uriNavigator,
                                        playHandler, followHandler, downloadHandler, shareHandler, markAsPlayedHandler, queueHandler,
                                        notifyHandler, trailerHandler), 16);
                                break;
                            }
                        case 6:
                            o = new ShowListFactory(this);
                            break;
                        case 7:
                            {
                                String showUri = ((ShowDependencies) scope.dependencies).showUri;
                                NullChecks.checkFromComponent(showUri);
                                ShowDependencies dependencies = (ShowDependencies) scope.dependencies;
                                String referrer = dependencies.referrer;
                                NullChecks.checkFromComponent(referrer);
                                ScreenScope screenScope = dependencies.screenScope;
                                NullChecks.checkFromComponent(screenScope);
                                NullChecks.checkFromComponent(dependencies.headerComponent);
                                EpisodeRowFactory rowFactory = dependencies.rowFactory;
                                NullChecks.checkFromComponent(rowFactory);
                                EpisodeListFactory listFactory = dependencies.listFactory;
                                NullChecks.checkFromComponent(listFactory);
                                HeaderFactory headerFactory = dependencies.headerFactory;
                                NullChecks.checkFromComponent(headerFactory);
                                HeaderBinder headerBinder = dependencies.headerBinder;
                                NullChecks.checkFromComponent(headerBinder);
                                EpisodeSectionFactory sectionFactory = dependencies.sectionFactory;
                                NullChecks.checkFromComponent(sectionFactory);
                                TrailerSectionFactory trailerFactory = dependencies.trailerFactory;
                                NullChecks.checkFromComponent(trailerFactory);
                                NullChecks.checkFromComponent(dependencies.sectionComponent);
                                // showUri and referrer are both Strings, given first and second.
                                // Swapping them still compiles.
                                o = new ShowPageConfig(showUri, referrer, screenScope, rowFactory, listFactory, headerFactory, headerBinder,
                                        sectionFactory, trailerFactory);
                                break;
                            }
                        case 8:
                            o = new ShowRowFactory(this);
                            break;
                        case 9:
                            o = new ShowSectionFactory(this);
                            break;
                        case 10:
                            {
                                String showUri = ((ShowDependencies) scope.dependencies).showUri;
                                NullChecks.checkFromComponent(showUri);
                                // The endpoint and the player state come from the owner of the
                                // PreloadSource held by the ShowPlaybackFactory that
                                // viewModelProvider returns. They are not read from this scope, so
                                // that owner must also be a ComponentScope with ShowDependencies.
                                PreloadSource playbackSource = ((ShowPlaybackFactory) ((Provider3) scope.viewModelProvider).get()).source;
                                ShowEndpoint endpoint = ((ShowDependencies) ((ComponentScope) playbackSource.owner).dependencies).showEndpoint;
                                NullChecks.checkFromComponent(endpoint);
                                Flowable playerState = ((ShowDependencies) ((ComponentScope) playbackSource.owner).dependencies).playerStateFlowable;
                                NullChecks.checkFromComponent(playerState);
                                ShowUriCompanion companion = ShowUri.Companion;
                                String showId = ShowUriCompanion.parse(showUri).getShowId();
                                // This request differs from the one at index 0 in its mode and in
                                // the header and episode fields it asks for. The two requests are
                                // built independently, so editing one leaves the other unchanged.
                                ShowRequestMode mode = new ShowRequestMode(2);
                                KeyValuePair[] headerFields = new KeyValuePair[4];
                                Boolean enabled = Boolean.TRUE;
                                headerFields[0] = new KeyValuePair("link", enabled);
                                headerFields[1] = new KeyValuePair("trailerUri", enabled);
                                headerFields[2] = new KeyValuePair("playabilityRestriction", enabled);
                                headerFields[3] = new KeyValuePair("resumeEpisodeLink", enabled);
                                Map map = MapUtils.mapOf(headerFields);
                                ShowDecorationPolicy.HeaderDecorationPolicy headerPolicy = new ShowDecorationPolicy.HeaderDecorationPolicy(map,
                                        null, 2, null);
                                // Episodes are decorated with link only. The single-entry map from
                                // Collections.singletonMap cannot be modified afterwards.
                                Map episodeFields = Collections.singletonMap("link", enabled);
                                EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(null, null, episodeFields, 3, null);
                                ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, headerPolicy, null, 4, null);
                                ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                                // combineLatest emits only after both the show stream and the
                                // player state have emitted at least once. If the show request
                                // fails before any show arrives, onErrorComplete completes that
                                // source empty, and the combined stream completes without a value.
                                // Once a show has arrived, later player states keep combining with
                                // that last show even after the show stream ends.
                                // ObservableFromPublisher bridges the Flowable into an Observable,
                                // which carries no backpressure.
                                o = Observable.combineLatest(endpoint.observeShow(showId,
                                        new ShowRequest(showPolicy, null, null, null, null, null, null, null, mode, null, 196605))
                                        .onErrorComplete(), new ObservableFromPublisher(playerState), ShowCombiners.WITH_PLAYER_STATE).replay(1).c();
                                break;
                            }
                        case 11:
                            o = new ShowPlaybackFactory(this);
                            break;
                        case 12:
                            {
                                String showUri = ((ShowDependencies) scope.dependencies).showUri;
                                NullChecks.checkFromComponent(showUri);
                                ComponentAccess access = ((ShowDependencies) scope.dependencies).componentAccess;
                                NullChecks.checkFromComponent(access);
                                // Item actions come from the app component reached through
                                // componentAccess, not from this scope's own dependencies.
                                ItemActions itemActions = (ItemActions) ((AppComponent) access.component.dependencies).itemActionsProvider.get();
                                o = new ShowItemActions(itemActions, showUri);
                                break;
                            }
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 2:
                {
                    Object o;
                    switch (i) {
                        case 0:
                            o = new HeaderViewFactory(this);
                            break;
                        case 1:
                            o = new BodyViewFactory(this);
                            break;
                        case 2:
                            o = new FooterViewFactory(this);
                            break;
                        case 3:
                            o = new ToolbarViewFactory(this);
                            break;
                        case 4:
                            o = new SharedBinderFactory(this, 2);
                            break;
                        case 5:
                            o = new EmptyViewFactory(this);
                            break;
                        case 6:
                            o = new SharedPresenterFactory(this, 1);
                            break;
                        case 7:
                            o = new SharedControllerFactory(this, 0);
                            break;
                        case 8:
                            o = new SharedAdapterFactory(this, 1);
                            break;
                        case 9:
                            o = new SharedViewFactory(this, 2);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 3:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw new AssertionError(i);
                            }
                            o = new ResultFactory(this);
                        } else {
                            o = ((ProviderRef) ((CredentialModule) module).resultProvider).create();
                        }
                    } else {
                        o = new CredentialFactory(this);
                    }
                    return o;
                }
            case 4:
                {
                    // The owner is cast before the index is examined, so every index of this
                    // variant needs a SliceAdapter owner, including index 0, which never reads it.
                    SliceAdapter adapter = (SliceAdapter) module;
                    Object o;
                    switch (i) {
                        case 0:
                            o = new SharedThemeFactory(this, 1);
                            break;
                        case 1:
                            o = HomeModule.themeImage((HomeDependencies) adapter.dependencies);
                            break;
                        case 2:
                            o = ((HomeDependencies) adapter.dependencies).themeName();
                            break;
                        case 3:
                            o = ((HomeDependencies) adapter.dependencies).themeId();
                            break;
                        case 4:
                            o = HomeModule.haptics((HomeDependencies) adapter.dependencies);
                            break;
                        case 5:
                            o = ((HomeDependencies) adapter.dependencies).accessLevel();
                            break;
                        case 6:
                            {
                                // The header state comes from headerProvider on each call and is
                                // wrapped anew each time.
                                HeaderState headerState = (HeaderState) ((Provider3) adapter.headerProvider).get();
                                o = new HeaderStateAdapter(headerState, 3);
                                break;
                            }
                        case 7:
                            o = ((HomeDependencies) adapter.dependencies).slots();
                            break;
                        case 8:
                            o = ((HomeDependencies) adapter.dependencies).exceptionType();
                            break;
                        case 9:
                            {
                                Navigator navigator = ((HomeHostDependencies) adapter.hostDependencies).navigator();
                                NullChecks.checkFromComponent(navigator);
                                // The navigator is null-checked before being wrapped, so a host
                                // without one fails at this binding.
                                o = new NavigationHandler(navigator);
                                break;
                            }
                        case 10:
                            {
                                ViewUri viewUri = (ViewUri) adapter.viewUriProvider.get();
                                HomeHostDependencies host = (HomeHostDependencies) adapter.hostDependencies;
                                TrackMenuDelegate trackMenuDelegate = host.trackMenuDelegate();
                                NullChecks.checkFromComponent(trackMenuDelegate);
                                MenuBuilder menuBuilder = host.menuBuilder();
                                NullChecks.checkFromComponent(menuBuilder);
                                AppConfiguration configuration = host.configuration();
                                NullChecks.checkFromComponent(configuration);
                                TrackRowConfig rowConfig = new TrackRowConfig(false, false, configuration);
                                // Row config, menu builder and menu delegate all come from the
                                // host dependencies, while the view URI comes from the adapter's
                                // own provider.
                                o = new TrackRowFactory(viewUri, trackMenuDelegate, menuBuilder, rowConfig);
                                break;
                            }
                        case 11:
                            {
                                // Indices 11 and 23 both take their processor from eventsProvider.
                                // The EventSink and this flowable see the same events only when
                                // that provider returns one instance. Index 12 creates a new
                                // PublishProcessor on every call.
                                PublishProcessor processor = (PublishProcessor) ((Provider3) adapter.eventsProvider).get();
                                // FlowableOnBackpressureLatest keeps only the newest event while
                                // the downstream has no outstanding request and drops older
                                // undelivered ones. A slow consumer therefore sees the latest
                                // event, not every event.
                                o = new FlowableOnBackpressureLatest<>(processor);
                                break;
                            }
                        case 12:
                            // A PublishProcessor delivers only the events emitted after a
                            // subscriber joins. Nothing is buffered for late subscribers.
                            o = new PublishProcessor<>();
                            break;
                        case 13:
                            o = ((HomeDependencies) adapter.dependencies).logoutLogger();
                            break;
                        case 14:
                            {
                                Flowable flowable = (Flowable) adapter.stateProvider.get();
                                SchedulingHost host = (HomeHostDependencies) adapter.hostDependencies;
                                Scheduler scheduler = host.mainScheduler();
                                NullChecks.checkFromComponent(scheduler);
                                Clock clock = host.clock();
                                NullChecks.checkFromComponent(clock);
                                // State values are stamped with the main scheduler and the clock
                                // before being combined with the updates stream. Both host values
                                // are null-checked first, so a missing one fails here rather than
                                // inside the stream.
                                o = Streams.combine(TimedStreams.withTimestamps(flowable, scheduler, clock), (Flowable) ((Provider3) adapter.updatesProvider).get());
                                break;
                            }
                        case 15:
                            o = HomeModule.privilegesTracker((HomeDependencies) adapter.dependencies);
                            break;
                        case 16:
                            {
                                AppConfiguration configuration = ((HomeHostDependencies) adapter.hostDependencies).configuration();
                                NullChecks.checkFromComponent(configuration);
                                o = new ConfigurationWrapper(configuration);
                                break;
                            }
                        case 17:
                            o = HomeModule.modalController((HomeDependencies) adapter.dependencies);
                            break;
                        case 18:
                            {
                                ImpressionLogger impressionLogger = ((HomeHostDependencies) adapter.hostDependencies).impressionLogger();
                                BlockNode spec = adapter.pageSpec().specs();
                                o = HomeModule.modalLogger(impressionLogger, (HomeDependencies) adapter.dependencies, spec);
                                break;
                            }
                        case 19:
                            o = HomeModule.legoabClient((HomeDependencies) adapter.dependencies);
                            break;
                        case 20:
                            o = Factories.pageFeature((HomeDependencies) adapter.dependencies);
                            break;
                        case 21:
                            {
                                HomeDependencies dependencies = (HomeDependencies) adapter.dependencies;
                                o = new HomeComponentFactory(dependencies, 22);
                                break;
                            }
                        case 22:
                            // open() runs on every get() of this index. A null result is rejected
                            // through the provides-method check.
                            o = ((HomeDependencies) adapter.dependencies).sessionScope().open();
                            NullChecks.checkFromProvides(o);
                            break;
                        case 23:
                            {
                                PublishProcessor processor = (PublishProcessor) ((Provider3) adapter.eventsProvider).get();
                                o = new EventSink(processor);
                                break;
                            }
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 5:
                {
                    QuickLoginComponent component = (QuickLoginComponent) module;
                    Object o;
                    switch (i) {
                        case 0:
                            {
                                // Each lazy binding in this variant passes a Provider7 made from
                                // another PreloadSource instead of a built instance. This code
                                // never calls that source's get(), so the target is not
                                // constructed as part of this binding. Every such field must hold
                                // a PreloadSource, or the cast fails here.
                                Provider7 settings = PreloadSourceKt.lazyOf((PreloadSource) component.settingsSource);
                                o = new LazyWrapper(settings, 17);
                                break;
                            }
                        case 1:
                            {
                                Provider7 session = PreloadSourceKt.lazyOf((PreloadSource) component.sessionSource);
                                o = new SessionRefresher(session);
                                break;
                            }
                        case 2:
                            // The set is returned exactly as the dependency provides it, once the
                            // null check passes. An empty set is accepted. The same holds for the
                            // listener, hook, handler, observer and plugin sets below.
                            o = (Set) ((LoginDependencies) component.dependencies).interceptorsProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 3:
                            {
                                // login, account and credential are all Provider7, and the
                                // compiler cannot tell them apart. Their order in the
                                // LoginCoordinator call is the only thing that keeps them in the
                                // right slots.
                                Provider7 login = PreloadSourceKt.lazyOf((PreloadSource) component.loginSource);
                                Provider7 account = PreloadSourceKt.lazyOf((PreloadSource) component.accountSource);
                                Provider7 credential = PreloadSourceKt.lazyOf((PreloadSource) component.credentialSource);
                                // Indices 3 and 25 both read primaryFlagProvider. They receive the
                                // same flag only if that provider returns one instance.
                                FeatureFlag flag = (FeatureFlag) ((LoginDependencies) component.dependencies).primaryFlagProvider.get();
                                NullChecks.checkFromComponent(flag);
                                o = new LoginCoordinator(login, account, credential, flag);
                                break;
                            }
                        case 4:
                            {
                                LoginStorage storage = (LoginStorage) ((LoginDependencies) component.dependencies).storageProvider.get();
                                NullChecks.checkFromComponent(storage);
                                o = new StoredLoginLoader(storage);
                                break;
                            }
                        case 5:
                            o = (LoginRouter) ((LoginDependencies) component.dependencies).routerProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 6:
                            {
                                AuthClient authClient = (AuthClient) ((LoginDependencies) component.dependencies).authClientProvider.get();
                                NullChecks.checkFromComponent(authClient);
                                o = new AuthClientWrapper(authClient);
                                break;
                            }
                        case 7:
                            {
                                Provider7 token = PreloadSourceKt.lazyOf((PreloadSource) component.tokenSource);
                                Provider7 refresh = PreloadSourceKt.lazyOf((PreloadSource) component.refreshSource);
                                o = new TokenExchanger(token, refresh);
                                break;
                            }
                        case 8:
                            o = (Set) ((LoginDependencies) component.dependencies).listenersProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 9:
                            {
                                Provider7 consent = PreloadSourceKt.lazyOf((PreloadSource) component.consentSource);
                                o = new ConsentHandler(consent);
                                break;
                            }
                        case 10:
                            o = (Set) ((LoginDependencies) component.dependencies).hooksProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 11:
                            {
                                Provider7 dialog = PreloadSourceKt.lazyOf((PreloadSource) component.dialogSource);
                                Provider7 prompt = PreloadSourceKt.lazyOf((PreloadSource) component.promptSource);
                                o = new PairWrapper(dialog, prompt, 26);
                                break;
                            }
                        case 12:
                            {
                                Provider7 token = PreloadSourceKt.lazyOf((PreloadSource) component.tokenSource);
                                Provider7 link = PreloadSourceKt.lazyOf((PreloadSource) component.linkSource);
                                o = new TokenLinker(token, link);
                                break;
                            }
                        case 13:
                            o = (Set) ((LoginDependencies) component.dependencies).handlersProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 14:
                            {
                                Provider7 token = PreloadSourceKt.lazyOf((PreloadSource) component.tokenSource);
                                o = new TokenValidator(token);
                                break;
                            }
                        case 15:
                            {
                                Provider7 biometric = PreloadSourceKt.lazyOf((PreloadSource) component.biometricSource);
                                Provider7 password = PreloadSourceKt.lazyOf((PreloadSource) component.passwordSource);
                                Provider7 account = PreloadSourceKt.lazyOf((PreloadSource) component.accountSource);
                                // TripleWrapper and PairWrapper take arguments of one type, so the
                                // argument order alone decides which source fills which role.
                                o = new TripleWrapper(biometric, password, account, 0);
                                break;
                            }
                        case 16:
                            {
                                Provider7 email = PreloadSourceKt.lazyOf((PreloadSource) component.emailSource);
                                o = new EmailHandler(email);
                                break;
                            }
                        case 17:
                            o = (Set) ((LoginDependencies) component.dependencies).observersProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 18:
                            {
                                AuthClient authClient = (AuthClient) ((LoginDependencies) component.dependencies).authClientProvider.get();
                                NullChecks.checkFromComponent(authClient);
                                LoginStorage storage = (LoginStorage) ((LoginDependencies) component.dependencies).storageProvider.get();
                                NullChecks.checkFromComponent(storage);
                                o = new AuthSessionStarter(authClient, storage);
                                break;
                            }
                        case 19:
                            {
                                AuthClient authClient = (AuthClient) ((LoginDependencies) component.dependencies).authClientProvider.get();
                                NullChecks.checkFromComponent(authClient);
                                LoginDependencies dependencies = (LoginDependencies) component.dependencies;
                                AuthAnalytics analytics = (AuthAnalytics) dependencies.analyticsProvider.get();
                                NullChecks.checkFromComponent(analytics);
                                Provider7 error = PreloadSourceKt.lazyOf((PreloadSource) component.errorSource);
                                // The error source stays lazy and is only adapted here. Its get()
                                // is not called while the flow controller is built.
                                LazyAdapter errorAdapter = new LazyAdapter(error, 24);
                                Context context = (Context) dependencies.contextProvider.get();
                                NullChecks.checkFromComponent(context);
                                Flowable flowable = (Flowable) dependencies.connectivityProvider.get();
                                NullChecks.checkFromComponent(flowable);
                                // The three flags share a type and are passed as first, second,
                                // third. Swapping arguments in the constructor call would silently
                                // swap flags.
                                FeatureFlag firstFlag = (FeatureFlag) dependencies.firstFlagProvider.get();
                                NullChecks.checkFromComponent(firstFlag);
                                FeatureFlag secondFlag = (FeatureFlag) dependencies.secondFlagProvider.get();
                                NullChecks.checkFromComponent(secondFlag);
                                FeatureFlag thirdFlag = (FeatureFlag) dependencies.thirdFlagProvider.get();
                                NullChecks.checkFromComponent(thirdFlag);
                                o = new LoginFlowController(authClient, analytics, errorAdapter, context, flowable, firstFlag, secondFlag, thirdFlag);
                                break;
                            }
                        case 20:
                            o = (Set) ((LoginDependencies) component.dependencies).pluginsProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 21:
                            o = (ErrorHandler) ((LoginDependencies) component.dependencies).errorHandlerProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 22:
                            {
                                Provider7 tracking = PreloadSourceKt.lazyOf((PreloadSource) component.trackingSource);
                                Provider7 attempt = PreloadSourceKt.lazyOf((PreloadSource) component.attemptSource);
                                Provider7 result = PreloadSourceKt.lazyOf((PreloadSource) component.resultSource);
                                o = new AttemptTracker(tracking, attempt, result);
                                break;
                            }
                        case 23:
                            o = (SessionTracker) ((LoginDependencies) component.dependencies).sessionTrackerProvider.get();
                            NullChecks.checkFromComponent(o);
                            break;
                        case 24:
                            {
                                Provider7 account = PreloadSourceKt.lazyOf((PreloadSource) component.accountSource);
                                o = new LazyWrapper(account, 19);
                                break;
                            }
                        case 25:
                            {
                                Provider7 session = PreloadSourceKt.lazyOf((PreloadSource) component.sessionSource);
                                Provider7 state = PreloadSourceKt.lazyOf((PreloadSource) component.stateSource);
                                FeatureFlag flag = (FeatureFlag) ((LoginDependencies) component.dependencies).primaryFlagProvider.get();
                                NullChecks.checkFromComponent(flag);
                                o = new PromptController(session, state, flag);
                                break;
                            }
                        case 26:
                            o = new ModeHolder(21);
                            break;
                        case 27:
                            {
                                // The event logger and tracker come from the activity component
                                // through Factories, not from the login dependencies.
                                EventLogger eventLogger = Factories.loggerFor((ComponentContext) component.activityComponent);
                                EventTracker eventTracker = Factories.trackerFor((ComponentContext) component.activityComponent);
                                MetricsLogger metricsLogger = (MetricsLogger) ((LoginDependencies) component.dependencies).metricsLoggerProvider.get();
                                NullChecks.checkFromComponent(metricsLogger);
                                o = new LoginEventReporter(eventLogger, eventTracker, metricsLogger);
                                break;
                            }
                        case 28:
                            NullChecks.checkFromComponent((VisibilityFlags) ((LoginDependencies) component.dependencies).visibilityFlagsProvider.get());
                            o = new VisibilityController();
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 6:
                // Variants 6, 14 and 17 to 28 are built by their own methods, which take no
                // arguments and read the fields directly.
                return createVariant6();
            case 7:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            throw new AssertionError(i);
                        }
                        o = new HubFactory(this);
                    } else {
                        o = new HubState();
                    }
                    return o;
                }
            case 8:
                {
                    Object o;
                    switch (i) {
                        case 0:
                            o = new SharedControllerFactory(this, 1);
                            break;
                        case 1:
                            o = new AdapterFactory(this);
                            break;
                        case 2:
                            o = new SharedPresenterFactory(this, 2);
                            break;
                        case 3:
                            o = new CreatorFactory(this);
                            break;
                        case 4:
                            o = new ViewDelegateFactory(this);
                            break;
                        case 5:
                            o = new SharedAdapterFactory(this, 2);
                            break;
                        case 6:
                            o = new ActionFactory(this);
                            break;
                        case 7:
                            o = new ListenerFactory(this);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 9:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    throw new AssertionError(i);
                                }
                                // Variants 9, 11 and 12 build VariantFactory, StateFactory and
                                // ScopedFactory2 with 0, 1 and 2 respectively. Keep each variant's
                                // value when moving a binding between them.
                                o = new VariantFactory(0);
                            } else {
                                o = new StateFactory(this, 0);
                            }
                        } else {
                            o = new ScopedFactory2(this, 0);
                        }
                    } else {
                        // Only index 0 of this variant reads owner. Indices 1 to 3 build their
                        // factories without it, so the KeyedFlowState cast is exercised by index 0
                        // alone.
                        KeyedFlowState flowState = (KeyedFlowState) module;
                        Navigator navigator = (Navigator) ((CoverArtDependencies) flowState.dependencies).navigatorProvider.get();
                        NullChecks.checkFromComponent(navigator);
                        CoverArtDependencies dependencies = (CoverArtDependencies) flowState.dependencies;
                        ImagePicker imagePicker = (ImagePicker) dependencies.imagePickerProvider.get();
                        NullChecks.checkFromComponent(imagePicker);
                        EventLogger eventLogger = Factories.loggerFor((ComponentContext) flowState.activityComponent);
                        BlockNode defaultBlock = BlockNode.DEFAULT;
                        MobileEndpoint endpoint = new MobileEndpoint(8);
                        MultiTypeHolder eventHandler = new MultiTypeHolder(9, eventLogger, endpoint);
                        CoverArtUploader uploader = (CoverArtUploader) dependencies.uploaderProvider.get();
                        NullChecks.checkFromComponent(uploader);
                        EventInfo defaultInfo = EventInfo.DEFAULT;
                        // Domain, spec name, spec version and generator version are fixed strings
                        // carried in the EventInfo. Changing any of them changes how the page is
                        // identified in that info.
                        EventBuilder builder = BaseLink.newBuilder();
                        builder.domain = "music";
                        builder.specName = "mobile-edit-playlist-cover-art";
                        builder.specVersion = "1.1.0";
                        builder.generatorVersion = "16.2.8";
                        EventInfo info = builder.build();
                        Collections.singletonList("playlist/edit-coverart");
                        ArrayList list = new ArrayList<>();
                        // The same list object is passed as both the first and the last argument,
                        // so any change buildSpec makes through one is visible through the other.
                        BlockNode spec = AppendUtils.buildSpec(list, emptyList, info, list);
                        ScopedFactory2 scopedFactory = (ScopedFactory2) ((Provider3) flowState.scopedFactoryProvider).get();
                        ActivityResultCodes resultCodes = new ActivityResultCodes(13);
                        CoverArtParameters parameters = (CoverArtParameters) flowState.parameters;
                        o = new CoverArtEditor(navigator, imagePicker, eventHandler, uploader, parameters, spec, scopedFactory, resultCodes);
                    }
                    return o;
                }
            case 10:
                {
                    ComponentBinder4 binder = (ComponentBinder4) module;
                    Object o;
                    switch (i) {
                        case 0:
                            {
                                // The playlist URI is read from the binder on each call, and the
                                // endpoint, validator and dispatcher are read fresh from their
                                // providers.
                                String playlistUri = binder.playlistUri();
                                PlaylistEditDependencies dependencies = (PlaylistEditDependencies) binder.dependencies;
                                PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) dependencies.playlistEndpointProvider.get();
                                NullChecks.checkFromComponent(playlistEndpoint);
                                EditValidator validator = (EditValidator) dependencies.validatorProvider.get();
                                NullChecks.checkFromComponent(validator);
                                Dispatcher dispatcher = (Dispatcher) dependencies.dispatcherProvider.get();
                                NullChecks.checkFromComponent(dispatcher);
                                o = new PlaylistRequestFactory(playlistUri, playlistEndpoint, validator, dispatcher);
                                break;
                            }
                        case 1:
                            {
                                ItemsPageModel model = binder.itemsModel();
                                EditItemsFactory editItemsFactory = (EditItemsFactory) ((Provider3) binder.editItemsProvider).get();
                                String playlistUri = binder.playlistUri();
                                AccessLevel accessLevel = AccessLevel.AAA_CON;
                                BlockNode defaultBlock = BlockNode.DEFAULT;
                                BlockNode defaultBlock2 = BlockNode.DEFAULT;
                                EventInfo defaultInfo = EventInfo.DEFAULT;
                                EventBuilder builder = BaseLink.newBuilder();
                                builder.domain = "music";
                                builder.specName = "mobile-edit-playlist-items-page";
                                builder.specVersion = "3.1.0";
                                builder.generatorVersion = "16.2.8";
                                builder.entityId = playlistUri;
                                EventInfo info = builder.build();
                                Collections.singletonList("playlist/edit-items");
                                BlockNode defaultBlock3 = BlockNode.DEFAULT;
                                ArrayList list = new ArrayList<>();
                                BlockNode defaultBlock4 = BlockNode.DEFAULT;
                                // The spec holds the DefaultRoutes.EMPTY entries first and this
                                // page's event info last. entityId links the info to the playlist
                                // URI read from binder.
                                list.addAll(emptyList);
                                list.add(info);
                                BlockNode spec = new BlockNode(list);
                                StateHolder32 stateHolder = (StateHolder32) ((Provider3) binder.stateHolderProvider).get();
                                EditListenerFactory listenerFactory = (EditListenerFactory) ((Provider3) binder.listenerProvider).get();
                                o = new PlaylistItemsEditor(model, editItemsFactory, spec, stateHolder, listenerFactory);
                                break;
                            }
                        case 2:
                            o = new EditItemsFactory(this);
                            break;
                        case 3:
                            {
                                ItemActions itemActions = (ItemActions) ((PlaylistEditDependencies) binder.dependencies).itemActionsProvider.get();
                                NullChecks.checkFromComponent(itemActions);
                                // CombinedEffect takes an array, here holding one adapter around
                                // the item actions.
                                ItemAction[] actions = {new ItemActionAdapter(itemActions)};
                                CombinedEffect combinedEffect = new CombinedEffect(actions);
                                o = new EventPublisherImpl(combinedEffect);
                                break;
                            }
                        case 4:
                            o = new StateHolder32(0);
                            break;
                        case 5:
                            o = new EditListenerFactory(this, 0);
                            break;
                        case 6:
                            NullChecks.checkFromComponent((EditFeatureFlags) ((PlaylistEditDependencies) binder.dependencies).featureFlagsProvider.get());
                            o = new PageSizeConfig(20, 50);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 11:
                {
                    Object o;
                    switch (i) {
                        case 0:
                            NullChecks.checkFromComponent((VisibilityFlags) ((ScreenDependencies) ((ScreenComponent6) module).dependencies).visibilityFlagsProvider.get());
                            o = new VisibilityController();
                            break;
                        case 1:
                            o = new StateHolder32(1);
                            break;
                        case 2:
                            o = new InterceptorsFactory(this);
                            break;
                        case 3:
                            o = new EditListenerFactory(this, 1);
                            break;
                        case 4:
                            o = new ScopedFactory2(this, 1);
                            break;
                        case 5:
                            o = new StateFactory(this, 1);
                            break;
                        case 6:
                            o = new VariantFactory(1);
                            break;
                        case 7:
                            o = new BadgeFactory(this);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 12:
                {
                    Object o;
                    switch (i) {
                        case 0:
                            o = new ArtworkFactory(this);
                            break;
                        case 1:
                            o = new CaptionFactory(this);
                            break;
                        case 2:
                            o = new TitleFactory(this);
                            break;
                        case 3:
                            o = new DescriptionFactory(this);
                            break;
                        case 4:
                            o = new CoverFactory(this);
                            break;
                        case 5:
                            o = new PlaceholderFactory();
                            break;
                        case 6:
                            o = new ConfigWrapper4(this);
                            break;
                        case 7:
                            o = new ScopedFactory2(this, 2);
                            break;
                        case 8:
                            o = new StateFactory(this, 2);
                            break;
                        case 9:
                            o = new VariantFactory(2);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 13:
                {
                    // The owner is cast before the index is examined, so index 1, which builds the
                    // loader, also requires a SharedComponent owner.
                    SharedComponent shared = (SharedComponent) module;
                    Object o;
                    // Index 1 builds the StandaloneLoader on the scheduler taken from services.
                    // Indices 0, 2, 3 and 4 each fetch a loader through loaderProvider and
                    // register a launcher. They differ only in the registered name and in the
                    // contract and callback codes.
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        throw new AssertionError(i);
                                    }
                                    HostActivity host = ((ServiceHolder12) shared.services).activityHost();
                                    NullChecks.checkFromComponent(host);
                                    StandaloneLoader loader = (StandaloneLoader) ((Provider3) shared.loaderProvider).get();
                                    ResultContract contract = new ResultContract(11);
                                    ResultCallback callback = new ResultCallback(loader, 1);
                                    // The registration name is a class name written as a string.
                                    // Renaming or moving that class does not update it, and the
                                    // same holds for the registrations below.
                                    o = host.launchers.register("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                                            contract, callback);
                                } else {
                                    HostActivity host = ((ServiceHolder12) shared.services).activityHost();
                                    NullChecks.checkFromComponent(host);
                                    StandaloneLoader loader = (StandaloneLoader) ((Provider3) shared.loaderProvider).get();
                                    ResultContract contract = new ResultContract(12);
                                    ResultCallback callback = new ResultCallback(loader, 3);
                                    o = host.launchers.register("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity",
                                            contract, callback);
                                }
                            } else {
                                HostActivity host = ((ServiceHolder12) shared.services).activityHost();
                                NullChecks.checkFromComponent(host);
                                StandaloneLoader loader = (StandaloneLoader) ((Provider3) shared.loaderProvider).get();
                                ResultContract contract = new ResultContract(6);
                                ResultCallback callback = new ResultCallback(loader, 0);
                                o = host.launchers.register("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", contract,
                                        callback);
                            }
                        } else {
                            Scheduler scheduler = (Scheduler) ((ServiceHolder12) shared.services).schedulerProvider.get();
                            NullChecks.checkFromComponent(scheduler);
                            o = new StandaloneLoader(scheduler);
                        }
                    } else {
                        HostActivity host = ((ServiceHolder12) shared.services).activityHost();
                        NullChecks.checkFromComponent(host);
                        StandaloneLoader loader = (StandaloneLoader) ((Provider3) shared.loaderProvider).get();
                        ResultContract contract = new ResultContract(1);
                        ResultCallback callback = new ResultCallback(loader, 2);
                        o = host.launchers.register("com.spotify.profile.editprofile.permission.EditProfilePermissionsManager", contract,
                                callback);
                    }
                    return o;
                }
            case 14:
                return createVariant14();
            case 15:
                {
                    ComponentScope scope = (ComponentScope) module;
                    Object o;
                    switch (i) {
                        case 0:
                            {
                                // The session URI is read twice from the scope: once for the
                                // endpoint and once as the entityId of the event info. Both
                                // therefore depend on scope.sessionUri() returning the same value
                                // across calls.
                                EventLogger eventLogger = Factories.loggerFor((ComponentContext) scope.activityComponent);
                                String sessionUri = scope.sessionUri();
                                AccessLevel accessLevel = AccessLevel.AAA_CON;
                                BlockNode defaultBlock = BlockNode.DEFAULT;
                                MobileEndpoint endpoint = new MobileEndpoint(12, "enhanced-session", sessionUri);
                                WrapperHolder eventHandler = new WrapperHolder(12, eventLogger, endpoint);
                                EnhanceItemRenderer renderer = (EnhanceItemRenderer) ((Provider3) scope.sessionCacheProvider).get();
                                WindowSizeTracker windowSizeTracker = (WindowSizeTracker) ((EnhanceDependencies) scope.parent).windowSizeTrackerProvider.get();
                                NullChecks.checkFromComponent(windowSizeTracker);
                                EnhanceEmptyStateComponent emptyState = (EnhanceEmptyStateComponent) ((Provider3) scope.emptyStateProvider).get();
                                SessionRemover remover = (SessionRemover) ((Provider3) scope.sessionRemoverProvider).get();
                                String sessionUri2 = scope.sessionUri();
                                BlockNode defaultBlock2 = BlockNode.DEFAULT;
                                EventInfo defaultInfo = EventInfo.DEFAULT;
                                EventBuilder builder = BaseLink.newBuilder();
                                builder.domain = "music";
                                builder.specName = "mobile-enhance";
                                builder.specVersion = "4.4.0";
                                builder.generatorVersion = "16.2.8";
                                // pageName repeats the page id given to the endpoint above,
                                // "enhanced-session". Change both together.
                                builder.pageName = "enhanced-session";
                                builder.entityId = sessionUri2;
                                EventInfo info = builder.build();
                                Collections.singletonList("enhanced-session");
                                BlockNode defaultBlock3 = BlockNode.DEFAULT;
                                ArrayList list = new ArrayList<>();
                                BlockNode defaultBlock4 = BlockNode.DEFAULT;
                                list.addAll(emptyList);
                                list.add(info);
                                // The spec holds the DefaultRoutes.EMPTY entries first and the
                                // session's event info last.
                                BlockNode spec = new BlockNode(list);
                                EnhanceLoggerFactory loggerFactory = (EnhanceLoggerFactory) ((Provider3) scope.loggerFactoryProvider).get();
                                EnhanceRefresher refresher = (EnhanceRefresher) ((Provider3) scope.refresherProvider).get();
                                o = new EnhancePresenter(eventHandler, renderer, windowSizeTracker, emptyState, remover, spec, loggerFactory, refresher);
                                break;
                            }
                        case 1:
                            o = new EnhanceItemRenderer();
                            break;
                        case 2:
                            {
                                String sessionUri = scope.sessionUri();
                                EnhanceEndpoint endpoint = (EnhanceEndpoint) ((EnhanceDependencies) scope.parent).endpointProvider.get();
                                NullChecks.checkFromComponent(endpoint);
                                // The empty-state component is tied to this scope's session URI
                                // and to the endpoint from the parent dependencies.
                                o = new EnhanceEmptyStateComponent(sessionUri, endpoint);
                                break;
                            }
                        case 3:
                            {
                                SessionOwner sessionOwner = ((EnhancePageParameters) scope.dependencies).sessionOwner;
                                EnhanceRepository repository = (EnhanceRepository) ((EnhanceDependencies) scope.parent).repositoryProvider.get();
                                NullChecks.checkFromComponent(repository);
                                // The remover works on the session owner from the page parameters
                                // and the shared repository.
                                o = new SessionRemover(sessionOwner, repository);
                                break;
                            }
                        case 4:
                            o = new EnhanceLoggerFactory(this);
                            break;
                        case 5:
                            o = ActivityModule.provideSession((ComponentContext) scope.activityComponent);
                            NullChecks.checkFromProvides(o);
                            break;
                        case 6:
                            {
                                // The screen scope is taken from the activity component's inner
                                // holder and checked as a provides-method result, not as a
                                // component dependency.
                                ScreenScope screenScope = ((ComponentContextImpl) (ComponentContext) scope.activityComponent).inner.screenScope;
                                NullChecks.checkFromProvides(screenScope);
                                EnhanceDependencies dependencies = (EnhanceDependencies) scope.parent;
                                EnhanceFlags flags = (EnhanceFlags) dependencies.flagsProvider.get();
                                NullChecks.checkFromComponent(flags);
                                // flagsProvider is read twice. The first value is passed as is,
                                // and the second only feeds flagUpdates. The two coincide only if
                                // the provider returns one instance.
                                EnhanceFlags flags2 = (EnhanceFlags) dependencies.flagsProvider.get();
                                NullChecks.checkFromComponent(flags2);
                                ObservableFlow flagUpdates = FlowBridge.toObservable(flags2.a());
                                PlaybackTracker playbackTracker = (PlaybackTracker) dependencies.playbackTrackerProvider.get();
                                NullChecks.checkFromComponent(playbackTracker);
                                PlayerUpdates playerUpdates = (PlayerUpdates) dependencies.playerUpdatesProvider.get();
                                NullChecks.checkFromComponent(playerUpdates);
                                ObservableFlow playerUpdateFlow = FlowBridge.toObservable(playerUpdates.a());
                                o = new PollStateHolder(screenScope, flags, flagUpdates, playbackTracker, playerUpdateFlow);
                                break;
                            }
                        case 7:
                            o = new EnhanceRefresher();
                            break;
                        case 8:
                            {
                                PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) ((EnhanceDependencies) scope.parent).playlistEndpointProvider.get();
                                NullChecks.checkFromComponent(playlistEndpoint);
                                String sessionUri = scope.sessionUri();
                                String sessionUri2 = scope.sessionUri();
                                EnhanceDependencies dependencies = (EnhanceDependencies) scope.parent;
                                PageMapperFactory mapperFactory = (PageMapperFactory) dependencies.pageMapperFactoryProvider.get();
                                NullChecks.checkFromComponent(mapperFactory);
                                // The page mapper is created for the session URI with the flag set
                                // to true. Both session URI reads come from scope.sessionUri().
                                PlaylistPageMapper pageMapper = mapperFactory.create(sessionUri2, true);
                                EnhanceRepository repository = (EnhanceRepository) dependencies.repositoryProvider.get();
                                NullChecks.checkFromComponent(repository);
                                CacheConfig cacheConfig = dependencies.cacheConfig();
                                NullChecks.checkFromComponent(cacheConfig);
                                Dispatcher dispatcher = (Dispatcher) dependencies.dispatcherProvider.get();
                                NullChecks.checkFromComponent(dispatcher);
                                String sessionId = ((EnhancePageParameters) scope.dependencies).sessionId;
                                // A null session id from the page parameters fails here, before
                                // the view model is built.
                                NullChecks.checkFromProvides(sessionId);
                                o = new PlaylistViewModel(playlistEndpoint, sessionUri, pageMapper, repository, cacheConfig, dispatcher, sessionId);
                                break;
                            }
                        case 9:
                            {
                                EnhanceDependencies dependencies = (EnhanceDependencies) scope.parent;
                                Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                                NullChecks.checkFromComponent(navigator);
                                String sessionUri = scope.sessionUri();
                                CacheConfig cacheConfig = dependencies.cacheConfig();
                                NullChecks.checkFromComponent(cacheConfig);
                                ArtworkEditComponent artworkEdit = new ArtworkEditComponent(navigator, sessionUri, cacheConfig);
                                String sessionUri2 = scope.sessionUri();
                                CacheConfig cacheConfig1 = dependencies.cacheConfig();
                                NullChecks.checkFromComponent(cacheConfig1);
                                ConnectivitySource connectivitySource = new ConnectivitySource(29, sessionUri2, cacheConfig1);
                                String sessionUri3 = scope.sessionUri();
                                CacheConfig cacheConfig2 = dependencies.cacheConfig();
                                NullChecks.checkFromComponent(cacheConfig2);
                                PreviewHost previewHost = new PreviewHost(22, sessionUri3, cacheConfig2);
                                Dispatcher ioDispatcher = (Dispatcher) dependencies.ioDispatcherProvider.get();
                                NullChecks.checkFromComponent(ioDispatcher);
                                // The view URI is built from the normalized page URI in the
                                // parameters, not from the session URI that the neighbouring
                                // helpers receive.
                                String normalizedUri = UriUtils.normalize(((EnhancePageParameters) scope.dependencies).uri);
                                ViewUri viewUri = new ViewUri(normalizedUri);
                                String sessionUri4 = scope.sessionUri();
                                CacheConfig cacheConfig3 = dependencies.cacheConfig();
                                NullChecks.checkFromComponent(cacheConfig3);
                                UiDelegate uiDelegate = new UiDelegate(viewUri, sessionUri4, cacheConfig3);
                                NullChecks.checkFromComponent((CacheCallback) dependencies.cacheCallbackProvider.get());
                                Context context = (Context) dependencies.contextProvider.get();
                                NullChecks.checkFromComponent(context);
                                ClipboardManager systemService = (ClipboardManager) context.getSystemService("clipboard");
                                AuthIntentUtils intentUtils = new AuthIntentUtils(20);
                                GlueInitializer glueInitializer = new GlueInitializer();
                                String sessionUri5 = scope.sessionUri();
                                CacheConfig cacheConfig4 = dependencies.cacheConfig();
                                NullChecks.checkFromComponent(cacheConfig4);
                                EnhanceRepository repository = (EnhanceRepository) dependencies.repositoryProvider.get();
                                NullChecks.checkFromComponent(repository);
                                SponsorshipHolder sponsorship = new SponsorshipHolder(sessionUri5, cacheConfig4, repository, 23);
                                PlaylistViewModel viewModel = (PlaylistViewModel) ((Provider3) scope.viewModelProvider).get();
                                FeatureHost featureHost = new FeatureHost(viewModel, 20);
                                Context context1 = (Context) dependencies.contextProvider.get();
                                NullChecks.checkFromComponent(context1);
                                CacheCallback cacheCallback = (CacheCallback) dependencies.cacheCallbackProvider.get();
                                NullChecks.checkFromComponent(cacheCallback);
                                ContextSettings contextSettings = new ContextSettings(context1, cacheCallback);
                                Context context2 = (Context) dependencies.contextProvider.get();
                                NullChecks.checkFromComponent(context2);
                                CacheCallback cacheCallback1 = (CacheCallback) dependencies.cacheCallbackProvider.get();
                                NullChecks.checkFromComponent(cacheCallback1);
                                StoryPresenter storyPresenter = new StoryPresenter(2, context2, cacheCallback1);
                                Context context3 = (Context) dependencies.contextProvider.get();
                                NullChecks.checkFromComponent(context3);
                                CacheCallback cacheCallback2 = (CacheCallback) dependencies.cacheCallbackProvider.get();
                                NullChecks.checkFromComponent(cacheCallback2);
                                MultiModeHandler multiModeHandler = new MultiModeHandler(24, context3, cacheCallback2);
                                Context context4 = (Context) dependencies.contextProvider.get();
                                NullChecks.checkFromComponent(context4);
                                CacheCallback cacheCallback3 = (CacheCallback) dependencies.cacheCallbackProvider.get();
                                NullChecks.checkFromComponent(cacheCallback3);
                                ContextSettings contextSettings1 = new ContextSettings(context4, cacheCallback3);
                                // EnhanceActions takes thirteen arguments, two of them
                                // ContextSettings. Argument order is the only thing that separates
                                // same-typed entries.
                                EnhanceActions actions = new EnhanceActions(artworkEdit, connectivitySource, previewHost, ioDispatcher, uiDelegate,
                                        intentUtils, glueInitializer, sponsorship, featureHost, contextSettings, storyPresenter, multiModeHandler,
                                        contextSettings1);
                                EnhanceDependencies dependencies2 = (EnhanceDependencies) scope.parent;
                                Dispatcher sortDispatcher = (Dispatcher) dependencies2.sortDispatcherProvider.get();
                                NullChecks.checkFromComponent(sortDispatcher);
                                EnhanceSorter sorter = new EnhanceSorter(sortDispatcher);
                                Dispatcher dispatcher = (Dispatcher) dependencies2.dispatcherProvider.get();
                                NullChecks.checkFromComponent(dispatcher);
                                Dispatcher ioDispatcher1 = (Dispatcher) dependencies2.ioDispatcherProvider.get();
                                NullChecks.checkFromComponent(ioDispatcher1);
                                // The handler gets the dispatcher and the I/O dispatcher from
                                // separate providers, in that order. The sorter uses a third,
                                // sortDispatcherProvider.
                                o = new EnhanceActionHandler(actions, sorter, dispatcher, ioDispatcher1);
                                break;
                            }
                        case 10:
                            {
                                EnhanceCache cache = (EnhanceCache) ((EnhanceDependencies) scope.parent).cacheProvider.get();
                                NullChecks.checkFromComponent(cache);
                                EnhanceDependencies dependencies = (EnhanceDependencies) scope.parent;
                                MetricsLogger metricsLogger = (MetricsLogger) dependencies.metricsLoggerProvider.get();
                                NullChecks.checkFromComponent(metricsLogger);
                                NullChecks.checkFromComponent((WindowSizeTracker) dependencies.windowSizeTrackerProvider.get());
                                DarkThemeSurface surface = new DarkThemeSurface(metricsLogger);
                                // The page loader pairs the cache with a dark-theme surface that
                                // reports to the metrics logger.
                                o = new PageLoaderFactory(cache, surface);
                                break;
                            }
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 16:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            throw new AssertionError(i);
                        }
                        o = new PerformanceLoggerFactory(this);
                    } else {
                        o = new PerformanceTrackerFactory(this);
                    }
                    return o;
                }
            case 17:
                return createVariant17();
            case 18:
                return createVariant18();
            case 19:
                return createVariant19();
            case 20:
                return createVariant20();
            case 21:
                return createVariant21();
            case 22:
                return createVariant22();
            case 23:
                return createVariant23();
            case 24:
                return createVariant24();
            case 25:
                return createVariant25();
            case 26:
                return createVariant26();
            case 27:
                return createVariant27();
            case 28:
                return createVariant28();
            // Any variant outside 0 to 28, negative ones included, lands here instead of throwing.
            // Index 0 then casts owner to ComponentHolder15 and fails with ClassCastException if
            // the owner is of another type. Indices 1 and 2 never read owner, so a wrong variant
            // paired with them goes unnoticed.
            default:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw new AssertionError(i);
                            }
                            o = new FollowRowFactory(this);
                        } else {
                            o = new FollowListFactory(this);
                        }
                    } else {
                        // Only index 0 reads owner. Its list and row factories come from the
                        // holder's providers, not from indices 1 and 2 of this method directly.
                        ComponentHolder15 holder = (ComponentHolder15) module;
                        DataSourceRef dataSource = (DataSourceRef) ((FollowDependencies) holder.dependencies).dataSourceProvider.get();
                        NullChecks.checkFromComponent(dataSource);
                        FollowListFactory listFactory = (FollowListFactory) ((Provider3) holder.listProvider).get();
                        FollowRowFactory rowFactory = (FollowRowFactory) ((Provider3) holder.rowProvider).get();
                        FollowDependencies dependencies = (FollowDependencies) holder.dependencies;
                        RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                        NullChecks.checkFromComponent(maker);
                        // createWebgateService builds the suggestions API from the Retrofit maker.
                        // A second read of the same provider backs WebgateClient, so both use one
                        // maker only if that provider returns one instance.
                        FollowSuggestionsApi api = maker.createWebgateService(FollowSuggestionsApi.class);
                        RetrofitMaker maker1 = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                        NullChecks.checkFromComponent(maker1);
                        WebgateClient webgateClient = new WebgateClient(maker1);
                        FollowDecorator decorator = (FollowDecorator) dependencies.decoratorProvider.get();
                        NullChecks.checkFromComponent(decorator);
                        CoreThreading threading = (CoreThreading) dependencies.threadingProvider.get();
                        NullChecks.checkFromComponent(threading);
                        NavigationHost suggestionsSource = new NavigationHost(api, webgateClient, decorator, threading, 10);
                        FollowingPageParameters parameters = (FollowingPageParameters) holder.parameters;
                        // The loader receives the data source, both factories, the assembled
                        // suggestions source and the page parameters in that order. Parameters are
                        // cast from holder.parameters without a null check.
                        o = new FollowSuggestionsLoader(dataSource, listFactory, rowFactory, suggestionsSource, parameters);
                    }
                    return o;
                }
        }
    }
}
