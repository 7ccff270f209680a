/*
 * Builds one player-screen component graph on demand. The `kind` chosen at construction decides
 * how `build` treats the stored factory: it casts the factory to one matching type and asks it for
 * a dependency bundle. It then pairs that bundle with the given `ComponentHost` in a per-kind
 * holder. Objects pulled from the bundle's getters and from the holder's providers are combined
 * into Rx streams and presenter-like objects, and the result is returned as a `PlayerCondition`.
 * No fields change during `build`, and each case returns directly, so calls share nothing but the
 * two final fields. If `kind` and the factory's runtime type disagree, the cast in `build` throws
 * `ClassCastException`.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Both fields are final and `build` only reads them, so one instance can build a graph many times.
 * Each call creates a new holder around a new dependency bundle. Whether two calls end up sharing
 * objects depends on the factory and providers behind them, not on this class.
 */
public final class ComponentFactory13 {
    /**
     * Selects the branch of `build`. Values 0 through 9 each have a case. Any other int, including
     * negatives, falls to the default branch, which casts the factory to `ScreenFactory2`.
     */
    public final int kind;
    /**
     * Typed as `Object`, so the compiler cannot check it against `kind`. By kind, the runtime type
     * must be: 0 `AppComponentFactory`, 1 `ItemFactory`, 2 `FetchedFactory`, 3
     * `ComponentFactory27`, 4 `ComponentFactory30`, 5 `ScreenFactory3`, 6 `ScreenFactory4`, 7
     * `PlayerComponentFactory`, 8 `PlayerContextFactory`, 9 `CoordinatorFactory`, and anything
     * else `ScreenFactory2`.
     */
    public final Object factory;

    /**
     * The factory comes first and the kind second, the reverse of the field order. Nothing is
     * checked here. A mismatched or null factory only fails once `build` runs, as a
     * `ClassCastException` on a wrong type or a `NullPointerException` when the dependency method
     * is called on null.
     */
    public ComponentFactory13(Object factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    // Each kind wraps a different factory and builds its own component graph from it.
    public final PlayerCondition build(ComponentHost componentHost) {
        // Every branch returns, so there is no fall-through. Result types by kind:
        // `NowPlayingMode` for 0, 2, 5 and 8; `StatefulPair` for 1, 3, 4 and 6;
        // `HighlightModeFeature` for 7; `FreeModeCondition` for 9; `LayoutBinding` for the
        // default. The method's `PlayerCondition` return type means each of these must be
        // assignable to it.
        switch (this.kind) {
            case 0:
                // Kind 0 is the shortest graph. Its holder exposes `switchingProvider`, which is
                // cast and passed on itself rather than resolved with `get()`. The
                // `NowPlayingMode` therefore receives a provider and decides itself when, or
                // whether, to produce a value.
                MediaBrowserDependencies mediaBrowserDependencies = ((AppComponentFactory) this.factory).createDependencies();
                MediaBrowserComponent mediaBrowserComponent = new MediaBrowserComponent(mediaBrowserDependencies, componentHost);
                MediaBrowserProvider mediaBrowserProvider = (MediaBrowserProvider) mediaBrowserComponent.switchingProvider;
                // The int given to `NowPlayingMode` differs per case: 0 here, 1 for kind 2, 2 for
                // kind 5 and 3 for kind 8. Keep these values distinct when adding a case that
                // returns this type.
                return new NowPlayingMode(mediaBrowserProvider, 0);
            case 1:
                // Kind 1 keeps two sources apart. `create` is the dependency bundle whose getters
                // supply outside objects. `componentFactory` wraps that bundle with the host and
                // supplies streams, scopes and providers. Most later steps alternate between the
                // two.
                PlaybackDependencies2 create = ((ItemFactory) this.factory).create();
                ComponentFactory componentFactory = new ComponentFactory(create, componentHost);
                PlayerScreenFactory playerScreenFactory = (PlayerScreenFactory) componentFactory.screenFactoryProvider.get();
                FlowableMap mapFlow = componentFactory.createMapFlow();
                // `ItemEventListener` gets three views of the holder's streams: a mapped stream
                // from `createMapFlow`, a de-duplicated copy of the provider's flowable, and the
                // same provider flowable composed with `ITEM_OPERATOR`. These come with an
                // activity dependency and a fresh data scope. `flowableProvider.get()` is called
                // once per use, so whether the copies are the same object is up to that provider.
                FlowableDistinctUntilChanged uniqueFlowable = FlowableHelpers.distinct((Flowable) componentFactory.flowableProvider.get());
                Flowable flowable = (Flowable) componentFactory.flowableProvider.get();
                FlowableOperators itemOperator = FlowableOperators.ITEM_OPERATOR;
                Flowable itemFlowable = flowable.compose(itemOperator);
                ActivityDependency activityDependency = (ActivityDependency) componentFactory.activityDependencyProvider.get();
                DataScope dataScope = componentFactory.createDataScope();
                ItemEventListener itemEventListener = new ItemEventListener(mapFlow, uniqueFlowable, itemFlowable, activityDependency, dataScope);
                // `ContextMenuOption` is fed by the same recipe as `ItemEventListener`, but every
                // input is requested again. The two objects get their own mapped stream, distinct
                // stream and data scope instead of sharing the first set.
                FlowableMap mapFlow2 = componentFactory.createMapFlow();
                FlowableDistinctUntilChanged uniqueFlowable2 = FlowableHelpers.distinct((Flowable) componentFactory.flowableProvider.get());
                Flowable flowable2 = ((Flowable) componentFactory.flowableProvider.get()).compose(itemOperator);
                ActivityDependency activityDependency2 = (ActivityDependency) componentFactory.activityDependencyProvider.get();
                DataScope dataScope2 = componentFactory.createDataScope();
                ContextMenuOption contextMenuOption = new ContextMenuOption(mapFlow2, uniqueFlowable2, flowable2, activityDependency2, dataScope2);
                // `getLocale` is called twice. The first result is mapped through
                // `typeCheckMapper` into an `Observable`, and the second is handed to
                // `PlaylistFeature` unmapped. Each bundle getter result is passed to
                // `NullChecks.requireNonNullComponentReturn` right after it is read, before any
                // use.
                PlaybackObservables locale = create.getLocale();
                NullChecks.requireNonNullComponentReturn(locale);
                Observable map = locale.getStates().map(MappingFunction26.typeCheckMapper);
                FlowableMap resUiRequests = componentFactory.createResUiRequests();
                PlaybackObservables locale2 = create.getLocale();
                NullChecks.requireNonNullComponentReturn(locale2);
                Activity2 activity = create.getActivity();
                NullChecks.requireNonNullComponentReturn(activity);
                ConnectivitySource connectivitySource = (ConnectivitySource) componentFactory.connectivitySourceProvider.get();
                PlaybackOptionsProvider playbackOptions = create.getPlaybackOptions();
                NullChecks.requireNonNullComponentReturn(playbackOptions);
                // The denylist source is produced by the playback-options provider from the
                // activity and a connectivity source. Both must already be fetched and checked,
                // which is why they are read just before this call.
                DenylistSource denylistSource = playbackOptions.create(activity, connectivitySource);
                DataScope dataScope3 = componentFactory.createDataScope();
                PlaylistFeature playlistFeature = new PlaylistFeature(map, resUiRequests, locale2, denylistSource, dataScope3);
                Flowable flowable3 = (Flowable) componentFactory.flowableProvider.get();
                FlowableMap mapFlow3 = componentFactory.createMapFlow();
                NowPlayingPresenter2 nowPlayingPresenter = create.getNowPlayingPresenter();
                NullChecks.requireNonNullComponentReturn(nowPlayingPresenter);
                ShuffleState4 shuffleState4 = create.getPreferences4();
                NullChecks.requireNonNullComponentReturn(shuffleState4);
                SleepTimerMenuItem network = create.getNetwork();
                NullChecks.requireNonNullComponentReturn(network);
                DataScope dataScope4 = componentFactory.createDataScope();
                QueueState2 queueState2 = create.getStorage2();
                NullChecks.requireNonNullComponentReturn(queueState2);
                ConfigSource configSource = create.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource);
                // `SleeptimerHandlerProperties` is built from two false flags plus the config
                // source. Cases 2, 4, 5, 7 and 8 repeat the same construction, each with its own
                // `getConfig` call.
                SleeptimerHandlerProperties sleeptimerHandlerProperties = new SleeptimerHandlerProperties(false, false, configSource);
                // `Session3` takes eight inputs in a fixed order: provider flowable, mapped flow,
                // presenter, preferences, network item, data scope, storage and sleep-timer
                // properties. Case 7 passes `ShareCallbacks` from `createScopedCallbacks` in the
                // data-scope slot.
                Session3 session3 = new Session3(flowable3, mapFlow3, nowPlayingPresenter, shuffleState4, network, dataScope4, queueState2, sleeptimerHandlerProperties);
                DataScope dataScope5 = componentFactory.createDataScope();
                ContentRouter shuffleState = create.getShuffleState();
                NullChecks.requireNonNullComponentReturn(shuffleState);
                Scheduler mainScheduler = create.mainScheduler();
                NullChecks.requireNonNullComponentReturn(mainScheduler);
                // This `RoutedEventSource` uses the five-argument constructor: flowable, premium
                // flag, flowable, availability flag and `ExperimentModels`. A second instance
                // further down uses a four-argument form built from audio state, search marker,
                // connectivity flag and flowable.
                Flowable flowable4 = componentFactory.createFlowable();
                boolean availableForPremium = create.isPremium();
                Flowable flowable5 = (Flowable) componentFactory.flowableProvider.get();
                boolean fTvAndroidStreaming = create.isAvailable();
                ConfigSource configSource2 = create.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource2);
                ExperimentModels experimentModels = new ExperimentModels(false, false, configSource2);
                RoutedEventSource routedEventSource = new RoutedEventSource(flowable4, availableForPremium, flowable5, fTvAndroidStreaming, experimentModels);
                SessionFactory15 sessionFactory15 = (SessionFactory15) componentFactory.sessionFactoryProvider.get();
                ConfigSource configSource3 = create.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource3);
                // Two `ExperimentModels` are made from separate `getConfig` calls, both with false
                // flags. The first goes into the routed event source and this one into
                // `ComponentHolder16`, so they are separate objects.
                ExperimentModels experimentModels2 = new ExperimentModels(false, false, configSource3);
                ComponentHolder16 componentHolder16 = new ComponentHolder16(dataScope5, shuffleState, mainScheduler, routedEventSource, sessionFactory15, experimentModels2);
                Object zeroValue = ComponentHolder18.ZERO_VALUE;
                Flowable flowable6 = (Flowable) componentFactory.flowableProvider.get();
                Logger7 logger7 = create.getAccount();
                NullChecks.requireNonNullComponentReturn(logger7);
                ConnectivitySource connectivitySource2 = (ConnectivitySource) componentFactory.connectivitySourceProvider.get();
                DataScope dataScope6 = componentFactory.createDataScope();
                // The fourth argument here is a `DataScope`. Cases 2, 4, 5 and 7 pass
                // `ShareCallbacks` in that slot instead, and case 8 again uses a `DataScope`.
                ComponentHolder18 componentHolder18 = new ComponentHolder18(flowable6, logger7, connectivitySource2, dataScope6, 3);
                Context context = create.context();
                NullChecks.requireNonNullComponentReturn(context);
                AppNavigator navigator = create.navigator();
                NullChecks.requireNonNullComponentReturn(navigator);
                NowPlayingHolder nowPlayingHolder = create.getNowPlayingHolder();
                NullChecks.requireNonNullComponentReturn(nowPlayingHolder);
                // The player is read as a field of the now-playing holder rather than through a
                // getter. It is checked with `NullChecks.requireProvided`, the same check used on
                // fields of the response-factory bundle in other cases.
                PlaybackPlayer playbackPlayer = nowPlayingHolder.player;
                NullChecks.requireProvided(playbackPlayer);
                SnackbarHost snackbarHost = create.getSnackbarHost();
                NullChecks.requireNonNullComponentReturn(snackbarHost);
                SealedMarker searchState = create.getSearchState();
                Flowable marker = (Flowable) componentFactory.flowableProvider.get();
                // `QueueDecorator` pairs the search-state marker from the bundle with another
                // provider flowable. The marker result goes straight into the constructor without
                // a null check.
                QueueDecorator queueDecorator = new QueueDecorator(searchState, marker);
                Scheduler2 audioState = create.getAudioState();
                NullChecks.requireNonNullComponentReturn(audioState);
                SealedMarker searchState2 = create.getSearchState();
                boolean isConnected = create.isConnected();
                Flowable flowable7 = (Flowable) componentFactory.flowableProvider.get();
                RoutedEventSource routedEventSource2 = new RoutedEventSource(audioState, searchState2, isConnected, flowable7);
                Scheduler mainScheduler2 = create.mainScheduler();
                NullChecks.requireNonNullComponentReturn(mainScheduler2);
                NowPlayingPodcastSource createPodcastSource = componentFactory.createPodcastSource();
                // `EditPlaylistController` collects the pieces needed to act on the player from
                // the UI: context, navigator, player, snackbar host, queue decorator, routed
                // events, main scheduler and a fresh podcast source.
                EditPlaylistController editPlaylistController = new EditPlaylistController(context, navigator, playbackPlayer, snackbarHost, queueDecorator, routedEventSource2, mainScheduler2, createPodcastSource, 17);
                Flowable flowable8 = (Flowable) componentFactory.flowableProvider.get();
                // The provider returns an object that is cast to `Boolean` and unboxed. If the
                // provider yielded null, the unboxing would throw `NullPointerException` here. The
                // same holds for every `flagProvider` read in this method.
                boolean booleanValue = (Boolean) componentFactory.flagProvider.get();
                CommandPayload profile2 = create.getProfile2();
                NullChecks.requireNonNullComponentReturn(profile2);
                ResultListener3 settings2 = create.getSettings2();
                NullChecks.requireNonNullComponentReturn(settings2);
                Connectivity connectivity = create.getConnectivity();
                NullChecks.requireNonNullComponentReturn(connectivity);
                EpisodeRowPresenter episodeRowPresenter = new EpisodeRowPresenter(flowable8, booleanValue, profile2, settings2, connectivity);
                ComponentHolder19 componentHolder19 = componentFactory.createComponentHolder();
                AudioSource audioSource = create.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource);
                // A single-item stream that emits `PORTRAIT_ONLY` once and completes. The cast to
                // `FlowableJust` depends on `Flowable.just` returning that class, which is true
                // unless an `RxJavaPlugins` assembly hook replaces the result. The same applies to
                // the other casts to concrete operator classes in this method.
                FlowableJust flowableJust = (FlowableJust) Flowable.just(ScreenOrientation.PORTRAIT_ONLY);
                FlowableMap mapFlow4 = componentFactory.createMapFlow();
                FlowableMap mapFlow5 = componentFactory.createDisplayMapFlow();
                Marker18 playbackState = create.getPlaybackState();
                NullChecks.requireNonNullComponentReturn(playbackState);
                // `combineLatest` waits until both mapped flows have emitted once. After that, it
                // emits a pair built by `STRING_INT_PAIR` each time either flow emits. `switchMap`
                // then starts a `MappingFunction10` inner stream per pair and cancels the previous
                // one, so only the newest pair drives output. The final `map` makes the result a
                // `FlowableMap`.
                FlowableMap flowableMap = (FlowableMap) Flowable.combineLatest(mapFlow4, mapFlow5, StateCombiner.STRING_INT_PAIR).switchMap(new MappingFunction10(playbackState, 3)).map(MappingFunction31.instance);
                boolean booleanValue2 = (Boolean) componentFactory.flagProvider.get();
                // A constant `PlayerFlags` stream. The provider flag read just before is placed in
                // both the second and third positions, while every other boolean is fixed.
                FlowableJust flowableJust2 = (FlowableJust) Flowable.just(new PlayerFlags(false, booleanValue2, booleanValue2, false, false, false, false, false, false, false, false, true, true, 8131));
                Flowable flowable9 = componentFactory.createPrimaryFlow();
                Marker18 playbackState2 = create.getPlaybackState();
                NullChecks.requireNonNullComponentReturn(playbackState2);
                LibraryState libraryState = create.getLibraryState();
                Scheduler2 audioState2 = create.getAudioState();
                NullChecks.requireNonNullComponentReturn(audioState2);
                FlowableMap mapFlow6 = componentFactory.createMapFlow();
                FlowableMap mapFlow7 = componentFactory.createDisplayMapFlow();
                Scheduler mainScheduler3 = create.mainScheduler();
                NullChecks.requireNonNullComponentReturn(mainScheduler3);
                CoroutineDispatcher headerState = create.getHeaderState();
                NullChecks.requireNonNullComponentReturn(headerState);
                // A new `ComponentHost` is built from eight streams and schedulers. It is a
                // different object from the `componentHost` parameter, which was only used to
                // create the holder at the start of this case.
                ComponentHost componentHost2 = new ComponentHost(flowable9, playbackState2, libraryState, audioState2, mapFlow6, mapFlow7, mainScheduler3, headerState);
                FlowableMap mapFlow8 = componentFactory.createResUiRequests();
                SnackbarHost snackbarHost2 = create.getSnackbarHost();
                NullChecks.requireNonNullComponentReturn(snackbarHost2);
                DataScope dataScope7 = componentFactory.createDataScope();
                Resources resources = create.getResources();
                NullChecks.requireNonNullComponentReturn(resources);
                ScreenBinder screenBinder = new ScreenBinder(mapFlow8, snackbarHost2, dataScope7, resources);
                boolean isConnected2 = create.isConnected();
                NowPlayingPodcastSource podcastSource2 = componentFactory.createPodcastSource();
                // `ComponentFactory7` receives 18 parts, including every presenter-like object
                // built so far in this case. The argument order must match its constructor
                // exactly, because several slots share types such as `Flowable` and
                // `FlowableJust`.
                ComponentFactory7 componentFactory7 = new ComponentFactory7(playerScreenFactory, itemEventListener, contextMenuOption, playlistFeature, session3, componentHolder16, componentHolder18, editPlaylistController, episodeRowPresenter, componentHolder19, audioSource, flowableJust, flowableMap, flowableJust2, componentHost2, screenBinder, isConnected2, podcastSource2);
                StatefulFactory statefulFactory = create.getSessionState();
                // The int given to `StatefulPair` differs per case: 0 here, 1 for kind 3, 2 for
                // kind 4 and 3 for kind 6. The second slot holds the built component and the third
                // the session state from the bundle.
                return new StatefulPair(0, componentFactory7, statefulFactory);
            case 2:
                // Kind 2 uses a `ComponentFactoryHolder`. Some of its providers, such as
                // `settingsProvider` and `flagProvider`, are cast to `LazyProvider` before
                // `get()`, so those fields must hold that class or the cast throws.
                PlayerProvider create3 = ((FetchedFactory) this.factory).createDependencies();
                ComponentFactoryHolder holder2 = new ComponentFactoryHolder(create3, componentHost);
                AudioSource audioSource2 = create3.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource2);
                PlayerScreenFactory playerScreenFactory2 = (PlayerScreenFactory) holder2.screenFactoryProvider.get();
                Orientation orientation = (Orientation) holder2.orientationProvider.get();
                // Orientation and settings come from two holder providers and are combined in
                // `MultiTypeHandler2`. Case 7 builds the same handler from its own holder.
                SettingsHolder settingsHolder = (SettingsHolder) ((LazyProvider) holder2.settingsProvider).get();
                MultiTypeHandler2 multiTypeHandler2 = new MultiTypeHandler2(orientation, settingsHolder);
                Object zeroValue2 = ComponentHolder18.ZERO_VALUE;
                Flowable flowable10 = (Flowable) holder2.flowableProvider.get();
                Logger7 logger72 = create3.getAccount();
                NullChecks.requireNonNullComponentReturn(logger72);
                ConnectivitySource connectivitySource3 = (ConnectivitySource) holder2.connectivitySourceProvider.get();
                ShareCallbacks callbacks = holder2.createCallbacks();
                ComponentHolder18 componentHolder182 = new ComponentHolder18(flowable10, logger72, connectivitySource3, callbacks, 3);
                Flowable flowable11 = (Flowable) holder2.flowableProvider.get();
                Flowable primaryFlow = holder2.createPrimaryFlow();
                ActivityDependency activityDependency3 = (ActivityDependency) holder2.activityDependencyProvider.get();
                Consumer consumer = (Consumer) holder2.consumerProvider.get();
                ShareCallbacks callbacks2 = holder2.createCallbacks();
                ConfigSource configSource4 = create3.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource4);
                ContentHolder contentHolder = new ContentHolder(configSource4);
                // `UdcWrapper` takes six inputs. Its fourth and fifth slots vary by use: a
                // provider consumer and a config-backed `ContentHolder` here, and the empty
                // completable and empty state singletons in the second wrapper below.
                UdcWrapper udcWrapper = new UdcWrapper(flowable11, primaryFlow, activityDependency3, consumer, callbacks2, contentHolder);
                Flowable flowable12 = (Flowable) holder2.flowableProvider.get();
                // `getResponseFactory2()` is called again for each field read from it:
                // `requestHandler`, `responseFactory`, `playlistSourceRepository`,
                // `authSourceFactory` and `flagProvider`. Each read field is checked with
                // `requireProvided` before use.
                ServiceRequestHandler requestHandler = create3.getResponseFactory2().requestHandler;
                NullChecks.requireProvided(requestHandler);
                ResponseFactory responseFactory = create3.getResponseFactory2().responseFactory;
                NullChecks.requireProvided(responseFactory);
                // The request target comes from a newly created album source's request context.
                // Another album source is created near the end of this case for the template
                // provider, so the two are separate calls.
                ComponentHolder28 requestTarget = responseFactory.forRequest(holder2.createAlbumSource().getRequestContext());
                SettingsHolder settingsHolder2 = (SettingsHolder) ((LazyProvider) holder2.settingsProvider).get();
                // `FactoryFactory8.requestWith` joins the handler, the target and a `MultiBinder2`
                // wrapping lazily resolved settings. Kind 4 makes the same call with a
                // `MultiRoleAdapter` instead.
                RequestResult requestResult = FactoryFactory8.requestWith(requestHandler, requestTarget, new MultiBinder2(settingsHolder2, 4));
                ShareCallbacks callbacks3 = holder2.createCallbacks();
                MultiRoleHolder multiRoleHolder = new MultiRoleHolder(flowable12, requestResult, callbacks3, 27);
                Flowable flowable13 = (Flowable) holder2.flowableProvider.get();
                ActivityDependency activityDependency4 = (ActivityDependency) holder2.activityDependencyProvider.get();
                PlaylistSourceRepository playlistSourceRepository = create3.getResponseFactory2().playlistSourceRepository;
                NullChecks.requireProvided(playlistSourceRepository);
                AuthSourceFactory authSourceFactory = create3.getResponseFactory2().authSourceFactory;
                NullChecks.requireProvided(authSourceFactory);
                // The auth component is created from three holder providers: lifecycle,
                // connectivity and data. Each result is cast to the type the factory expects.
                ComponentHolder19 authComponent = authSourceFactory.create((HasLifecycle) holder2.lifecycleProvider.get(), (ConnectivitySource) holder2.connectivitySourceProvider.get(), (ConfigData) holder2.dataProvider.get());
                FlagProvider flagProvider = create3.getResponseFactory2().flagProvider;
                NullChecks.requireProvided(flagProvider);
                ShareCallbacks callbacks4 = holder2.createCallbacks();
                MixedContentRouter contentRouter = create3.getContentRouter();
                NullChecks.requireNonNullComponentReturn(contentRouter);
                CrashReportingController crashReportingController = new CrashReportingController(flowable13, activityDependency4, playlistSourceRepository, authComponent, flagProvider, callbacks4, contentRouter, 5);
                FlowableMap imageLoaderFlowable = holder2.createImageLoaderFlowable();
                Flowable primaryFlow2 = holder2.createPrimaryFlow();
                Flowable flowable14 = ((Flowable) holder2.flowableProvider.get()).compose(FlowableOperators.ITEM_OPERATOR);
                ActivityDependency activityDependency5 = (ActivityDependency) holder2.activityDependencyProvider.get();
                ShareCallbacks callbacks5 = holder2.createCallbacks();
                TrackCreditsCardController trackCreditsCardController = new TrackCreditsCardController(imageLoaderFlowable, primaryFlow2, flowable14, activityDependency5, callbacks5, 3);
                Flowable flowable15 = (Flowable) holder2.flowableProvider.get();
                Flowable primaryFlow3 = holder2.createPrimaryFlow();
                ActivityDependency activityDependency6 = (ActivityDependency) holder2.activityDependencyProvider.get();
                EmptyCompletableSupplier emptyCompletableSupplier = EmptyCompletableSupplier.INSTANCE;
                EmptyStateSupplier emptyStateSupplier = EmptyStateSupplier.INSTANCE;
                ShareCallbacks callbacks6 = holder2.createCallbacks();
                // This second wrapper reuses the `UdcWrapper` shape. It fills the fourth and fifth
                // slots with the shared empty-completable and empty-state singletons instead of a
                // consumer and config holder.
                UdcWrapper udcWrapper2 = new UdcWrapper(flowable15, primaryFlow3, activityDependency6, emptyCompletableSupplier, emptyStateSupplier, callbacks6);
                Flowable flowable16 = (Flowable) holder2.flowableProvider.get();
                PlayerCommands2 playerCommands2 = (PlayerCommands2) holder2.playerCommandsProvider.get();
                ShareCallbacks callbacks7 = holder2.createCallbacks();
                ElementHolder elementHolder = new ElementHolder(flowable16, playerCommands2, callbacks7);
                ComponentHolder19 mainSection = holder2.createMainSection();
                Flowable flowable17 = (Flowable) holder2.flowableProvider.get();
                boolean booleanValue3 = (Boolean) ((LazyProvider) holder2.flagProvider).get();
                CommandPayload profile22 = create3.getProfile2();
                NullChecks.requireNonNullComponentReturn(profile22);
                ResultListener3 settings22 = create3.getSettings2();
                NullChecks.requireNonNullComponentReturn(settings22);
                Connectivity connectivity2 = create3.getConnectivity();
                NullChecks.requireNonNullComponentReturn(connectivity2);
                EpisodeRowPresenter episodeRowPresenter2 = new EpisodeRowPresenter(flowable17, booleanValue3, profile22, settings22, connectivity2);
                Flowable mapFlow9 = holder2.createMapFlow();
                NowPlayingPresenter2 nowPlayingPresenter2 = create3.getNowPlayingPresenter();
                NullChecks.requireNonNullComponentReturn(nowPlayingPresenter2);
                LocalizationCollector localizationCollector = LocalizationCollectors.fromSource(create3.getStateFlow());
                PlaylistSourceRepository playlistSourceRepository2 = create3.getResponseFactory2().playlistSourceRepository;
                NullChecks.requireProvided(playlistSourceRepository2);
                ConfigSource configSource5 = create3.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource5);
                AppHelper appHelper = new AppHelper(false, false, false, configSource5);
                ConfigSource configSource6 = create3.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource6);
                SleeptimerHandlerProperties sleeptimerHandlerProperties2 = new SleeptimerHandlerProperties(false, false, configSource6);
                Scheduler mainScheduler4 = create3.mainScheduler();
                NullChecks.requireNonNullComponentReturn(mainScheduler4);
                // `mapFlow9` feeds three separate branches: this localized map, the `switchMap`
                // through `TrackContextMapper`, and the `STRING_KEY` map. Each operator chain
                // subscribes to it on its own.
                FlowableMap localizedFlow = (FlowableMap) mapFlow9.map(new PlaybackStateProvider(localizationCollector, 0));
                Boolean startValue = Boolean.TRUE;
                // `combineLatest` over six sources emits only after every source has emitted at
                // least once. `startWithItem(TRUE)` makes the presenter's enabled-state stream
                // emit at once, so it never holds the combination back. `toFlowable(LATEST)` keeps
                // only its newest value when downstream lags. The two `just` streams emit once,
                // and their value stays in every later combination. `observeOn` delivers results
                // on the main scheduler.
                FlowableObserveOn observeOn = (FlowableObserveOn) Flowable.combineLatest(localizedFlow,
                        nowPlayingPresenter2.enabledStates.startWithItem(startValue).toFlowable(BackpressureStrategy.LATEST),
                        mapFlow9.switchMap(new TrackContextMapper(playlistSourceRepository2, 0)), mapFlow9.map(KeyMappers.STRING_KEY),
                        Flowable.just(appHelper.createProperties()), Flowable.just(sleeptimerHandlerProperties2),
                        new CombinerFunction(11)).observeOn(mainScheduler4);
                ShareCallbacks callbacks8 = holder2.createCallbacks();
                // `AccountFlows.mapAndFilter` is applied to a fresh mapped flow and the holder's
                // account holder. `combineDistinctState`, just below, takes the state-composed
                // flowable, another mapped flow, account info, localization and orientation.
                FlowableMap mapAndFilter = AccountFlows.mapAndFilter(holder2.createMapFlow(), (AccountHolder) holder2.accountHolderProvider.get());
                Flowable flowable18 = ((Flowable) holder2.flowableProvider.get()).compose(FlowableOperators.STATE_OPERATOR);
                FlowableMap mapFlow10 = holder2.createMapFlow();
                AccountInfo accountInfo = create3.getAccountInfo();
                NullChecks.requireNonNullComponentReturn(accountInfo);
                FlowableDistinctUntilChanged combineDistinctState = AccountFlows.combineDistinctState(flowable18, mapFlow10, accountInfo, LocalizationCollectors.fromSource(create3.getStateFlow()),
                        (Orientation) holder2.orientationProvider.get());
                BatteryState battery = create3.getBattery();
                NullChecks.requireNonNullComponentReturn(battery);
                CoverArt coverArt = create3.getCoverArt();
                EventHolder2 eventHolder2 = (EventHolder2) holder2.holderProvider.get();
                AlbumSource albumSource = holder2.createAlbumSource();
                // `AdsPageTemplateProvider` takes 20 arguments, with several repeated types in a
                // row (`UdcWrapper`, `ComponentHolder19`), so swapping two of them still compiles.
                // Check each position against the constructor when editing.
                AdsPageTemplateProvider adsPageTemplateProvider = new AdsPageTemplateProvider(audioSource2, playerScreenFactory2, multiTypeHandler2, componentHolder182, udcWrapper, multiRoleHolder, crashReportingController, trackCreditsCardController, udcWrapper2, elementHolder, mainSection, episodeRowPresenter2, observeOn, callbacks8, mapAndFilter, combineDistinctState, battery, coverArt, eventHolder2, albumSource);
                return new NowPlayingMode(adsPageTemplateProvider, 1);
            case 3:
                // Kind 3 resolves only one dependency. The `volumeIcon` field is cast and passed
                // unresolved, while `playIcon` is cast to `LazyProvider` and resolved now.
                AppDependencies7 create4 = ((ComponentFactory27) this.factory).createDependencies();
                EpisodePageView episodePageView = new EpisodePageView(create4, componentHost);
                ComponentProvider16 componentProvider16 = (ComponentProvider16) episodePageView.volumeIcon;
                ViewModelHolder4 viewModelHolder4 = (ViewModelHolder4) ((LazyProvider) episodePageView.playIcon).get();
                return new StatefulPair(1, componentProvider16, viewModelHolder4);
            case 4:
                // Kind 4 takes the source wrapper first, because it becomes the second element of
                // the returned pair. The other parts go into `ScreenComponents`.
                AppDependencies8 create5 = ((ComponentFactory30) this.factory).createDependencies();
                DependencyProvider8 dependencyProvider8 = new DependencyProvider8(create5, componentHost);
                SourceWrapper3 sourceWrapper = (SourceWrapper3) dependencyProvider8.source.get();
                AudioSource audioSource3 = create5.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource3);
                PlayerScreenFactory playerScreenFactory3 = (PlayerScreenFactory) dependencyProvider8.screenFactoryProvider.get();
                Object zeroValue3 = ComponentHolder18.ZERO_VALUE;
                Flowable flowable19 = (Flowable) dependencyProvider8.flowableProvider.get();
                Logger7 logger73 = create5.getAccount();
                NullChecks.requireNonNullComponentReturn(logger73);
                ConnectivitySource connectivitySource6 = (ConnectivitySource) dependencyProvider8.connectivitySourceProvider.get();
                ShareCallbacks callbacks9 = dependencyProvider8.createCallbacks();
                ComponentHolder18 componentHolder183 = new ComponentHolder18(flowable19, logger73, connectivitySource6, callbacks9, 3);
                Flowable flowable20 = (Flowable) dependencyProvider8.flowableProvider.get();
                KeyFetcher keyFetcher = create5.getKeyFetcher();
                NullChecks.requireNonNullComponentReturn(keyFetcher);
                ShareCallbacks callbacks10 = dependencyProvider8.createCallbacks();
                MultiBinder multiBinder = new MultiBinder(flowable20, keyFetcher, callbacks10, 7);
                Flowable flowable21 = (Flowable) dependencyProvider8.flowableProvider.get();
                KeyFetcher keyFetcher2 = create5.getKeyFetcher();
                NullChecks.requireNonNullComponentReturn(keyFetcher2);
                ShareCallbacks callbacks11 = dependencyProvider8.createCallbacks();
                PlaylistSourceRepository playlistSourceRepository3 = create5.getResponseFactory2().playlistSourceRepository;
                NullChecks.requireProvided(playlistSourceRepository3);
                AuthSourceFactory authSourceFactory2 = create5.getResponseFactory2().authSourceFactory;
                NullChecks.requireProvided(authSourceFactory2);
                ComponentHolder19 authComponent2 = authSourceFactory2.create((HasLifecycle) dependencyProvider8.lifecycleProvider.get(), (ConnectivitySource) dependencyProvider8.connectivitySourceProvider.get(), (ConfigData) dependencyProvider8.dataProvider.get());
                Logger7 logger74 = create5.getAccount();
                NullChecks.requireNonNullComponentReturn(logger74);
                ConnectivitySource connectivitySource7 = (ConnectivitySource) dependencyProvider8.connectivitySourceProvider.get();
                ActivityDependency activityDependency7 = (ActivityDependency) dependencyProvider8.activityDependencyProvider.get();
                FlagProvider flagProvider2 = create5.getResponseFactory2().flagProvider;
                NullChecks.requireProvided(flagProvider2);
                KeyedContentController keyedContentController = new KeyedContentController(flowable21, keyFetcher2, callbacks11, playlistSourceRepository3, authComponent2, logger74, connectivitySource7, activityDependency7, flagProvider2, 20);
                Flowable flowable22 = (Flowable) dependencyProvider8.flowableProvider.get();
                Flowable primaryFlow4 = dependencyProvider8.createPrimaryFlow();
                ActivityDependency activityDependency8 = (ActivityDependency) dependencyProvider8.activityDependencyProvider.get();
                Consumer consumer2 = (Consumer) dependencyProvider8.consumerProvider.get();
                ShareCallbacks callbacks12 = dependencyProvider8.createCallbacks();
                ConfigSource configSource7 = create5.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource7);
                ContentHolder contentHolder2 = new ContentHolder(configSource7);
                UdcWrapper udcWrapper3 = new UdcWrapper(flowable22, primaryFlow4, activityDependency8, consumer2, callbacks12, contentHolder2);
                Flowable flowable23 = (Flowable) dependencyProvider8.flowableProvider.get();
                ServiceRequestHandler requestHandler2 = create5.getResponseFactory2().requestHandler;
                NullChecks.requireProvided(requestHandler2);
                ResponseFactory responseFactory2 = create5.getResponseFactory2().responseFactory;
                NullChecks.requireProvided(responseFactory2);
                // The request context here comes from `createRequestInfo`, and a separate request
                // info is created again for `ScreenComponents` at the end of this case.
                ComponentHolder28 requestTarget2 = responseFactory2.forRequest(dependencyProvider8.createRequestInfo().getRequestContext());
                SettingsHolder settingsHolder3 = (SettingsHolder) dependencyProvider8.settingsProvider.get();
                RequestResult requestResult2 = FactoryFactory8.requestWith(requestHandler2, requestTarget2, new MultiRoleAdapter(settingsHolder3, 1));
                ShareCallbacks callbacks13 = dependencyProvider8.createCallbacks();
                MultiRoleHolder multiRoleHolder2 = new MultiRoleHolder(flowable23, requestResult2, callbacks13, 27);
                FlowableMap flowableMap4 = dependencyProvider8.createMap();
                Flowable primaryFlow5 = dependencyProvider8.createPrimaryFlow();
                Flowable flowable24 = ((Flowable) dependencyProvider8.flowableProvider.get()).compose(FlowableOperators.ITEM_OPERATOR);
                ActivityDependency activityDependency9 = (ActivityDependency) dependencyProvider8.activityDependencyProvider.get();
                ShareCallbacks callbacks14 = dependencyProvider8.createCallbacks();
                TrackCreditsCardController trackCreditsCardController2 = new TrackCreditsCardController(flowableMap4, primaryFlow5, flowable24, activityDependency9, callbacks14, 3);
                Flowable flowable25 = (Flowable) dependencyProvider8.flowableProvider.get();
                Flowable primaryFlow6 = dependencyProvider8.createPrimaryFlow();
                ActivityDependency activityDependency10 = (ActivityDependency) dependencyProvider8.activityDependencyProvider.get();
                EmptyCompletableSupplier emptyCompletableSupplier2 = EmptyCompletableSupplier.INSTANCE;
                // The decoration provider's `QueueDecoratorHolder` takes the fifth `UdcWrapper`
                // slot that kind 2 fills with the empty-state singleton.
                QueueDecoratorHolder queueDecoratorHolder = (QueueDecoratorHolder) dependencyProvider8.decorationProvider.get();
                ShareCallbacks callbacks15 = dependencyProvider8.createCallbacks();
                UdcWrapper udcWrapper4 = new UdcWrapper(flowable25, primaryFlow6, activityDependency10, emptyCompletableSupplier2, queueDecoratorHolder, callbacks15);
                Flowable flowable26 = (Flowable) dependencyProvider8.flowableProvider.get();
                PlayerCommands2 playerCommands22 = (PlayerCommands2) dependencyProvider8.commandsProvider.get();
                ShareCallbacks callbacks16 = dependencyProvider8.createCallbacks();
                ElementHolder elementHolder2 = new ElementHolder(flowable26, playerCommands22, callbacks16);
                ComponentHolder19 commands = dependencyProvider8.createCommands();
                Flowable flowable27 = (Flowable) dependencyProvider8.flowableProvider.get();
                boolean booleanValue4 = (Boolean) dependencyProvider8.flagProvider.get();
                CommandPayload profile23 = create5.getProfile2();
                NullChecks.requireNonNullComponentReturn(profile23);
                ResultListener3 settings23 = create5.getSettings2();
                NullChecks.requireNonNullComponentReturn(settings23);
                Connectivity connectivity3 = create5.getConnectivity();
                NullChecks.requireNonNullComponentReturn(connectivity3);
                EpisodeRowPresenter episodeRowPresenter3 = new EpisodeRowPresenter(flowable27, booleanValue4, profile23, settings23, connectivity3);
                Flowable sessionFlow = dependencyProvider8.createMapFlow();
                NowPlayingPresenter2 nowPlayingPresenter3 = create5.getNowPlayingPresenter();
                NullChecks.requireNonNullComponentReturn(nowPlayingPresenter3);
                LocalizationCollector localizationCollector2 = LocalizationCollectors.fromSource(create5.getStateFlow());
                FlagProvider flagProvider3 = create5.getResponseFactory2().flagProvider;
                NullChecks.requireProvided(flagProvider3);
                PlaylistSourceRepository playlistSourceRepository4 = create5.getResponseFactory2().playlistSourceRepository;
                NullChecks.requireProvided(playlistSourceRepository4);
                ConfigSource configSource8 = create5.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource8);
                SleeptimerHandlerProperties sleeptimerHandlerProperties3 = new SleeptimerHandlerProperties(false, false, configSource8);
                Scheduler mainScheduler5 = create5.mainScheduler();
                NullChecks.requireNonNullComponentReturn(mainScheduler5);
                Boolean startValue2 = Boolean.TRUE;
                // Three sources are combined. The presenter's enabled states come first and start
                // with `TRUE` so they do not hold the result back. Next is the session flow mapped
                // through `PlaybackStateProvider`. The third source is chosen once, at build time,
                // by `flagProvider3.isEnabled()`: a `switchMap` through `TrackContextMapper` if
                // true, otherwise a constant `FALSE`. A flag change after `build` does not alter
                // this graph.
                FlowableObserveOn observeOn2 = (FlowableObserveOn) Flowable.combineLatest(nowPlayingPresenter3.enabledStates.startWithItem(startValue2).toFlowable(BackpressureStrategy.LATEST),
                        sessionFlow.map(new PlaybackStateProvider(localizationCollector2, 3)),
                        flagProvider3.isEnabled() ? sessionFlow.switchMap(new TrackContextMapper(playlistSourceRepository4, 1)) : Flowable.just(Boolean.FALSE),
                        new CombinedStateFunction(sleeptimerHandlerProperties3)).observeOn(mainScheduler5);
                FlowableMap mapAndFilter2 = AccountFlows.mapAndFilter(dependencyProvider8.createMapFlow(), (AccountHolder) dependencyProvider8.accountHolderProvider.get());
                Flowable flowable28 = ((Flowable) dependencyProvider8.flowableProvider.get()).compose(FlowableOperators.STATE_OPERATOR);
                FlowableMap mapFlow11 = dependencyProvider8.createMapFlow();
                AccountInfo accountInfo2 = create5.getAccountInfo();
                NullChecks.requireNonNullComponentReturn(accountInfo2);
                FlowableDistinctUntilChanged combineDistinctState2 = AccountFlows.combineDistinctState(flowable28, mapFlow11, accountInfo2, LocalizationCollectors.fromSource(create5.getStateFlow()),
                        (Orientation) dependencyProvider8.orientationProvider.get());
                FlagProvider flagProvider4 = create5.getResponseFactory2().flagProvider;
                NullChecks.requireProvided(flagProvider4);
                BatteryState battery2 = create5.getBattery();
                NullChecks.requireNonNullComponentReturn(battery2);
                RequestInfo requestInfo = dependencyProvider8.createRequestInfo();
                // `ScreenComponents` takes 18 arguments, among them a separate flag provider read
                // from the response bundle and a new request info. Most earlier objects in this
                // case end up here.
                ScreenComponents screenComponents = new ScreenComponents(audioSource3, playerScreenFactory3, componentHolder183, multiBinder, keyedContentController, udcWrapper3, multiRoleHolder2, trackCreditsCardController2, udcWrapper4, elementHolder2, commands, episodeRowPresenter3, observeOn2, mapAndFilter2, combineDistinctState2, flagProvider4, battery2, requestInfo);
                return new StatefulPair(2, sourceWrapper, screenComponents);
            case 5:
                // Kind 5 resolves every holder provider through a cast to `LazyProvider`.
                // Connectivity comes from `idProvider` and activity dependencies from
                // `sectionProvider`, unlike the holders of the other cases.
                ScreenDependencies3 create6 = ((ScreenFactory3) this.factory).create();
                PageViewBinding pageViewBinding = new PageViewBinding(create6, componentHost);
                AudioSource audioSource4 = create6.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource4);
                PlayerScreenFactory playerScreenFactory4 = (PlayerScreenFactory) ((LazyProvider) pageViewBinding.screenFactoryProvider).get();
                Object zeroValue4 = ComponentHolder18.ZERO_VALUE;
                Flowable flowable32 = (Flowable) ((LazyProvider) pageViewBinding.flowableProvider).get();
                Logger7 logger76 = create6.getAccount();
                NullChecks.requireNonNullComponentReturn(logger76);
                ConnectivitySource connectivitySource9 = (ConnectivitySource) ((LazyProvider) pageViewBinding.idProvider).get();
                ShareCallbacks callbacks19 = pageViewBinding.createCallbacks();
                ComponentHolder18 componentHolder185 = new ComponentHolder18(flowable32, logger76, connectivitySource9, callbacks19, 3);
                Flowable flowable33 = (Flowable) ((LazyProvider) pageViewBinding.flowableProvider).get();
                KeyFetcher keyFetcher4 = create6.getKeyFetcher();
                NullChecks.requireNonNullComponentReturn(keyFetcher4);
                ShareCallbacks callbacks20 = pageViewBinding.createCallbacks();
                MultiBinder multiBinder2 = new MultiBinder(flowable33, keyFetcher4, callbacks20, 7);
                Flowable flowable34 = (Flowable) ((LazyProvider) pageViewBinding.flowableProvider).get();
                Flowable createFlowable = pageViewBinding.createFlowable();
                ActivityDependency activityDependency11 = (ActivityDependency) ((LazyProvider) pageViewBinding.sectionProvider).get();
                Consumer consumer3 = (Consumer) ((LazyProvider) pageViewBinding.consumerProvider).get();
                ShareCallbacks callbacks21 = pageViewBinding.createCallbacks();
                ConfigSource configSource9 = create6.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource9);
                ContentHolder contentHolder3 = new ContentHolder(configSource9);
                UdcWrapper udcWrapper5 = new UdcWrapper(flowable34, createFlowable, activityDependency11, consumer3, callbacks21, contentHolder3);
                FlowableMap mapPathFlowable = pageViewBinding.mapPathFlowable();
                Flowable createFlowable2 = pageViewBinding.createFlowable();
                Flowable flowable35 = ((Flowable) ((LazyProvider) pageViewBinding.flowableProvider).get()).compose(FlowableOperators.ITEM_OPERATOR);
                ActivityDependency activityDependency12 = (ActivityDependency) ((LazyProvider) pageViewBinding.sectionProvider).get();
                ShareCallbacks callbacks22 = pageViewBinding.createCallbacks();
                TrackCreditsCardController trackCreditsCardController3 = new TrackCreditsCardController(mapPathFlowable, createFlowable2, flowable35, activityDependency12, callbacks22, 3);
                Flowable flowable36 = (Flowable) ((LazyProvider) pageViewBinding.flowableProvider).get();
                Flowable createFlowable3 = pageViewBinding.createFlowable();
                ActivityDependency activityDependency13 = (ActivityDependency) ((LazyProvider) pageViewBinding.sectionProvider).get();
                ActionCardCallbacks actionCardCallbacks = (ActionCardCallbacks) ((LazyProvider) pageViewBinding.actionCardProvider).get();
                QueueDecoratorHolder queueDecoratorHolder2 = (QueueDecoratorHolder) ((LazyProvider) pageViewBinding.recsProvider).get();
                ShareCallbacks callbacks23 = pageViewBinding.createCallbacks();
                // This wrapper's fourth and fifth slots take action-card callbacks and a
                // recommendations `QueueDecoratorHolder` from lazy providers.
                UdcWrapper udcWrapper6 = new UdcWrapper(flowable36, createFlowable3, activityDependency13, actionCardCallbacks, queueDecoratorHolder2, callbacks23);
                ComponentHolder19 trackingInfo = pageViewBinding.createTrackingInfo();
                Flowable sourceFlow = pageViewBinding.createSourceFlow();
                NowPlayingPresenter2 nowPlayingPresenter5 = create6.getNowPlayingPresenter();
                NullChecks.requireNonNullComponentReturn(nowPlayingPresenter5);
                LocalizationCollector localizationCollector3 = LocalizationCollectors.fromSource(create6.getStateFlow());
                ConfigSource configSource10 = create6.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource10);
                SleeptimerHandlerProperties sleeptimerHandlerProperties4 = new SleeptimerHandlerProperties(false, false, configSource10);
                FlowableMap localizedFlow2 = (FlowableMap) sourceFlow.map(new PlaybackStateProvider(localizationCollector3, 4));
                Boolean startValue3 = Boolean.TRUE;
                Observable enabledStates = nowPlayingPresenter5.enabledStates.startWithItem(startValue3);
                BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                // Only two sources are combined here: the localized source flow and the enabled
                // states started with `TRUE`. `SwitchFunction3` builds each result. No `observeOn`
                // follows, unlike kinds 2 and 4, so results arrive on whatever thread the sources
                // emit on.
                Flowable presenterFlow = Flowable.combineLatest(localizedFlow2, enabledStates.toFlowable(strategy), new SwitchFunction3(sleeptimerHandlerProperties4, 13));
                FlowableMap mapAndFilter3 = AccountFlows.mapAndFilter(pageViewBinding.createSourceFlow(), (AccountHolder) ((LazyProvider) pageViewBinding.clusterProvider).get());
                Flowable flowable37 = ((Flowable) ((LazyProvider) pageViewBinding.flowableProvider).get()).compose(FlowableOperators.STATE_OPERATOR);
                Flowable sourceFlow2 = pageViewBinding.createSourceFlow();
                AccountInfo accountInfo3 = create6.getAccountInfo();
                NullChecks.requireNonNullComponentReturn(accountInfo3);
                LocalizationCollector localizationCollector4 = LocalizationCollectors.fromSource(create6.getStateFlow());
                SectionSource sectionSource = create6.getSectionSource();
                Orientation orientation5 = (Orientation) ((LazyProvider) pageViewBinding.orientationProvider).get();
                AccountStateMapper accountStateMapper = AccountStateMapper.INSTANCE;
                // Account states are mapped with `AccountStateMapper`.
                // `onErrorReturnItem(startValue3)` turns an error into one `TRUE` item followed by
                // completion, so the combined stream keeps running on the last value instead of
                // failing. `SharedHelper` combines this with the source flow and the
                // state-composed provider flowable.
                Flowable accountFlow = Flowable.combineLatest(sourceFlow2, flowable37,
                        accountInfo3.states.map(accountStateMapper).onErrorReturnItem(startValue3).toFlowable(strategy),
                        new SharedHelper(localizationCollector4, orientation5, false, 21));
                // `distinctUntilChanged(identity())` drops an account result that equals the
                // previous one by `equals`, so only real changes reach `SectionCombiner`.
                // `sourceFlow2` is subscribed a second time here through the section mapper.
                Flowable sectionFlow = Flowable.combineLatest(accountFlow.distinctUntilChanged(Functions.identity()), sourceFlow2.map(new SectionMapper(sectionSource, 0)), SectionCombiner.INSTANCE);
                BatteryState battery3 = create6.getBattery();
                NullChecks.requireNonNullComponentReturn(battery3);
                CoverArt coverArt3 = create6.getCoverArt();
                EventHolder2 eventHolder23 = (EventHolder2) ((LazyProvider) pageViewBinding.eventHolderProvider).get();
                NowPlayingEventRequest createEventRequest = pageViewBinding.createEventRequest();
                PageTemplateProvider pageTemplateProvider = new PageTemplateProvider(
                        audioSource4, playerScreenFactory4, componentHolder185, multiBinder2, udcWrapper5, trackCreditsCardController3, udcWrapper6, trackingInfo, presenterFlow, mapAndFilter3, sectionFlow, battery3, coverArt3, eventHolder23, createEventRequest
                );
                return new NowPlayingMode(pageTemplateProvider, 2);
            case 6:
                // Kind 6 takes the controller's `currentUri` field as a `ServiceFactory6` without
                // resolving it. It pairs that field with the bundle's repository.
                WhereToPlayDependencies create7 = ((ScreenFactory4) this.factory).createDependencies();
                WhereToPlayController whereToPlayController = new WhereToPlayController(create7, componentHost);
                ServiceFactory6 serviceFactory6 = (ServiceFactory6) whereToPlayController.currentUri;
                Repository4 repository = create7.getRepository();
                return new StatefulPair(3, serviceFactory6, repository);
            case 7:
                // Kind 7 uses the same holder class as kind 2. Here connectivity comes from
                // `dataProvider`, and every callbacks object comes from `createScopedCallbacks`
                // rather than `createCallbacks`.
                PlayerComponentDependencies create8 = ((PlayerComponentFactory) this.factory).createDependencies();
                ComponentFactoryHolder holder7 = new ComponentFactoryHolder(create8, componentHost);
                AudioSource audioSource5 = create8.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource5);
                PlayerScreenFactory playerScreenFactory5 = (PlayerScreenFactory) holder7.screenFactoryProvider.get();
                Object zeroValue5 = ComponentHolder18.ZERO_VALUE;
                Flowable flowable38 = (Flowable) holder7.flowableProvider.get();
                Logger7 logger77 = create8.getAccount();
                NullChecks.requireNonNullComponentReturn(logger77);
                ConnectivitySource connectivitySource10 = (ConnectivitySource) holder7.dataProvider.get();
                ShareCallbacks callbacks24 = holder7.createScopedCallbacks();
                ComponentHolder18 componentHolder186 = new ComponentHolder18(flowable38, logger77, connectivitySource10, callbacks24, 3);
                PlaybackObservables locale3 = create8.getLocale();
                NullChecks.requireNonNullComponentReturn(locale3);
                Observable states = locale3.getStates().map(MappingFunction26.typeCheckMapper);
                FlowableMap mapFlow12 = holder7.createMapFlow();
                PlaybackObservables locale4 = create8.getLocale();
                NullChecks.requireNonNullComponentReturn(locale4);
                Activity2 activity2 = create8.getActivity();
                NullChecks.requireNonNullComponentReturn(activity2);
                ConnectivitySource connectivitySource11 = (ConnectivitySource) holder7.dataProvider.get();
                PlaybackOptionsProvider playbackOptions2 = create8.getPlaybackOptions();
                NullChecks.requireNonNullComponentReturn(playbackOptions2);
                DenylistSource denylistSource2 = playbackOptions2.create(activity2, connectivitySource11);
                ShareCallbacks callbacks25 = holder7.createScopedCallbacks();
                PlaylistFeature playlistFeature2 = new PlaylistFeature(states, mapFlow12, locale4, denylistSource2, callbacks25);
                FlowableMap imageLoaderFlowable3 = holder7.createImageLoaderFlowable();
                Flowable primaryFlow7 = holder7.createPrimaryFlow();
                Flowable flowable39 = ((Flowable) holder7.flowableProvider.get()).compose(FlowableOperators.ITEM_OPERATOR);
                ActivityDependency activityDependency14 = (ActivityDependency) holder7.activityDependencyProvider.get();
                ShareCallbacks callbacks26 = holder7.createScopedCallbacks();
                TrackCreditsCardController trackCreditsCardController4 = new TrackCreditsCardController(imageLoaderFlowable3, primaryFlow7, flowable39, activityDependency14, callbacks26, 3);
                Flowable flowable40 = (Flowable) holder7.flowableProvider.get();
                Flowable primaryFlow8 = holder7.createPrimaryFlow();
                ActivityDependency activityDependency15 = (ActivityDependency) holder7.activityDependencyProvider.get();
                EmptyCompletableSupplier emptyCompletableSupplier3 = EmptyCompletableSupplier.INSTANCE;
                EmptyStateSupplier emptyStateSupplier2 = EmptyStateSupplier.INSTANCE;
                ShareCallbacks callbacks27 = holder7.createScopedCallbacks();
                UdcWrapper udcWrapper7 = new UdcWrapper(flowable40, primaryFlow8, activityDependency15, emptyCompletableSupplier3, emptyStateSupplier2, callbacks27);
                Flowable flowable41 = (Flowable) holder7.flowableProvider.get();
                FlowableMap imageLoaderFlowable4 = holder7.createImageLoaderFlowable();
                NowPlayingPresenter2 presenter = create8.getNowPlayingPresenter();
                NullChecks.requireNonNullComponentReturn(presenter);
                ShuffleState4 shuffleState42 = create8.getPreferences4();
                NullChecks.requireNonNullComponentReturn(shuffleState42);
                SleepTimerMenuItem network2 = create8.getNetwork();
                NullChecks.requireNonNullComponentReturn(network2);
                ShareCallbacks callbacks28 = holder7.createScopedCallbacks();
                QueueState2 storage2 = create8.getStorage2();
                NullChecks.requireNonNullComponentReturn(storage2);
                ConfigSource config = create8.getConfig();
                NullChecks.requireNonNullComponentReturn(config);
                SleeptimerHandlerProperties sleeptimerHandlerProperties5 = new SleeptimerHandlerProperties(false, false, config);
                Session3 session32 = new Session3(flowable41, imageLoaderFlowable4, presenter, shuffleState42, network2, callbacks28, storage2, sleeptimerHandlerProperties5);
                ShareCallbacks callbacks29 = holder7.createScopedCallbacks();
                ContentRouter contentRouter2 = create8.getShuffleState();
                NullChecks.requireNonNullComponentReturn(contentRouter2);
                Scheduler mainScheduler6 = create8.mainScheduler();
                NullChecks.requireNonNullComponentReturn(mainScheduler6);
                Flowable primaryFlow9 = holder7.createPrimaryFlow();
                boolean availableForPremium2 = create8.isPremium();
                Flowable flowable42 = (Flowable) holder7.flowableProvider.get();
                boolean fTvAndroidStreaming2 = create8.isAvailable();
                ConfigSource config2 = create8.getConfig();
                NullChecks.requireNonNullComponentReturn(config2);
                ExperimentModels models = new ExperimentModels(false, false, config2);
                RoutedEventSource routedEventSource4 = new RoutedEventSource(primaryFlow9, availableForPremium2, flowable42, fTvAndroidStreaming2, models);
                // The session factory for `ComponentHolder16` comes from `holderProvider` in this
                // case. Kinds 1 and 8 use `sessionFactoryProvider` for it.
                SessionFactory15 sessionFactory152 = (SessionFactory15) holder7.holderProvider.get();
                ConfigSource config3 = create8.getConfig();
                NullChecks.requireNonNullComponentReturn(config3);
                ExperimentModels models2 = new ExperimentModels(false, false, config3);
                ComponentHolder16 componentHolder162 = new ComponentHolder16(callbacks29, contentRouter2, mainScheduler6, routedEventSource4, sessionFactory152, models2);
                Flowable flowable43 = (Flowable) holder7.flowableProvider.get();
                boolean booleanValue5 = (Boolean) ((LazyProvider) holder7.flagProvider).get();
                CommandPayload profile24 = create8.getProfile2();
                NullChecks.requireNonNullComponentReturn(profile24);
                ResultListener3 settings24 = create8.getSettings2();
                NullChecks.requireNonNullComponentReturn(settings24);
                Connectivity connectivity4 = create8.getConnectivity();
                NullChecks.requireNonNullComponentReturn(connectivity4);
                EpisodeRowPresenter episodeRowPresenter4 = new EpisodeRowPresenter(flowable43, booleanValue5, profile24, settings24, connectivity4);
                PlaybackHints playbackHints = create8.getPlaybackHints();
                Orientation orientation6 = (Orientation) holder7.orientationProvider.get();
                SettingsHolder settingsHolder4 = (SettingsHolder) ((LazyProvider) holder7.settingsProvider).get();
                MultiTypeHandler2 multiTypeHandler22 = new MultiTypeHandler2(orientation6, settingsHolder4);
                ShareCallbacks callbacks30 = holder7.createScopedCallbacks();
                FlowableMap mapAndFilter4 = AccountFlows.mapAndFilter(holder7.createMapFlow(), (AccountHolder) holder7.accountHolderProvider.get());
                Flowable flowable44 = ((Flowable) holder7.flowableProvider.get()).compose(FlowableOperators.STATE_OPERATOR);
                FlowableMap mapFlow13 = holder7.createMapFlow();
                AccountInfo accountInfo4 = create8.getAccountInfo();
                NullChecks.requireNonNullComponentReturn(accountInfo4);
                FlowableDistinctUntilChanged combineDistinctState4 = AccountFlows.combineDistinctState(flowable44, mapFlow13, accountInfo4, LocalizationCollectors.fromSource(create8.getStateFlow()),
                        (Orientation) holder7.orientationProvider.get());
                boolean booleanValue6 = (Boolean) ((LazyProvider) holder7.flagProvider).get();
                boolean available2 = create8.isAvailable();
                boolean extendedMode = create8.isExtendedMode();
                LocationProvider2 createLocation = holder7.createLocation();
                // `NowPlayingRequest` gets 18 arguments. Three of them are booleans in a row
                // (flag, availability, extended mode), so their order is easy to swap without a
                // compile error.
                NowPlayingRequest nowPlayingRequest = new NowPlayingRequest(
                        audioSource5, playerScreenFactory5, componentHolder186, playlistFeature2, trackCreditsCardController4, udcWrapper7, session32, componentHolder162, episodeRowPresenter4, playbackHints, multiTypeHandler22, callbacks30, mapAndFilter4, combineDistinctState4, booleanValue6, available2, extendedMode, createLocation
                );
                // The premium flag is read last and kept outside the request object.
                // `HighlightModeFeature` receives it as its own argument next to the request.
                boolean premium = create8.isPremium();
                return new HighlightModeFeature(nowPlayingRequest, premium);
            case 8:
                // Kind 8 uses the same holder class as kind 1, with a `PlayerContext2` bundle. Its
                // first data scope is not used to build anything and is passed directly into
                // `ContentDependencies`.
                PlayerContext2 create9 = ((PlayerContextFactory) this.factory).create();
                ComponentFactory componentFactory2 = new ComponentFactory(create9, componentHost);
                AudioSource audioSource6 = create9.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource6);
                PlayerScreenFactory playerScreenFactory6 = (PlayerScreenFactory) componentFactory2.screenFactoryProvider.get();
                Orientation orientation3 = (Orientation) componentFactory2.orientationProvider.get();
                SettingsHolder settingsHolder5 = (SettingsHolder) componentFactory2.settingsProvider.get();
                MultiTypeHandler2 playButtonHandler = new MultiTypeHandler2(orientation3, settingsHolder5);
                DataScope call9 = componentFactory2.createDataScope();
                Object zeroValue6 = ComponentHolder18.ZERO_VALUE;
                Flowable flowable48 = (Flowable) componentFactory2.flowableProvider.get();
                Logger7 logger78 = create9.getAccount();
                NullChecks.requireNonNullComponentReturn(logger78);
                ConnectivitySource connectivitySource12 = (ConnectivitySource) componentFactory2.connectivitySourceProvider.get();
                DataScope call92 = componentFactory2.createDataScope();
                ComponentHolder18 retryCallback = new ComponentHolder18(flowable48, logger78, connectivitySource12, call92, 3);
                DataScope call93 = componentFactory2.createDataScope();
                ContentRouter shuffleState2 = create9.getShuffleState();
                NullChecks.requireNonNullComponentReturn(shuffleState2);
                Scheduler mainScheduler7 = create9.mainScheduler();
                NullChecks.requireNonNullComponentReturn(mainScheduler7);
                Flowable flowable49 = componentFactory2.createFlowable();
                boolean isPremium = create9.isPremium();
                Flowable flowable50 = (Flowable) componentFactory2.flowableProvider.get();
                boolean isAvailable = create9.isAvailable();
                ConfigSource configSource11 = create9.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource11);
                ExperimentModels experimentModels3 = new ExperimentModels(false, false, configSource11);
                RoutedEventSource routedEventSource5 = new RoutedEventSource(flowable49, isPremium, flowable50, isAvailable, experimentModels3);
                SessionFactory15 sessionFactory153 = (SessionFactory15) componentFactory2.sessionFactoryProvider.get();
                ConfigSource configSource12 = create9.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource12);
                ExperimentModels experimentModels4 = new ExperimentModels(false, false, configSource12);
                ComponentHolder16 dismiss = new ComponentHolder16(call93, shuffleState2, mainScheduler7, routedEventSource5, sessionFactory153, experimentModels4);
                PlaybackObservables locale5 = create9.getLocale();
                NullChecks.requireNonNullComponentReturn(locale5);
                Observable localeStates = locale5.getStates();
                // `typeCheckMapper` is held in a local, so the same mapper instance maps both
                // locale state streams in this case.
                MappingFunction26 typeCheckMapper = MappingFunction26.typeCheckMapper;
                Observable typedStates = localeStates.map(typeCheckMapper);
                FlowableMap resUiRequests2 = componentFactory2.createResUiRequests();
                PlaybackObservables locale6 = create9.getLocale();
                NullChecks.requireNonNullComponentReturn(locale6);
                Activity2 activity4 = create9.getActivity();
                NullChecks.requireNonNullComponentReturn(activity4);
                ConnectivitySource connectivitySource13 = (ConnectivitySource) componentFactory2.connectivitySourceProvider.get();
                PlaybackOptionsProvider playbackOptions3 = create9.getPlaybackOptions();
                NullChecks.requireNonNullComponentReturn(playbackOptions3);
                DenylistSource denylistSource3 = playbackOptions3.create(activity4, connectivitySource13);
                DataScope call94 = componentFactory2.createDataScope();
                PlaylistFeature playlistFeature3 = new PlaylistFeature(typedStates, resUiRequests2, locale6, denylistSource3, call94);
                FlowableMap mapFlow14 = componentFactory2.createMapFlow();
                FlowableDistinctUntilChanged uniqueFlowable3 = FlowableHelpers.distinct((Flowable) componentFactory2.flowableProvider.get());
                Flowable flowable51 = (Flowable) componentFactory2.flowableProvider.get();
                FlowableOperators itemOperator2 = FlowableOperators.ITEM_OPERATOR;
                Flowable itemFlowable2 = flowable51.compose(itemOperator2);
                ActivityDependency activityDependency16 = (ActivityDependency) componentFactory2.activityDependencyProvider.get();
                DataScope call95 = componentFactory2.createDataScope();
                ItemEventListener itemEventListener2 = new ItemEventListener(mapFlow14, uniqueFlowable3, itemFlowable2, activityDependency16, call95);
                FlowableMap mapFlow15 = componentFactory2.createMapFlow();
                FlowableDistinctUntilChanged uniqueFlowable4 = FlowableHelpers.distinct((Flowable) componentFactory2.flowableProvider.get());
                Flowable flowable52 = ((Flowable) componentFactory2.flowableProvider.get()).compose(itemOperator2);
                ActivityDependency activityDependency17 = (ActivityDependency) componentFactory2.activityDependencyProvider.get();
                DataScope call96 = componentFactory2.createDataScope();
                ContextMenuOption contextMenuOption2 = new ContextMenuOption(mapFlow15, uniqueFlowable4, flowable52, activityDependency17, call96);
                Flowable flowable53 = (Flowable) componentFactory2.flowableProvider.get();
                FlowableMap mapFlow16 = componentFactory2.createMapFlow();
                NowPlayingPresenter2 nowPlayingPresenter6 = create9.getNowPlayingPresenter();
                NullChecks.requireNonNullComponentReturn(nowPlayingPresenter6);
                ShuffleState4 shuffleState43 = create9.getPreferences4();
                NullChecks.requireNonNullComponentReturn(shuffleState43);
                SleepTimerMenuItem network3 = create9.getNetwork();
                NullChecks.requireNonNullComponentReturn(network3);
                DataScope call97 = componentFactory2.createDataScope();
                QueueState2 storage3 = create9.getStorage2();
                NullChecks.requireNonNullComponentReturn(storage3);
                ConfigSource configSource13 = create9.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource13);
                SleeptimerHandlerProperties sleeptimerHandlerProperties6 = new SleeptimerHandlerProperties(false, false, configSource13);
                Session3 singleItemPolicy = new Session3(flowable53, mapFlow16, nowPlayingPresenter6, shuffleState43, network3, call97, storage3, sleeptimerHandlerProperties6);
                ComponentHolder19 componentHolder192 = componentFactory2.createComponentHolder();
                Context context2 = create9.context();
                NullChecks.requireNonNullComponentReturn(context2);
                AppNavigator navigator2 = create9.navigator();
                NullChecks.requireNonNullComponentReturn(navigator2);
                NowPlayingHolder nowPlayingHolder2 = create9.getNowPlayingHolder();
                NullChecks.requireNonNullComponentReturn(nowPlayingHolder2);
                PlaybackPlayer playbackPlayer2 = nowPlayingHolder2.player;
                NullChecks.requireProvided(playbackPlayer2);
                SnackbarHost snackbarHost3 = create9.getSnackbarHost();
                NullChecks.requireNonNullComponentReturn(snackbarHost3);
                SealedMarker searchState3 = create9.getSearchStateMarker();
                Flowable flowable54 = (Flowable) componentFactory2.flowableProvider.get();
                QueueDecorator queueDecorator2 = new QueueDecorator(searchState3, flowable54);
                Scheduler2 audioState3 = create9.getAudioState();
                NullChecks.requireNonNullComponentReturn(audioState3);
                SealedMarker searchState4 = create9.getSearchStateMarker();
                boolean isConnected3 = create9.isConnected();
                Flowable flowable55 = (Flowable) componentFactory2.flowableProvider.get();
                RoutedEventSource routedEventSource6 = new RoutedEventSource(audioState3, searchState4, isConnected3, flowable55);
                Scheduler mainScheduler8 = create9.mainScheduler();
                NullChecks.requireNonNullComponentReturn(mainScheduler8);
                NowPlayingPodcastSource podcastSource3 = componentFactory2.createPodcastSource();
                EditPlaylistController editPlaylistController2 = new EditPlaylistController(context2, navigator2, playbackPlayer2, snackbarHost3, queueDecorator2, routedEventSource6, mainScheduler8, podcastSource3, 17);
                Flowable flowable56 = (Flowable) componentFactory2.flowableProvider.get();
                boolean booleanValue7 = (Boolean) componentFactory2.flagProvider.get();
                CommandPayload profile25 = create9.getProfile2();
                NullChecks.requireNonNullComponentReturn(profile25);
                ResultListener3 settings25 = create9.getSettings2();
                NullChecks.requireNonNullComponentReturn(settings25);
                Connectivity connectivity5 = create9.getConnectivity();
                NullChecks.requireNonNullComponentReturn(connectivity5);
                EpisodeRowPresenter episodeRowPresenter5 = new EpisodeRowPresenter(flowable56, booleanValue7, profile25, settings25, connectivity5);
                boolean booleanValue8 = (Boolean) componentFactory2.flagProvider.get();
                NowPlayingPresenter2 nowPlayingPresenter7 = create9.getNowPlayingPresenter();
                NullChecks.requireNonNullComponentReturn(nowPlayingPresenter7);
                Orientation orientation7 = (Orientation) componentFactory2.orientationProvider.get();
                PlaybackObservables locale7 = create9.getLocale();
                NullChecks.requireNonNullComponentReturn(locale7);
                Observable typedStates2 = locale7.getStates().map(typeCheckMapper);
                Connectivity connectivity6 = create9.getConnectivity();
                NullChecks.requireNonNullComponentReturn(connectivity6);
                ConfigSource configSource14 = create9.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource14);
                SleeptimerHandlerProperties sleeptimerHandlerProperties7 = new SleeptimerHandlerProperties(false, false, configSource14);
                Observable connectivityStates = connectivity6.observeConnectivity().map(ConnectivityMappers.STATE_MAPPER);
                StateCombiner3 stateCombiner = StateCombiner3.INSTANCE;
                // The enabled-state stream here is not started with `TRUE`.
                // `Observable.combineLatest` therefore emits nothing until the presenter, the
                // mapped locale states and the mapped connectivity states have each emitted. The
                // combined `Observable` becomes a `Flowable` with `LATEST` backpressure before
                // `PlayerStateMapper` turns each combination into player state.
                FlowableMap playerState = (FlowableMap) Observable.combineLatest(nowPlayingPresenter7.enabledStates, typedStates2, connectivityStates, stateCombiner)
                        .toFlowable(BackpressureStrategy.LATEST).map(new PlayerStateMapper(booleanValue8, sleeptimerHandlerProperties7, orientation7, 8));
                FlowableMap mapAndFilter5 = AccountFlows.mapAndFilter(componentFactory2.createResUiRequests(), (AccountHolder) componentFactory2.accountHolderProvider.get());
                Flowable flowable57 = ((Flowable) componentFactory2.flowableProvider.get()).compose(FlowableOperators.STATE_OPERATOR);
                FlowableMap resUiRequests3 = componentFactory2.createResUiRequests();
                AccountInfo accountInfo5 = create9.getAccountInfo();
                NullChecks.requireNonNullComponentReturn(accountInfo5);
                FlowableDistinctUntilChanged combineDistinctState5 = AccountFlows.combineDistinctState(flowable57, resUiRequests3, accountInfo5, LocalizationCollectors.fromSource(create9.getStateFlow()),
                        (Orientation) componentFactory2.orientationProvider.get());
                FlowableMap resUiRequests4 = componentFactory2.createResUiRequests();
                SnackbarHost snackbarHost4 = create9.getSnackbarHost();
                NullChecks.requireNonNullComponentReturn(snackbarHost4);
                DataScope call98 = componentFactory2.createDataScope();
                Resources resources2 = create9.getResources();
                NullChecks.requireNonNullComponentReturn(resources2);
                ScreenBinder screenBinder2 = new ScreenBinder(resUiRequests4, snackbarHost4, call98, resources2);
                boolean isConnected4 = create9.isConnected();
                NowPlayingPodcastSource podcastSource4 = componentFactory2.createPodcastSource();
                // `ContentDependencies` takes 19 arguments, including the bare data scope, the
                // retry holder and the dismiss holder built at the start of this case.
                ContentDependencies contentDependencies = new ContentDependencies(
                        audioSource6, playerScreenFactory6, playButtonHandler, call9, retryCallback, dismiss, playlistFeature3, itemEventListener2, contextMenuOption2, singleItemPolicy, componentHolder192, editPlaylistController2, episodeRowPresenter5, playerState, mapAndFilter5, combineDistinctState5, screenBinder2, isConnected4, podcastSource4
                );
                return new NowPlayingMode(contentDependencies, 3);
            case 9:
                // Kind 9 passes the locator's `lazyCache` field itself, resolves the history
                // holder now, and checks the pick-and-shuffle gate from the bundle before building
                // the condition.
                CoordinatorHandle create10 = ((CoordinatorFactory) this.factory).create();
                ServiceLocator2 serviceLocator2 = new ServiceLocator2(create10, componentHost);
                ProviderFactory9 lazyCache = serviceLocator2.lazyCache;
                HistoryHolder historyHolder = (HistoryHolder) serviceLocator2.historyProvider.get();
                PickAndShuffleGate pickAndShuffle = create10.getPickAndShuffle();
                NullChecks.requireNonNullComponentReturn(pickAndShuffle);
                return new FreeModeCondition(lazyCache, historyHolder, pickAndShuffle);
            default:
                // The default branch also covers every unlisted kind value. Its result depends on
                // the bundle, the holder's providers and activity state at build time.
                AppDependencies2 create11 = ((ScreenFactory2) this.factory).create();
                DependencyProvider8 dependencyProvider82 = new DependencyProvider8(create11, componentHost);
                // The three providers are cast to `SwitchingProvider` and passed unresolved, so
                // `LayoutBinding` decides when to get their values. A field of another provider
                // class would throw here.
                SwitchingProvider switchingProvider2 = (SwitchingProvider) dependencyProvider82.consumerProvider;
                SwitchingProvider switchingProvider3 = (SwitchingProvider) dependencyProvider82.commandsProvider;
                SwitchingProvider switchingProvider4 = (SwitchingProvider) dependencyProvider82.filterProvider;
                PermissionsConfig permissions = create11.getPermissions();
                NullChecks.requireNonNullComponentReturn(permissions);
                Orientation orientation4 = (Orientation) dependencyProvider82.storeProvider.get();
                Activity2 activity5 = create11.getActivity();
                NullChecks.requireNonNullComponentReturn(activity5);
                // `getActivity` is called twice and assigned once to `Activity2` and once to
                // `android.app.Activity`, so its result must be assignable to both.
                Activity mainActivity = create11.getActivity();
                NullChecks.requireNonNullComponentReturn(mainActivity);
                // Multi-window mode is read once, during `build`. The binding keeps this boolean
                // and does not see later changes to the activity's window mode.
                boolean isInMultiWindowMode = mainActivity.isInMultiWindowMode();
                ConfigSource configSource15 = create11.getConfig();
                NullChecks.requireNonNullComponentReturn(configSource15);
                VideoFirstModeType videoFirstModeType = VideoFirstModeType.SPACE_SAVER;
                // The video-first properties use fixed values, `SPACE_SAVER` and two false flags,
                // around the bundle's config source.
                NowplayingVideoFirstModeProperties videoFirstModeProperties = new NowplayingVideoFirstModeProperties(false, videoFirstModeType, false, configSource15);
                return new LayoutBinding(switchingProvider2, switchingProvider3, switchingProvider4, permissions, orientation4, activity5, isInMultiWindowMode, videoFirstModeProperties);
        }
    }
}
