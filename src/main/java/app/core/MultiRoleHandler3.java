/*
 * Adapts one object to many single-method callback interfaces, so one class can serve as injector,
 * factory, card source, filter, Rx transformer, Compose renderer and listener. The int kind
 * chooses which branch a shared method runs, and target holds the object that branch casts and
 * works on, so an instance only answers the calls that match how it was built. The OptionMap
 * constructor fixes kind 11 and normalizes the configuration it wraps; getSource and getProvider
 * later read that map back. The injection and createInstance branches pull dependencies from
 * provider-backed components and wire them into fragments, view models and tasks. The kind-12 and
 * default branches of buildCard, loadResults, fetchItems and fetchMore feed recommendation cards
 * from different target types.
 */
package app.core;

import com.google.android.gms.common.util.DefaultClock;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.media3.common.VideoFrameProcessingException;

import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Methods with a switch pick their branch from kind, while methods without one cast target
 * straight away; calling a method whose expected target type differs from the stored one fails
 * with ClassCastException rather than falling back.
 */
public final class MultiRoleHandler3 implements ConfigSupplier, MembersInjector2, Predicate, Renderable2, SingleOnSubscribe, ProviderHolder10, ValueAcceptor, VisibilityCallback, SingleTransformer, ItemSource3, Listener6, ResultMapper, TaskCallback {
    /**
     * Fixed at construction; the switches below test for 1, 2, 3, 4, 6, 12, 13 and 25, and any
     * other value, including 11 from the OptionMap constructor, lands in the default branches.
     */
    public final int kind;
    /**
     * Left non-final because the two-argument and OptionMap constructors assign it after kind;
     * with the int-only constructor it stays null, so every method that casts and dereferences it
     * would throw NullPointerException.
     */
    public Object target;

    public MultiRoleHandler3(int a) {
        this.kind = a;
    }

    public MultiRoleHandler3(Object target, int a) {
        this.kind = a;
        this.target = target;
    }

    /**
     * Builds a kind-11 instance over a config map and normalizes it in place: the target class
     * must be absent or SharedStream, the capture type is forced to STREAM_SHARING, and a target
     * name is generated only when none exists.
     */
    public MultiRoleHandler3(OptionMap config) {
        this.kind = 11;
        this.target = config;
        OptionKey targetClassKey = TargetOptions.TARGET_CLASS;
        Object targetName = null;
        Object targetClassValue = null;
        try {
            // An IllegalArgumentException from retrieve is taken to mean the key is missing,
            // leaving the value null so the check below treats it as unset.
            targetClassValue = config.retrieve(targetClassKey);
        } catch (IllegalArgumentException e) {
        }
        Class targetClass = (Class) targetClassValue;
        // Null and SharedStream both pass; any other class aborts construction, and the message
        // embeds this, which prints as the default Object string because toString is not
        // overridden.
        if (targetClass != null && !targetClass.equals(SharedStream.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        CaptureKind captureKind = CaptureKind.STREAM_SHARING;
        OptionKey captureTypeKey = ConfigProvider.CAPTURE_TYPE;
        ((OptionMap) this.target).insert(captureTypeKey, captureKind);
        OptionKey targetClassKey1 = TargetOptions.TARGET_CLASS;
        OptionMap options = (OptionMap) this.target;
        // Set even when the key was absent, so after construction the map always names
        // SharedStream as the target class.
        options.insert(targetClassKey1, SharedStream.class);
        OptionKey targetNameKey = TargetOptions.TARGET_NAME;
        try {
            targetName = options.retrieve(targetNameKey);
        } catch (IllegalArgumentException e) {
        }
        // Example: with no name set, the stored name is the canonical class name of SharedStream,
        // a dash, then a random UUID, so two instances built from empty maps get different names.
        if (targetName == null) {
            // Default target name: the use case class name plus a random suffix
            String name = SharedStream.class.getCanonicalName() + "-" + UUID.randomUUID();
            options.insert(TargetOptions.TARGET_NAME, name);
        }
    }

    /**
     * Maps each success value of the upstream Single through a DispatchingFunction5 built from the
     * PlaybackHub target and code 11; upstream errors pass through untouched, and kind is not
     * consulted.
     */
    @Override
    public Single apply(Single upstream) {
        return upstream.map(new DispatchingFunction5((PlaybackHub) this.target, 11));
    }

    @Override
    public void injectDependencies(BaseFragment fragment) {
        switch (kind) {
            case 2: {
                SortAndFilterBottomSheet2 breakdownSheet = (SortAndFilterBottomSheet2) fragment;
                ViewSlots component = (ViewSlots) ((Provider) ((FeatureFactory) target).source).get();
                // Calling getClass on the component and the fragment dereferences both, so a null
                // component or fragment stops injection here with NullPointerException before any
                // field is assigned.
                component.getClass();
                breakdownSheet.getClass();
                // Each logger below gets its own InteractionRequest from a separate buildRequest
                // call and its own RerouteLogger from a separate provider get, so no two loggers
                // share these objects unless the provider returns the same instance.
                StreamAdapter ansService = new StreamAdapter(component, 22);
                FilterSortState filterSortState = (FilterSortState) component.quaternary.get();
                ScreenComposables.requireNonNullComponentReturn(filterSortState);
                breakdownSheet.presenter = new ViewBinder7(filterSortState, 12);
                RerouteLogger rerouteLogger = (RerouteLogger) component.primary.get();
                ScreenComposables.requireNonNullComponentReturn(rerouteLogger);
                InteractionRequest request = ansService.buildRequest();
                breakdownSheet.filterOptionLogger = new NowPlayingController(rerouteLogger, request);
                RerouteLogger rerouteLogger1 = (RerouteLogger) component.primary.get();
                ScreenComposables.requireNonNullComponentReturn(rerouteLogger1);
                InteractionRequest request1 = ansService.buildRequest();
                breakdownSheet.sortOptionLogger = new SnackbarParams(3, rerouteLogger1, request1);
                NetworkManager networkManager = (NetworkManager) component.tertiary.get();
                ScreenComposables.requireNonNullComponentReturn(networkManager);
                RerouteLogger rerouteLogger2 = (RerouteLogger) component.primary.get();
                ScreenComposables.requireNonNullComponentReturn(rerouteLogger2);
                InteractionRequest request2 = ansService.buildRequest();
                breakdownSheet.popupLogger = new ComponentHolder27(networkManager, rerouteLogger2, request2, 26);
                SortAndFilterConfig sortAndFilterConfig = (SortAndFilterConfig) component.quinary.get();
                ScreenComposables.requireNonNullComponentReturn(sortAndFilterConfig);
                breakdownSheet.sortAndFilterProperties = sortAndFilterConfig;
                return;
            }
            // Wires the playback speed screen: a media player with its own coordinator, a Mobius
            // loop factory driven by the speed source, a second coordinator for the fragment, and
            // an anchor rectangle read from arguments.
            case 3: {
                PlaybackSpeedFragment fragmentByTagAndClass = (PlaybackSpeedFragment) fragment;
                BundleGroup composite = (BundleGroup) ((Provider) ((FeatureFactory) target).source).get();
                composite.getClass();
                fragmentByTagAndClass.getClass();
                AudioSource audioSource = (AudioSource) composite.audioSource.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource);
                Flowable flowable = (Flowable) composite.flowable.get();
                ScreenComposables.requireNonNullComponentReturn(flowable);
                DerivedMarker marker = (DerivedMarker) composite.marker.get();
                ScreenComposables.requireNonNullComponentReturn(marker);
                MobileCard mobileCard = new MobileCard(15);
                Scheduler ioScheduler = (Scheduler) composite.ioScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(ioScheduler);
                // This coordinator is only handed to MediaPlayerV2; the fragment's own coordinator
                // is a second instance built from fresh provider gets further down.
                ContextualCoordinator coordinator = new ContextualCoordinator(flowable, fragmentByTagAndClass, marker, mobileCard, ioScheduler);
                fragmentByTagAndClass.multiTypeHandler = new MediaPlayerV2(audioSource, coordinator);
                StateUpdater6 presenter = new StateUpdater6(5);
                SpeedSource speedSource = (SpeedSource) composite.observables.get();
                ScreenComposables.requireNonNullComponentReturn(speedSource);
                LifecycleScopeFactory scopeFactory = (LifecycleScopeFactory) composite.contextFactory.get();
                ScreenComposables.requireNonNullComponentReturn(scopeFactory);
                FragmentLifecycle lifecycle = fragmentByTagAndClass.lifecycleRegistry;
                // The scope is built for the fragment's lifecycleRegistry, so the speed
                // transformer below is bound to that fragment's lifecycle.
                PlaybackScope scope = ((PlaybackContextFactory) scopeFactory).newBuilderFor(lifecycle).build();
                OperatorTransformer speedTransformer = new OperatorTransformer(20, speedSource, scope);
                // The effect handler comes from an RxMobius subtype builder that is given only
                // UpdatePlaybackSpeed paired with speedTransformer before build.
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                builder.g(UpdatePlaybackSpeed.class, speedTransformer);
                ObservableTransformer effectHandler = builder.build();
                SpeedSource speedSource1 = (SpeedSource) composite.observables.get();
                ScreenComposables.requireNonNullComponentReturn(speedSource1);
                BaseBundle arguments = fragmentByTagAndClass.arguments;
                // Example: with no arguments bundle the loop starts at 100; with a bundle that
                // lacks the key, getInt returns its default of 0, not 100.
                int initialSpeed = (arguments != null) ? arguments.getInt("initialSpeed") : 100;
                Scheduler ioScheduler1 = (Scheduler) composite.ioScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(ioScheduler1);
                Scheduler mainScheduler = (Scheduler) composite.mainScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(mainScheduler);
                // The loop factory gets the presenter, the effect handler, a fresh speed source,
                // the start speed, and separate io and main scheduler fetches.
                MobiusLoopFactory7 presenterFactory = new MobiusLoopFactory7(
                        presenter,
                        effectHandler,
                        speedSource1,
                        initialSpeed,
                        ioScheduler1,
                        mainScheduler
                );
                fragmentByTagAndClass.loopFactory = presenterFactory;
                Flowable flowable1 = (Flowable) composite.flowable.get();
                ScreenComposables.requireNonNullComponentReturn(flowable1);
                DerivedMarker marker1 = (DerivedMarker) composite.marker.get();
                ScreenComposables.requireNonNullComponentReturn(marker1);
                MobileCard mobileCard1 = new MobileCard(15);
                Scheduler ioScheduler2 = (Scheduler) composite.ioScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(ioScheduler2);
                fragmentByTagAndClass.coordinator = new ContextualCoordinator(flowable1, fragmentByTagAndClass, marker1, mobileCard1, ioScheduler2);

                // From API 33 the typed getParcelable is used; below it the untyped call plus an
                // instanceof check drops values of another type, and any miss or a null bundle
                // ends with an empty Rect, so anchorRect is never left null.
                Bundle bundle = fragmentByTagAndClass.arguments;
                Rect rect;
                if (bundle != null) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        rect = bundle.getParcelable("anchorRect", Rect.class);
                    } else {
                        Parcelable p = bundle.getParcelable("anchorRect");
                        rect = (p instanceof Rect) ? (Rect) p : null;
                    }
                    if (rect != null) {
                        fragmentByTagAndClass.anchorRect = rect;
                        return;
                    }
                }
                fragmentByTagAndClass.anchorRect = new Rect();
                return;
            }
            // Builds a MediaMetadataBuilder graph, fills it with providers, then resolves the
            // cover-art fragment's error renderer, name subscriber, playlist data source, screen
            // builder, specs and event stream from it.
            default: {
                PlaylistCoverArtFragment albumFragment = (PlaylistCoverArtFragment) fragment;
                SlotHolder19 albumComponent = (SlotHolder19) ((Provider) ((FeatureFactory) target).source).get();
                albumComponent.getClass();
                albumFragment.getClass();
                // Every provider below receives genius itself plus an index, and no get() on them
                // happens until all fields are assigned at the end of this block, so the
                // assignment order here does not affect what the gets later return.
                MediaMetadataBuilder genius = new MediaMetadataBuilder(0);
                genius.alignCenter = albumComponent;
                genius.primaryTextColor = albumFragment;
                genius.textSize = AnnotationStrings.of(genius, 4);
                genius.alignEnd = AnnotationStrings.of(genius, 3);
                genius.fontResId = ProviderCaching.create(new ProviderFactory9(genius, 5, 25));
                genius.isBold = AnnotationStrings.of(genius, 6);
                genius.typefaceStyle = AnnotationStrings.of(genius, 8);
                genius.fontProvider = AnnotationStrings.of(genius, 9);
                genius.sidebarPadding = ProviderCaching.create(new ProviderFactory9(genius, 7, 25));
                genius.sidebarTitlePadding = AnnotationStrings.of(genius, 10);
                genius.sidebarAlignCenter = ProviderCaching.create(new ProviderFactory9(genius, 11, 25));
                ProviderFactory9 offenseProvider = new ProviderFactory9(genius, 12, 25);
                genius.borderColor = offenseProvider;
                genius.borderWidth = AnnotationStrings.of(genius, 13);
                genius.sidebarIconAlignCenter = AnnotationStrings.of(genius, 2);
                genius.sidebarLabelPadding = AnnotationStrings.of(genius, 14);
                genius.sidebarPreBoxWidth = AnnotationStrings.of(genius, 1);
                genius.sidebarPostBoxWidth = AnnotationStrings.of(genius, 15);
                genius.prefix = AnnotationStrings.of(genius, 0);
                genius.group = AnnotationStrings.of(genius, 16);
                ProviderCaching.create(new ProviderFactory9(genius, 17, 25));
                genius.userId = new ProviderFactory9(genius, 19, 25);
                genius.flavorId = AnnotationStrings.of(genius, 20);
                genius.optionsProvider = AnnotationStrings.of(genius, 23);
                genius.optionSource = new ProviderFactory9(genius, 22, 25);
                genius.label1Id = new ProviderFactory9(genius, 24, 25);
                genius.textColor = new ProviderFactory9(genius, 25, 25);
                genius.deviceType = AnnotationStrings.of(genius, 21);
                genius.secondaryColor = AnnotationStrings.of(genius, 18);
                genius.label1Text = AnnotationStrings.of(genius, 28);
                genius.label1TextSize = AnnotationStrings.of(genius, 29);
                genius.label2Color = AnnotationStrings.of(genius, 30);
                genius.backIcon = ProviderCaching.create(new ProviderFactory9(genius, 31, 25));
                // This slot wraps a provider of the fragment itself, so anything resolved through
                // it receives the same fragment being injected.
                genius.iDrawableShape = ProviderCaching.wrap(Providers.of(albumFragment));
                genius.primaryColor = AnnotationStrings.of(genius, 27);
                genius.headerColor = ProviderCaching.create(new ProviderFactory9(genius, 26, 25));
                genius.heightPx = AnnotationStrings.of(genius, 32);
                // The error renderer comes from the prefix slot, index 0, so it is the first value
                // pulled out of the graph.
                albumFragment.errorRenderer = (ErrorStateRenderer) ((Provider) genius.prefix).get();
                Scheduler scheduler = (Scheduler) albumComponent.scheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                UserNameObservables userNames = (UserNameObservables) albumComponent.userNames.get();
                ScreenComposables.requireNonNullComponentReturn(userNames);
                NameSource nameSource = new NameSource(userNames);
                NamedRequest namedRequest = (NamedRequest) ((Provider) genius.group).get();
                SwitchingConsumer switchingConsumer = new SwitchingConsumer(namedRequest);
                ScreenComposables.requireNonNullComponentReturn((UserNameObservables) albumComponent.userNames.get());
                // The subscriber ties together the scheduler, a NameSource over the user name
                // observables and a SwitchingConsumer over the request from the group slot.
                albumFragment.subscriber = new SchedulingSubscriber(scheduler, nameSource, switchingConsumer);
                StreamBinder streamBinder = (StreamBinder) albumComponent.streamBinder.get();
                ScreenComposables.requireNonNullComponentReturn(streamBinder);
                // The track URI comes from the typefaceStyle slot (index 8) and the source choice
                // from the secondaryColor slot (index 18); both are resolved once per injection.
                String trackUri = (String) ((Provider) genius.typefaceStyle).get();
                TrackSourceConfig sourceConfig = (TrackSourceConfig) ((Provider) genius.secondaryColor).get();
                Observable observable;
                // When useLocalSource is set the local track flowable is used directly; otherwise
                // a remote request stream is assembled from session and connectivity state.
                if (sourceConfig.useLocalSource) {
                    Flowable localStates = ((LocalTrackSource) sourceConfig.localSource.get()).observe();
                    observable = FlowableBridge.toObservable(localStates, localStates);
                } else {
                    RemoteTrackSource remoteSource = sourceConfig.remoteSource;
                    remoteSource.getClass();
                    SpotifyUriFactory parser = FolderRef.INSTANCE;
                    FolderRef link = InvitationTokenParser.get(trackUri);
                    LinkType trackType = LinkType.TRACK;
                    // The track URI must parse to a TRACK link; for any other link type the check
                    // fails with the given message before any request is built.
                    Assertions.check(link.linkType == trackType, "SpotifyLink needs to be of link type Track");
                    // The request URI is the fixed prefix followed by the link id, so a link with
                    // id "abc" gives the prefix with "abc" appended.
                    Uri uri = Uri.parse("hm://track-entity-view/v2/track/".concat(link.getId()));
                    TrackEntityClient client = (TrackEntityClient) (TrackEntityApi) remoteSource.client;
                    client.getClass();
                    uri.getClass();
                    Flowable sessionStates = client.session.states;
                    // Connectivity state is turned into a Flowable with LATEST backpressure, so a
                    // slow consumer only sees the most recent state instead of a growing buffer.
                    Flowable connectionStates = client.connectivity.observeState().toFlowable(BackpressureStrategy.LATEST);
                    StateCombiner combiner = new StateCombiner();
                    combiner.client = client;
                    // combineLatest emits nothing until both session and connectivity have emitted
                    // once, and then emits again on every change of either.
                    Flowable combined = Flowable.combineLatest(sessionStates, connectionStates, combiner);
                    TrackRequestMapper requestMapper = new TrackRequestMapper();
                    requestMapper.client = client;
                    requestMapper.uri = uri;
                    // Every combined state is mapped to a request for the same URI, converted to
                    // an Observable, and flatMapped through a response mapper that holds
                    // sourceConfig.
                    Flowable mapped = combined.map(requestMapper);
                    Observable responses = new ObservableFromPublisher<>(mapped);
                    TrackResponseMapper responseMapper = new TrackResponseMapper(5);
                    responseMapper.config = sourceConfig;
                    observable = responses.flatMap(responseMapper);
                }
                // Whichever source was chosen is wrapped by RetryHelper.withRetry with 0 and then
                // handed to streamBinder to produce the fragment's data source.
                albumFragment.dataSource = streamBinder.observePlaylist(RetryHelper.withRetry(observable, 0));
                ScreenBuilderFactory screenBuilderFactory = (ScreenBuilderFactory) albumComponent.screenBuilderFactory.get();
                ScreenComposables.requireNonNullComponentReturn(screenBuilderFactory);
                GenreSource genreSource = (GenreSource) ((Provider) genius.headerColor).get();
                // Six component types: toolbar, full-bleed centered header, section header, then
                // the same RowType instance in the last three entries.
                ComponentType[] componentTypes = new ComponentType[6];
                componentTypes[0] = ComponentKind.TOOLBAR;
                componentTypes[1] = ComponentKind.HEADER_FULLBLEED_CENTER;
                componentTypes[2] = ComponentKind.SECTION_HEADER;
                RowType row = ComponentKind.ROW;
                componentTypes[3] = row;
                componentTypes[4] = row;
                componentTypes[5] = row;
                ComponentTypeList componentTypeList = ComponentKinds.configure(componentTypes);
                // The fragment is passed as both builder arguments; the config's source and host
                // are set before the builder is stored on the fragment.
                ScreenBuilder screenBuilder = screenBuilderFactory.createBuilder(albumFragment, albumFragment);
                GenreSourceFunction genreSourceFunction = new GenreSourceFunction(genreSource, 15);
                ScreenConfig screenConfig = screenBuilder.config;
                screenConfig.source = genreSourceFunction;
                screenConfig.host = new ProvidedValue(componentTypeList);
                albumFragment.screenBuilder = screenBuilder;
                // The page spec comes from the heightPx slot (index 32) and the header spec from
                // the textSize slot (index 4).
                albumFragment.pageSpec = (PageSpec) ((Provider) genius.heightPx).get();
                albumFragment.headerSpec = (HeaderSpec) ((Provider) genius.textSize).get();
                EventObservable eventObservable = (EventObservable) albumComponent.eventObservable.get();
                ScreenComposables.requireNonNullComponentReturn(eventObservable);
                albumFragment.eventObservable = eventObservable;
                return;
            }
        }
    }

    @Override
    public Object createInstance(Object holder, Object holder2) {
        PluginContext buildParams = (PluginContext) holder;
        switch (kind) {
            // Kind 1 builds a PlaybackSyncTask from the base URI of the build parameters and four
            // application component dependencies.
            case 1: {
                PlaybackArgs intentHelper = (PlaybackArgs) holder2;
                ApplicationComponent component = ((BluetoothReceiverInjector) target).appComponent;
                buildParams.getClass();
                intentHelper.getClass();
                String baseUri = buildParams.getBaseUri();
                Scheduler managerA3 = (Scheduler) component.ioSchedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(managerA3);
                PlaylistSourceRepository instrumentationIntegration = (PlaylistSourceRepository) component.playlistSources.get();
                ScreenComposables.requireNonNullComponentReturn(instrumentationIntegration);
                Flowable mediaSessionSchedulers = (Flowable) component.playbackFlowable.get();
                ScreenComposables.requireNonNullComponentReturn(mediaSessionSchedulers);
                FlagProvider playableMediaItemsRemote = (FlagProvider) component.flagProvider.get();
                ScreenComposables.requireNonNullComponentReturn(playableMediaItemsRemote);
                return new PlaybackSyncTask(baseUri, managerA3, instrumentationIntegration, mediaSessionSchedulers, playableMediaItemsRemote);
            }
            // Kind 6 builds a HeaderViewModel; the Context is read directly from the holder's
            // instance field rather than through a provider, and the header properties are created
            // with false and the config source.
            case 6: {
                ViewData adfFactory = (ViewData) holder2;
                ApplicationComponent cardManagerRemote = ((WazeWakeUpInjector) target).module;
                buildParams.getClass();
                adfFactory.getClass();
                Marker143 integrationTimeFactory = (Marker143) cardManagerRemote.preferences.get();
                ScreenComposables.requireNonNullComponentReturn(integrationTimeFactory);
                Context commandListEntitiesPagedBridge = (Context) cardManagerRemote.contextHolder.instance;
                ScreenComposables.requireNonNullComponentReturn(commandListEntitiesPagedBridge);
                HeaderContext snackbarController = adfFactory.payload;
                ScreenComposables.requireNonNullComponentReturn(snackbarController);
                ConfigSource oejuNode = (ConfigSource) cardManagerRemote.configSource.get();
                ScreenComposables.requireNonNullComponentReturn(oejuNode);
                ListUxStandardHeaderConfigurationProperties updateClient = new ListUxStandardHeaderConfigurationProperties(false, oejuNode);
                return new HeaderViewModel(integrationTimeFactory, commandListEntitiesPagedBridge, snackbarController, updateClient);
            }
            // Kind 13 wraps the core component's ComponentFactory29 in a ComponentProvider with
            // code 3.
            case 13: {
                Params adsTrackerAdapter = (Params) holder2;
                ThemeDependencyFactory factory = (ThemeDependencyFactory) target;
                ApplicationComponent appComponent = factory.appComponent;
                buildParams.getClass();
                adsTrackerAdapter.getClass();
                ComponentFactory29 gaiaDeviceId = (ComponentFactory29) factory.coreComponent.componentFactory.get();
                ScreenComposables.requireNonNullComponentReturn(gaiaDeviceId);
                return new ComponentProvider(gaiaDeviceId, 3);
            }
            // Kind 25 bundles the app and core components with the pending plugins, then reaches
            // the slot presenter and track list model through the holder's quaternary provider.
            case 25: {
                SlotPlugins pending = (SlotPlugins) holder2;
                ConnectivityDependencyFactory rendererTimingToken = (ConnectivityDependencyFactory) target;
                ApplicationComponent appComponent = rendererTimingToken.appComponent;
                FlowableProvider coreComponent = rendererTimingToken.coreComponent;
                ComponentBundle browseModelHolder = new ComponentBundle(appComponent, coreComponent);
                buildParams.getClass();
                pending.getClass();
                BrowseModelHolder allResponsesReceived = new BrowseModelHolder(browseModelHolder, pending);
                BooleanFlagHolder shortcutResourceProvider = (BooleanFlagHolder) appComponent.flagHolder.get();
                ScreenComposables.requireNonNullComponentReturn(shortcutResourceProvider);
                // The flag is read once here, so the VideoRowConfiguration keeps the value it had
                // when the instance was created even if the flag later changes.
                boolean flagSet = shortcutResourceProvider.isSet();
                VideoRowConfiguration sceneBundleSubject = new VideoRowConfiguration(flagSet);
                SwitchingProvider provider = ((ProviderWrapper) ((Provider) allResponsesReceived.quaternary).get()).provider;
                SlotPresenter presenter = ((SlotPlugins) ((BrowseModelHolder) provider.holder).secondary).presenter;
                ScreenComposables.requireNonNullComponentReturn(presenter);
                ConfigHolder23 trackListModel = (ConfigHolder23) ((Provider) ((BrowseModelHolder) provider.holder).tertiary).get();
                return new ItemFilter4(presenter, trackListModel, sceneBundleSubject);
            }
            // Any other kind builds a ShareSession from the header context, share sender, session
            // broker, page-focus flow of the build parameters and two coroutine dispatchers from
            // the core component.
            default: {
                ScreenArgs adFactory = (ScreenArgs) holder2;
                ThemeDependencyFactory factory = (ThemeDependencyFactory) target;
                ApplicationComponent trackListModelLoader = factory.appComponent;
                buildParams.getClass();
                adFactory.getClass();
                HeaderContext trackRendererDiffer = adFactory.headerContext;
                ScreenComposables.requireNonNullComponentReturn(trackRendererDiffer);
                FlowableProvider coreComponent = factory.coreComponent;
                EntityShareSender openWazeDelegate = (EntityShareSender) coreComponent.entityShareSender.get();
                ScreenComposables.requireNonNullComponentReturn(openWazeDelegate);
                SessionBroker onFacePileToggled = (SessionBroker) trackListModelLoader.sessionBroker.get();
                ScreenComposables.requireNonNullComponentReturn(onFacePileToggled);
                CommandData coroutineTimer = buildParams.getIsPageFocusedFlow();
                CoroutineDispatcher netty = (CoroutineDispatcher) coreComponent.primaryDispatcher.get();
                ScreenComposables.requireNonNullComponentReturn(netty);
                CoroutineDispatcher paginatedFetcherMediaItemFactory = (CoroutineDispatcher) coreComponent.secondaryDispatcher.get();
                ScreenComposables.requireNonNullComponentReturn(paginatedFetcherMediaItemFactory);
                return new ShareSession(trackRendererDiffer, openWazeDelegate, onFacePileToggled, coroutineTimer, netty, paginatedFetcherMediaItemFactory);
            }
        }
    }

    @Override
    public CarouselItem2 buildCard(LoadRequest b, boolean variantHelper) {
        switch (kind) {
            // For kind 12 the subtitle resource is loaded only when variantHelper is true,
            // otherwise it is the empty string, and the card key is the section's key.
            case 12: {
                DeviceSyncRequest ie = (DeviceSyncRequest) b;
                SuggestedSongsProvider cursorLoader = (SuggestedSongsProvider) target;
                String deviceButton = cursorLoader.context.getString(R.string.assisted_curation_card_title_suggested_songs);
                String subtitle = variantHelper ? cursorLoader.context.getString(R.string.assisted_curation_card_subtitle_suggested_songs) : "";
                RecommendationSection section = cursorLoader.type;
                String propertyLoader = section.key;
                return new CarouselItem2(deviceButton, subtitle, null, propertyLoader, section, ie.response.items, ie.response.hasMore, new CardMetadata(propertyLoader, ""), 0L, 260);
            }
            default: {
                PageRequest d = (PageRequest) b;
                PageInfo adsHost = d.page;
                SectionItem4 c = (SectionItem4) target;
                // Example: a section key "genre" and page id "rock" give the key "genre/rock",
                // while the title is derived from the page id alone using the default locale.
                String audio = c.sectionType.key + "/" + adsHost.id;
                String title = EventFactory2.toTitle(adsHost.id, Locale.getDefault());
                return new CarouselItem2(title, null, null, audio, c.sectionType, d.response.items, d.response.hasMore, new CardMetadata(audio, ""), 0L, 260);
            }
        }
    }

    @Override
    public Observable emptyObservable(UriItem parentUri, List loadedUris) {
        switch (kind) {
            case 12:
                return Observable.empty();
            default:
                return Observable.empty();
        }
    }

    @Override
    public Observable loadResults(String query, List subscriptions) {
        switch (kind) {
            case 12: {
                SuggestedSongsProvider audioItemFactory = (SuggestedSongsProvider) target;
                RecsRepository repository = audioItemFactory.repository;
                String c = SuggestedSongsProvider.resolveSourceUri(audioItemFactory, audioItemFactory.playlistUri, subscriptions);
                Set provider = SuggestedSongsProvider.toSet(audioItemFactory, ViewUtils.filterTrackUris(subscriptions));
                // The source URI resolved from the playlist and subscriptions, and the set of seed
                // track URIs, are passed with the page size and the query; null and 8 are passed
                // unchanged.
                Observable host = RecsQueries.queryWithDefaults(repository, audioItemFactory.filter.pageSize, query, c, null, provider, 8);
                return ViewUtils.mapObservableWithIds(host, subscriptions).map(new SwitchFunction7(11, audioItemFactory, subscriptions));
            }
            default: {
                // Any parse failure of the stored string leaves the genre id as the empty string,
                // so the request below is still made rather than the stream failing.
                Observable observer = Observable.just(subscriptions);
                SectionItem4 resultArgs = (SectionItem4) target;
                LiveEventsPresenter2 errorPayload = (LiveEventsPresenter2) resultArgs.context;
                String bundleArgs = (String) resultArgs.callback;
                String c1 = "";
                try {
                    SpotifyUriFactory parser = FolderRef.INSTANCE;
                    c1 = InvitationTokenParser.get(bundleArgs).getId();
                } catch (Exception ignored) {
                }
                // The first onErrorReturn turns a load failure into a fallback value before
                // mapping, and the second covers failures in GenreMapper; combineLatest with the
                // single-item just(subscriptions) then emits once per genre result.
                return Observable.combineLatest(observer,
                        ((PlaylistExtenderApi) errorPayload.dependency).getTopGenreTracks(c1, 2, 0, 100, query)
                                .toObservable()
                                .onErrorReturn(ResponseMapper9.GENRE_LOAD_ERROR_LOGGER)
                                .flatMapSingle(new GenreMapper(errorPayload, 1))
                                .onErrorReturn(ResponseMapper9.GENRE_PARSE_ERROR_LOGGER),
                        new FunctionDispatcher2(this, 26));
            }
        }
    }

    @Override
    public Observable fetchItems(UriItem uri, List loadedUris, LoadRequest options) {
        switch (kind) {
            case 12: {
                DeviceSyncRequest cursorAdapter = (DeviceSyncRequest) options;
                SuggestedSongsProvider state = (SuggestedSongsProvider) target;
                RecsRepository h5 = state.repository;
                String provider = uri.getUri();
                int resumeUntil = state.filter.offset;
                Iterable someItem = cursorAdapter.response.items;
                // The capacity hint falls back to 10 when IterableHelpers.sizeOr cannot take a
                // size from the items.
                ArrayList<Object> takeFrom = new ArrayList<>(IterableHelpers.sizeOr(someItem, 10));
                for (UriItem recentlyPlayedRepository : (Iterable<UriItem>) someItem) {
                    takeFrom.add(recentlyPlayedRepository.getUri());
                }
                // Example: shown items [a, b] with loaded [b] give existingCardIds [a]; excluded
                // [a, c] minus that gives [c], and only track URIs among these stay in the
                // exclusion set.
                List existingCardIds = CollectionsKt.minus(takeFrom, loadedUris);
                Set errorPublisher = CollectionsKt.toSet(ViewUtils.filterTrackUris(CollectionsKt.minus((Iterable) cursorAdapter.excluded, existingCardIds)));
                h5.getClass();
                return ViewUtils.mapObservableWithIds(h5.fetchRecommendations("", resumeUntil, null, Collections.singleton(provider), errorPublisher), loadedUris)
                        .map(new CurationMapper(cursorAdapter, uri, 4));
            }
            default:
                return BindingFactory.create(uri, options);
        }
    }

    @Override
    public Observable fetchMore(List seedUris, String elements, LoadRequest options) {
        switch (kind) {
            case 12: {
                DeviceSyncRequest cursor = (DeviceSyncRequest) options;
                SuggestedSongsProvider context = (SuggestedSongsProvider) target;
                RecsRepository c6 = context.repository;
                String localizationManager = SuggestedSongsProvider.resolveSourceUri(context, context.playlistUri, seedUris);
                Set interface3 = SuggestedSongsProvider.toSet(context, ViewUtils.filterTrackUris(seedUris));
                int cardImages = context.filter.limit;
                Iterable o = cursor.response.items;
                ArrayList<Object> cardHeaderMap = new ArrayList<>(IterableHelpers.sizeOr(o, 10));
                for (UriItem headerLookup : (Iterable<UriItem>) o) {
                    cardHeaderMap.add(headerLookup.getUri());
                }
                // Unlike fetchItems, all currently shown URIs are removed from the excluded list
                // here, without first subtracting the seeds.
                Set footerEntry = CollectionsKt.toSet(ViewUtils.filterTrackUris(CollectionsKt.minus((Iterable) cursor.excluded, cardHeaderMap)));
                return ViewUtils.mapObservableWithIds(c6.fetchRecommendations(elements, cardImages, localizationManager, interface3, footerEntry), seedUris)
                        .map(new AssistedCurationMapper(cursor, 4));
            }
            default:
                return Observable.empty();
        }
    }

    @Override
    public boolean accept(Object item) {
        CardModel cardModel = (CardModel) item;
        if (((WatchFeedPlaylistSectionProperties) target).isEnabled()) {
            SpotifyUriFactory parser = FolderRef.INSTANCE;
            FolderRef link = InvitationTokenParser.get(cardModel.uri);
            LinkType playlistType = LinkType.PLAYLIST_V2;
            if (link.linkType == playlistType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public OptionSource getSource() {
        return (OptionMap) target;
    }

    @Override
    public UriSource get(int index) {
        return (UriSource) target;
    }

    @Override
    public Disposable2 setClickListener(ComponentWrapper4 c) {
        View collectionSubscription = (View) target;
        if (collectionSubscription.hasOnClickListeners()) {
            throw new IllegalStateException("this View already has a click listener");
        }

        ClickDispatcher displayable = new ClickDispatcher(18);
        displayable.wrapper = c;
        collectionSubscription.setOnClickListener(displayable);

        ViewDisposable productCacheEntry = new ViewDisposable(2);
        productCacheEntry.view = collectionSubscription;
        return productCacheEntry;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4: {
                AdEvent event = (AdEvent) value;
                ((RewardValidator) target).getClass();
                // A missing rewardValue or a value that is not a String fails here: null returns
                // false below, and a non-String value throws ClassCastException at the cast.
                String rewardValue = (String) event.params.get("rewardValue");
                boolean valid = false;
                if (rewardValue != null) {
                    // Only a non-empty, all-digit reward value passes
                    for (int i = 0; i < rewardValue.length(); i++) {
                        // Character.isDigit also accepts non-ASCII Unicode digits, so those count
                        // as valid; example: "150" passes, "1a" stops at 'a' and returns false.
                        if (!Character.isDigit(rewardValue.charAt(i))) {
                            return valid;
                        }
                    }
                    // For "" the loop never runs, so this length check is what rejects the empty
                    // string.
                    if (rewardValue.length() > 0) {
                        valid = true;
                    }
                    return valid;
                }
                return valid;
            }
            default:
                // A true value is always rejected; a false one passes only if enough time has
                // passed since the last event.
                if (!(Boolean) value) {
                    ThrottleGate gate = (ThrottleGate) target;
                    ((DefaultClock) (Marker143) gate.clock).getClass();
                    // Example: with lastEventTime 10000, a call at 12999 returns false and one at
                    // 13000 returns true; the time comes from System.currentTimeMillis, not from
                    // the gate's clock.
                    if (System.currentTimeMillis() >= gate.lastEventTime + 3000L) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        emitter.onSuccess(((SessionStore) target).snapshot().state.value);
    }

    /**
     * Sets the shared MutableState to true, which onHide later resets to false, so Compose readers
     * of that state recompose on each change.
     */
    @Override
    public void onShow() {
        ((MutableState) target).setValue(true);
    }

    /**
     * Renders a badge label for one playback item inside a Compose restart group, skipping the
     * body when neither the item nor this renderer has changed and the composer is skipping.
     */
    @Override
    public void render(PlaybackItemState pictureEntry, Composer composer, int kSlots) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1285971018);
        int p = 2;
        int changed;
        // When the caller has not reported the item's change state in bits 1–3, the composer is
        // asked directly, marking 4 for changed and 2 for unchanged.
        if ((kSlots & 0xe) == 0) {
            changed = (composerImpl.changed(pictureEntry) ? 4 : 2) | kSlots;
        } else {
            changed = kSlots;
        }
        // Bits 4–6 are treated the same way for this; masking with 0x5b equal to 18 means both are
        // known unchanged, and only then may the body be skipped.
        if ((((kSlots & 0x70) == 0 ? changed | (composerImpl.changed(this) ? 32 : 16) : changed) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ListItemBase placeholder = pictureEntry.item;
            LabelData adDropdownHeader;
            if (placeholder instanceof LoadedItem3) {
                GenericEpisode nmPop = ((LoadedItem3) placeholder).listItem;
                MetadataItem footer = (MetadataItem) nmPop.metadata.get(MetadataItem.class);
                String content;
                // The label text is the metadata value when present, otherwise the item's fallback
                // name.
                if (footer == null || (content = footer.value) == null) {
                    content = nmPop.fallbackName;
                }
                boolean separatorAdapter = pictureEntry.isItemActive;
                boolean loaderLogInfo = pictureEntry.isPlaying;
                // Priority: active and playing gives 3, active but paused keeps 2, and inactive
                // gives 1 whether playing or not.
                if (separatorAdapter && loaderLogInfo) {
                    p = 3;
                } else if (!separatorAdapter || loaderLogInfo) {
                    p = 1;
                }
                adDropdownHeader = new LabelData(content, p);
            } else {
                // Items that are not loaded show an empty label at priority 1.
                adDropdownHeader = new LabelData("", 1);
            }
            LabelRenderer.renderBadge((LabelRenderer) target, adDropdownHeader, composerImpl, 64);
        }
        ScopeUpdateScope modifier = composerImpl.endRestartGroup();
        // A non-null scope means Compose may recompose this group later, so it gets a callback
        // that calls render again with the same item and flags.
        if (modifier != null) {
            modifier.updateScope(new RecomposeCallback(this, pictureEntry, kSlots, 0));
        }
    }

    @Override
    public void onHide() {
        ((MutableState) target).setValue(false);
    }

    /**
     * Sets enabled before refresh so the refresh, run with the mapper's own state, 1 and false,
     * already sees the mapper as enabled.
     */
    public void enableAndRefresh(Object value) {
        RefreshEvent refreshEvent = (RefreshEvent) value;
        CommandMapper3 cursorLoader = ((CommandMapperHolder) target).mapper;
        cursorLoader.enabled = true;
        cursorLoader.refresh(cursorLoader.state, 1, false);
    }

    /**
     * Hands the error to the presenter's executor inside an ErrorDispatchTask that keeps this as
     * its callback, so handling runs on that executor instead of the caller's thread.
     */
    public void onError(VideoFrameProcessingException exception) {
        Executor executor = (Executor) ((PlaybackSeekPresenter) target).executor;
        ErrorDispatchTask task = new ErrorDispatchTask(2);
        task.callback = this;
        task.error = exception;
        executor.execute(task);
    }

    @Override
    public ConfigProvider getProvider() {
        return new UseCaseConfigProvider(ConfigResolver.resolve((OptionMap) target));
    }
}
