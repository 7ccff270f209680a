/*
 * Builds the share screen's presenter, session requests, Rx flowable pipelines and playlist
 * feature from bindings held in one component object. Each constructor sets variant to 0, 1 or 2
 * and fills the same fields in its own way. Variant 2 keeps the passed dependencies and adds
 * ServiceProvider3 bindings. Variants 0 and 1 store integer-keyed ComponentProvider16 or
 * ServiceFactory6 bindings built with this, most wrapped by ProviderCaching. The factory methods
 * switch on variant, reading parent as PlayerProvider for case 0 and as PlayerProvider2 otherwise,
 * so they rely on the constructor having assigned every field they touch.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ShareDependencies2 {
    /**
     * Typed Object because variant 2 stores raw dependencies in most of these fields (repository,
     * schedulers, preferences and so on), while variants 0 and 1 store Provider instances in the
     * same fields.
     */
    public final Object appInfo;
    public final Object composer;
    public final Object computeScheduler;
    public final Object configSource;
    public final Object connectViewState;
    public final Object host;
    /**
     * Every Flowable-building method here reads this binding and casts its value to Flowable.
     * Variant 2 binds it to id 9, and variants 0 and 1 bind it to id 1.
     */
    public final Provider imageLoaderProvider;
    public final Object ioScheduler;
    public final Provider labelProvider;
    public final Provider mainScheduler;
    public final Object parent;
    /**
     * In variant 0, pathProvider yields the ConfigData and pathProvider2 the ViewUri, as
     * createShareRequest and case 0 of createPresenter read them. In variants 1 and 2 the roles
     * swap, as createShareRequestAlt and the default branch of createPresenter read them.
     */
    public final Provider pathProvider;
    public final Provider pathProvider2;
    public final Object preferences;
    public final Object repository;
    public final Object retrofit;
    public final Provider routeProvider;
    public final Provider scopeProvider;
    public final Object session;
    public final Provider sessionProvider;
    /**
     * createMainSection casts its value to HasLifecycle. In variant 2 it is a DelegateProvider
     * whose delegate is attached only after the other bindings are built.
     */
    public final Provider sortOrder;
    public final Provider sourceProvider;
    public final Provider stateProvider;
    public final Object uiScheduler;
    /**
     * Holds 0, 1 or 2, depending on the constructor used. Every switch has case 0 and a default,
     * so variants 1 and 2 take the same branch.
     */
    public final int variant;
    public final Provider viewProvider;
    public final Provider cacheProvider;

    public ShareDependencies2(ComponentScope parent, HostComponent host, AppInfoSource appInfo, RetrofitMaker retrofit, ShareRepository repository, SchedulerConfig ioScheduler, Scheduler uiScheduler, Scheduler computeScheduler, PreferencesStore preferences, ComposerSource composer, HasLifecycle session, ConfigProvider configSource, ImageLoader imageLoader, ConnectViewState connectViewState) {
        // Variant 2 keeps the passed dependencies as they are. The provider fields get
        // ServiceProvider3 bindings built with this, an id and the constant 8.
        this.variant = 2;
        this.parent = parent;
        this.host = host;
        this.repository = repository;
        this.connectViewState = connectViewState;
        this.uiScheduler = uiScheduler;
        this.session = session;
        this.preferences = preferences;
        this.retrofit = retrofit;
        this.appInfo = appInfo;
        this.composer = composer;
        this.configSource = configSource;
        this.ioScheduler = ioScheduler;
        this.computeScheduler = computeScheduler;
        // sortOrder gets its DelegateProvider before any ServiceProvider3 is created with this, so
        // the field is already set while the other bindings are built. Its delegate is attached
        // further down.
        this.sortOrder = new DelegateProvider();
        // Ids run 3 to 11 here, then 2, 1, 12 and 0. Ids 9, 10, 1 and 0 are wrapped with
        // ProviderCaching.of, and id 2 with ProviderCaching.create behind sortOrder. The rest are
        // stored bare, so a get on scopeProvider, for example, goes straight to its
        // ServiceProvider3.
        ServiceProvider3 provider = new ServiceProvider3(this, 3, 8);
        this.scopeProvider = provider;
        ServiceProvider3 provider2 = new ServiceProvider3(this, 4, 8);
        this.routeProvider = provider2;
        ServiceProvider3 provider3 = new ServiceProvider3(this, 5, 8);
        this.viewProvider = provider3;
        ServiceProvider3 provider4 = new ServiceProvider3(this, 6, 8);
        this.stateProvider = provider4;
        ServiceProvider3 provider5 = new ServiceProvider3(this, 7, 8);
        this.cacheProvider = provider5;
        ServiceProvider3 provider6 = new ServiceProvider3(this, 8, 8);
        this.sourceProvider = provider6;
        ServiceProvider3 provider7 = new ServiceProvider3(this, 9, 8);
        Provider a = ProviderCaching.of(provider7);
        this.imageLoaderProvider = a;
        ServiceProvider3 provider8 = new ServiceProvider3(this, 10, 8);
        Provider a2 = ProviderCaching.of(provider8);
        this.pathProvider = a2;
        ServiceProvider3 provider9 = new ServiceProvider3(this, 11, 8);
        this.labelProvider = provider9;
        // Id 2 has no field of its own; it only backs sortOrder.
        ServiceProvider3 provider10 = new ServiceProvider3(this, 2, 8);
        // The sort order provider is created empty and wired to its delegate afterwards.
        DelegateProvider.setDelegate((DelegateProvider) this.sortOrder, ProviderCaching.create(provider10));
        ServiceProvider3 provider11 = new ServiceProvider3(this, 1, 8);
        Provider a3 = ProviderCaching.of(provider11);
        this.pathProvider2 = a3;
        ServiceProvider3 provider12 = new ServiceProvider3(this, 12, 8);
        this.mainScheduler = provider12;
        ServiceProvider3 provider13 = new ServiceProvider3(this, 0, 8);
        // sessionProvider is assigned last, with id 0. createPlaylistFeature casts its value to
        // ActivityDependency.
        this.sessionProvider = ProviderCaching.of(provider13);
    }

    /**
     * Builds a LibraryChipsHolder from a session request, the parent's progress tracker, the
     * ConfigData and ViewUri bindings and the constant 24, then passes it to the parent's library
     * store. Variant 0 uses createSessionRequest and reads ConfigData from pathProvider. The
     * default branch, taken by variants 1 and 2, uses createAppModel and reads ConfigData from
     * pathProvider2.
     */
    public SaveDialogPresenter createPresenter() {
        switch (this.variant) {
            case 0: {
                PlayerProvider playerProvider = (PlayerProvider) this.parent;
                SessionState7 libraryStore = playerProvider.getLibraryStore();
                ScreenComposables.requireNonNullComponentReturn(libraryStore);
                return libraryStore.create(new LibraryChipsHolder(createSessionRequest(), playerProvider.getProgressTracker(), (ConfigData) this.pathProvider.get(), (ViewUri) this.pathProvider2.get(), 24));
            }
            default: {
                PlayerProvider2 appScope = (PlayerProvider2) this.parent;
                SessionState7 libraryStore2 = appScope.getLibraryStore();
                ScreenComposables.requireNonNullComponentReturn(libraryStore2);
                return libraryStore2.create(new LibraryChipsHolder(createAppModel(), appScope.getProgressTracker(), (ConfigData) this.pathProvider2.get(), (ViewUri) this.pathProvider.get(), 24));
            }
        }
    }

    /**
     * Reads parent as PlayerProvider, so it fits variant 0; createAppModel is the counterpart for
     * the other variants. The player session is a field of the notifications source. The source is
     * checked first with requireNonNullComponentReturn, then the field with
     * requireNonNullProvides. The location comes from createShareRequest, and the trailing 0
     * selects the four-argument SessionRequest constructor.
     */
    public SessionRequest createSessionRequest() {
        PlayerProvider playerProvider = (PlayerProvider) this.parent;
        AudioSource audio = playerProvider.getNotifications();
        ScreenComposables.requireNonNullComponentReturn(audio);
        PlayerSession playerSession = audio.playerSession;
        ScreenComposables.requireNonNullProvides(playerSession);
        NowPlayingLocationSource source = createShareRequest();
        EndlessConfig playerController = playerProvider.getPlayerController();
        ScreenComposables.requireNonNullComponentReturn(playerController);
        return new SessionRequest(playerSession, source, playerController, 0);
    }

    /**
     * Both branches apply ModelFactory7.mapItems to the source Flowable. createImageLoader and
     * createPlaylistFeature take their mapped stream from here.
     */
    public FlowableMap createLoaderFlowable() {
        switch (this.variant) {
            case 0:
                return ModelFactory7.mapItems((Flowable) this.imageLoaderProvider.get());
            default:
                return ModelFactory7.mapItems((Flowable) this.imageLoaderProvider.get());
        }
    }

    /**
     * Feeds the mapItems stream from createLoaderFlowable into ModelFactory7.loadImages, together
     * with the parent's image loader, HTTP client and main scheduler. The branches differ only in
     * whether parent is read as PlayerProvider or PlayerProvider2.
     */
    public Flowable createImageLoader() {
        switch (this.variant) {
            case 0: {
                FlowableMap map = createLoaderFlowable();
                PlayerProvider playerProvider = (PlayerProvider) this.parent;
                ImageLoader imageLoader = playerProvider.imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                HttpClient httpClient = playerProvider.httpClient();
                Scheduler mainScheduler = playerProvider.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(mainScheduler);
                return ModelFactory7.loadImages(map, imageLoader, httpClient, mainScheduler);
            }
            default: {
                FlowableMap map = createLoaderFlowable();
                PlayerProvider2 appScope = (PlayerProvider2) this.parent;
                ImageLoader imageLoader = appScope.imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                HttpClient httpClient = appScope.httpClient();
                Scheduler mainScheduler = appScope.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(mainScheduler);
                return ModelFactory7.loadImages(map, imageLoader, httpClient, mainScheduler);
            }
        }
    }

    /**
     * Combines three streams derived from the source Flowable: the mapFirst stream from
     * createImageLoaderFlowable, the source buffered and mapped with the parent's main scheduler
     * and clock, and the source mapped by ModelFactory7.mapWithScheduler. imageLoaderProvider.get
     * is called three times per call: once inside createImageLoaderFlowable and twice here.
     */
    public Flowable createSharePipeline() {
        switch (this.variant) {
            case 0: {
                FlowableMap map = createImageLoaderFlowable();
                Flowable workflowSteps = (Flowable) this.imageLoaderProvider.get();
                PlayerProvider playerProvider = (PlayerProvider) this.parent;
                Scheduler mainScheduler = playerProvider.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(mainScheduler);
                Marker143 clock = playerProvider.clock();
                ScreenComposables.requireNonNullComponentReturn(clock);
                return ModelFactory7.combineThree(map, ModelFactory7.bufferAndMap(workflowSteps, mainScheduler, clock), ModelFactory7.mapWithScheduler((Flowable) this.imageLoaderProvider.get()));
            }
            default: {
                FlowableMap map = createImageLoaderFlowable();
                Flowable workflowSteps = (Flowable) this.imageLoaderProvider.get();
                PlayerProvider2 appScope = (PlayerProvider2) this.parent;
                Scheduler mainScheduler = appScope.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(mainScheduler);
                Marker143 clock = appScope.clock();
                ScreenComposables.requireNonNullComponentReturn(clock);
                return ModelFactory7.combineThree(map, ModelFactory7.bufferAndMap(workflowSteps, mainScheduler, clock), ModelFactory7.mapWithScheduler((Flowable) this.imageLoaderProvider.get()));
            }
        }
    }

    /**
     * Counterpart of createSessionRequest for parent read as PlayerProvider2. It makes the same
     * player session checks, then fetches the player controller. It then builds a ShareRequestAlt
     * instead of a location source and passes session, controller and request to the
     * three-argument SessionRequest constructor.
     */
    public SessionRequest createAppModel() {
        PlayerProvider2 appScope = (PlayerProvider2) this.parent;
        AudioSource audio = appScope.getNotifications();
        ScreenComposables.requireNonNullComponentReturn(audio);
        PlayerSession playerSession = audio.playerSession;
        ScreenComposables.requireNonNullProvides(playerSession);
        EndlessConfig playerController = appScope.getPlayerController();
        ScreenComposables.requireNonNullComponentReturn(playerController);
        ShareRequestAlt request = createShareRequestAlt();
        return new SessionRequest(playerSession, playerController, request);
    }

    /**
     * Pairs the ConfigData path with the ViewUri uri. It reads ConfigData from pathProvider and
     * ViewUri from pathProvider2, which is the binding layout variant 0 expects.
     */
    public NowPlayingLocationSource createShareRequest() {
        ConfigData config = (ConfigData) this.pathProvider.get();
        ViewUri page = (ViewUri) this.pathProvider2.get();
        String path = config.path();
        EventSource4 eventSource2 = EventSource4.DEFAULT;
        String pageUri = page.uri;
        return new NowPlayingLocationSource(path, pageUri);
    }

    /**
     * The same pairing with the providers swapped, reading ViewUri from pathProvider and
     * ConfigData from pathProvider2. createAppModel uses it for variants 1 and 2.
     */
    public ShareRequestAlt createShareRequestAlt() {
        ViewUri page = (ViewUri) this.pathProvider.get();
        String shareUrl = ((ConfigData) this.pathProvider2.get()).path();
        EventSource4 eventSource2 = EventSource4.DEFAULT;
        String pageUri = page.uri;
        return new ShareRequestAlt(shareUrl, pageUri);
    }

    /**
     * repository is read as a Provider, which the variant 0 and 1 constructors store in it. The
     * session request follows the variant, as in createPresenter.
     */
    public PlaylistFeature createPlaylistFeature() {
        switch (this.variant) {
            case 0:
                // Arguments in order: the source composed with FIRST_SELECTOR, the mapItems
                // stream, the source composed with SECOND_SELECTOR, the sessionProvider value as
                // ActivityDependency, the repository value as StringModel, and the variant's
                // session request.
                return new PlaylistFeature(((Flowable) this.imageLoaderProvider.get()).compose(FlowableOperators.FIRST_SELECTOR), createLoaderFlowable(), ((Flowable) this.imageLoaderProvider.get()).compose(FlowableOperators.SECOND_SELECTOR), (ActivityDependency) this.sessionProvider.get(), (StringModel) ((Provider) this.repository).get(), createSessionRequest());
            default:
                return new PlaylistFeature(((Flowable) this.imageLoaderProvider.get()).compose(FlowableOperators.FIRST_SELECTOR), createLoaderFlowable(), ((Flowable) this.imageLoaderProvider.get()).compose(FlowableOperators.SECOND_SELECTOR), (ActivityDependency) this.sessionProvider.get(), (StringModel) ((Provider) this.repository).get(), createAppModel());
        }
    }

    /**
     * Applies ModelFactory7.mapFirst to the source Flowable in both branches. createSharePipeline
     * uses the result as its first input.
     */
    public FlowableMap createImageLoaderFlowable() {
        switch (this.variant) {
            case 0:
                return ModelFactory7.mapFirst((Flowable) this.imageLoaderProvider.get());
            default:
                return ModelFactory7.mapFirst((Flowable) this.imageLoaderProvider.get());
        }
    }

    /**
     * Has no variant switch and reads parent as PlayerProvider, so it fits variant 0. Each value
     * taken from parent is checked with requireNonNullComponentReturn before use. The lifecycle
     * comes from sortOrder, whose binding differs per variant, and the trailing 16 is passed
     * unchanged to ComponentHolder19.
     */
    public ComponentHolder19 createMainSection() {
        Flowable flowable = (Flowable) this.imageLoaderProvider.get();
        PlayerProvider playerProvider = (PlayerProvider) this.parent;
        PlaybackSession playbackSession = playerProvider.playbackSession();
        ScreenComposables.requireNonNullComponentReturn(playbackSession);
        Permissions permissions = playerProvider.permissions();
        ScreenComposables.requireNonNullComponentReturn(permissions);
        SessionRequest sessionRequest = createSessionRequest();
        Localization localization = playerProvider.localization();
        ScreenComposables.requireNonNullComponentReturn(localization);
        CoroutineDispatcher ioDispatcher = playerProvider.ioDispatcher();
        ScreenComposables.requireNonNullComponentReturn(ioDispatcher);
        HasLifecycle lifecycle = (HasLifecycle) this.sortOrder.get();
        return new ComponentHolder19(flowable, playbackSession, permissions, sessionRequest, localization, ioDispatcher, lifecycle, 16);
    }

    /**
     * Variant 1 builds each binding from ServiceFactory6 with this, an id and the constant 8,
     * mostly through create below, which wraps it with ProviderCaching.of.
     */
    public ShareDependencies2(PlayerProvider2 appScope, ComponentHost completionComponent) {
        this.variant = 1;
        this.parent = appScope;
        this.host = completionComponent;
        // Ids follow the field, not the order of assignment. connectViewState takes 7 before
        // uiScheduler takes 6, ioScheduler takes 15 before computeScheduler takes 14, and
        // stateProvider takes 0.
        Provider a = create(this, 1);
        this.imageLoaderProvider = a;
        Provider a2 = create(this, 2);
        this.pathProvider = a2;
        Provider a3 = create(this, 3);
        this.pathProvider2 = a3;
        Provider a4 = create(this, 4);
        this.sessionProvider = a4;
        Provider a5 = create(this, 5);
        this.repository = a5;
        Provider a6 = create(this, 7);
        this.connectViewState = a6;
        Provider a7 = create(this, 6);
        this.uiScheduler = a7;
        Provider a8 = create(this, 8);
        this.session = a8;
        Provider a9 = create(this, 9);
        this.preferences = a9;
        Provider a10 = create(this, 10);
        this.retrofit = a10;
        // appInfo, composer and scopeProvider go through ProviderCaching.wrap, while
        // mainScheduler is stored without any wrapper.
        Provider a11 = ProviderCaching.create(new ServiceFactory6(this, 12, 8));
        this.appInfo = a11;
        Provider a12 = ProviderCaching.create(new ServiceFactory6(this, 11, 8));
        this.composer = a12;
        Provider a13 = create(this, 13);
        this.configSource = a13;
        Provider ioScheduler = create(this, 15);
        this.ioScheduler = ioScheduler;
        Provider a14 = create(this, 14);
        this.computeScheduler = a14;
        // Id 16 is the one binding stored as a bare ServiceFactory6, so each get on mainScheduler
        // calls the factory itself.
        ServiceFactory6 mainScheduler = new ServiceFactory6(this, 16, 8);
        this.mainScheduler = mainScheduler;
        Provider a15 = create(this, 17);
        this.sortOrder = a15;
        Provider a16 = ProviderCaching.create(new ServiceFactory6(this, 18, 8));
        this.scopeProvider = a16;
        Provider a17 = create(this, 19);
        this.routeProvider = a17;
        Provider a18 = create(this, 20);
        this.viewProvider = a18;
        Provider a19 = create(this, 0);
        this.stateProvider = a19;
        Provider a20 = create(this, 22);
        this.cacheProvider = a20;
        Provider a21 = create(this, 23);
        this.sourceProvider = a21;
        Provider a22 = create(this, 21);
        this.labelProvider = a22;
    }

    /**
     * Variant 0 fills the same fields as variant 1, but from ComponentProvider16 instances, most
     * of them wrapped with ProviderCaching.of.
     */
    public ShareDependencies2(PlayerProvider playerProvider, ComponentHost activityDependency) {
        // Variant 0 builds every binding from ComponentProvider16 with this, an id and the
        // constant 4, where variant 1 passes 8 to ServiceFactory6.
        this.variant = 0;
        this.parent = playerProvider;
        this.host = activityDependency;
        Provider a = ProviderCaching.of(new ComponentProvider16(this, 1, 4));
        this.imageLoaderProvider = a;
        Provider a2 = ProviderCaching.of(new ComponentProvider16(this, 2, 4));
        this.pathProvider = a2;
        Provider a3 = ProviderCaching.of(new ComponentProvider16(this, 3, 4));
        this.pathProvider2 = a3;
        Provider a4 = ProviderCaching.of(new ComponentProvider16(this, 4, 4));
        this.sessionProvider = a4;
        Provider a5 = ProviderCaching.of(new ComponentProvider16(this, 5, 4));
        this.repository = a5;
        Provider a6 = ProviderCaching.of(new ComponentProvider16(this, 7, 4));
        this.connectViewState = a6;
        Provider a7 = ProviderCaching.of(new ComponentProvider16(this, 6, 4));
        this.uiScheduler = a7;
        Provider a8 = ProviderCaching.of(new ComponentProvider16(this, 8, 4));
        this.session = a8;
        Provider a9 = ProviderCaching.of(new ComponentProvider16(this, 9, 4));
        this.preferences = a9;
        Provider a10 = ProviderCaching.of(new ComponentProvider16(this, 10, 4));
        this.retrofit = a10;
        // Ids 12, 11, 18 and 23 use ProviderCaching.create, and id 16 stays bare; every other id
        // goes through ProviderCaching.of.
        Provider b = ProviderCaching.create(new ComponentProvider16(this, 12, 4));
        this.appInfo = b;
        Provider b2 = ProviderCaching.create(new ComponentProvider16(this, 11, 4));
        this.composer = b2;
        Provider a11 = ProviderCaching.of(new ComponentProvider16(this, 13, 4));
        this.configSource = a11;
        Provider ioScheduler = ProviderCaching.of(new ComponentProvider16(this, 15, 4));
        this.ioScheduler = ioScheduler;
        Provider computeScheduler = ProviderCaching.of(new ComponentProvider16(this, 14, 4));
        this.computeScheduler = computeScheduler;
        ComponentProvider16 mainScheduler = new ComponentProvider16(this, 16, 4);
        this.mainScheduler = mainScheduler;
        Provider a12 = ProviderCaching.of(new ComponentProvider16(this, 17, 4));
        this.sortOrder = a12;
        Provider b3 = ProviderCaching.create(new ComponentProvider16(this, 18, 4));
        this.scopeProvider = b3;
        Provider a13 = ProviderCaching.of(new ComponentProvider16(this, 19, 4));
        this.routeProvider = a13;
        Provider a14 = ProviderCaching.of(new ComponentProvider16(this, 20, 4));
        this.viewProvider = a14;
        Provider a15 = ProviderCaching.of(new ComponentProvider16(this, 0, 4));
        this.stateProvider = a15;
        // Here cacheProvider, sourceProvider and labelProvider take 21, 22 and 23, whereas variant
        // 1 gives them 22, 23 and 21. labelProvider is wrapped by ProviderCaching.create rather
        // than of.
        Provider a16 = ProviderCaching.of(new ComponentProvider16(this, 21, 4));
        this.cacheProvider = a16;
        Provider a17 = ProviderCaching.of(new ComponentProvider16(this, 22, 4));
        this.sourceProvider = a17;
        Provider b4 = ProviderCaching.create(new ComponentProvider16(this, 23, 4));
        this.labelProvider = b4;
    }

    /**
     * The caching provider of binding id of variant 1, as the variant 0 constructor writes it out for
     * the same ids.
     */
    private static CachedProvider create(ShareDependencies2 component, int id) {
        // The constant 8 is the same one the variant 1 constructor passes when it builds
        // ServiceFactory6 directly for ids 11, 12, 16 and 18.
        return ProviderCaching.of(new ServiceFactory6(component, id, 8));
    }
}
