/*
 * Wires the objects of a now-playing screen: the constructor creates one SwitchingProvider per
 * numeric binding id, each given this component, and wraps some of them in ScopedProviders.create
 * or SingleCheckProviders.wrap. The constructor calls no get(). Values are resolved later, when
 * the static factories and instance methods ask the providers for them. Those methods also read
 * fields of the ApplicationComponent and ScreenDelegate, and each such field goes through
 * Checks.requireProvided before use. The results are assembled into bindings, property objects,
 * state aggregates, card factories and a scroll-card module. Card-components objects are built
 * around self, so they reach back into this same component.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.nowplaying.scroll.ScrollCardType;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class NowPlayingComponent {
    /**
     * Refers to this same object; the card-components classes in the adapters and in
     * scrollCardFactories are handed self, so they share this component's providers.
     */
    public final NowPlayingComponent self = this;
    /**
     * Source of the Android Context; each method that needs it casts context to Context and checks
     * it on every read.
     */
    public final ScreenDelegate nowPlayingScreenComponentImpl;
    /**
     * Holds app-wide inputs such as the activity, navigator, share service and locale settings,
     * which this component reads rather than builds.
     */
    public final ApplicationComponent applicationComponent;
    /**
     * Field names do not always follow construction order: provider17 is built with id 17 but
     * after provider21, configSourceProvider uses id 4 while playerBridgeProvider uses id 3, and
     * scrollCardRendererProvider uses id 40.
     */
    public final SwitchingProvider nowPlayingStateProvider;
    public final SwitchingProvider provider2;
    public final SwitchingProvider configSourceProvider;
    public final SwitchingProvider playerBridgeProvider;
    public final SwitchingProvider imageLoaderProvider;
    public final SwitchingProvider provider6;
    public final SwitchingProvider metadataSourceProvider;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider schedulerProvider;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider18;
    public final CachedProvider provider19;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider playbackControllerProvider;
    public final SwitchingProvider themeResolverProvider;
    public final SwitchingProvider provider26;
    public final SwitchingProvider surfaceManagerProvider;
    public final SwitchingProvider provider28;
    public final SwitchingProvider provider29;
    public final SwitchingProvider appPropertiesProvider;
    public final CachedProvider scrollStateStoreProvider;
    public final SwitchingProvider contentRepositoryProvider;
    public final SwitchingProvider mediaNavigatorProvider;
    public final SwitchingProvider provider35;
    public final SwitchingProvider provider36;
    public final SwitchingProvider provider32;
    public final SwitchingProvider provider37;
    public final SwitchingProvider provider38;
    public final SwitchingProvider provider39;
    public final SwitchingProvider provider42;
    public final SwitchingProvider provider41;
    public final CachedProvider provider45;
    public final CachedProvider provider46;
    /**
     * Backs the RELATED_CONTENT_RECOMMENDATIONS entry of scrollCardFactories, the one entry there
     * that comes from a provider rather than from a freshly built components object.
     */
    public final CachedProvider relatedContentFactoryProvider;
    public final SwitchingProvider provider43;
    public final SwitchingProvider provider47;
    public final SwitchingProvider provider48;
    public final CachedProvider provider50;
    public final CachedProvider formattingStateProvider;
    public final CachedProvider provider51;
    public final CachedProvider provider52;
    public final CachedProvider provider53;
    public final CachedProvider provider54;
    public final CachedProvider provider56;
    public final CachedProvider provider55;
    public final CachedProvider provider58;
    public final SwitchingProvider provider60;
    public final CachedProvider provider61;
    public final CachedProvider provider59;
    public final CachedProvider provider57;
    public final CachedProvider provider62;
    public final SwitchingProvider scrollCardRendererProvider;
    public final SwitchingProvider playbackPropertiesProvider;
    public final CachedProvider provider64;
    public final CachedProvider provider65;
    public final SwitchingProvider provider66;
    public final CachedProvider provider67;
    public final SwitchingProvider provider68;
    public final CachedProvider provider71;
    public final CachedProvider provider72;
    public final CachedProvider provider73;
    public final SwitchingProvider provider74;
    public final CachedProvider provider75;
    public final SwitchingProvider provider76;
    public final CachedProvider provider70;
    /**
     * upstreamStateProvider (id 69), downstreamStateProvider (id 77) and stateReducerProvider (id
     * 79) are the three inputs of createStateAggregate.
     */
    public final CachedProvider upstreamStateProvider;
    public final CachedProvider provider78;
    public final CachedProvider downstreamStateProvider;
    public final CachedProvider stateReducerProvider;
    public final SwitchingProvider provider80;
    public final CachedProvider provider81;
    public final CachedProvider provider83;
    public final CachedProvider provider82;
    public final SwitchingProvider provider87;
    public final SwitchingProvider provider88;
    public final SwitchingProvider provider90;
    public final SwitchingProvider provider91;
    public final SwitchingProvider provider92;
    public final SwitchingProvider overlayPresenterFactoryProvider;
    public final SwitchingProvider provider95;
    public final SwitchingProvider provider96;
    public final SwitchingProvider provider100;
    public final SwitchingProvider provider99;
    /**
     * createLyricsOverlay resolves this to open a lyrics session for the current item.
     */
    public final CachedProvider lyricsSessionFactoryProvider;
    public final SwitchingProvider provider101;
    public final SwitchingProvider provider102;
    public final SwitchingProvider provider106;
    public final SwitchingProvider provider107;
    public final CachedProvider provider105;
    public final SwitchingProvider provider104;
    public final CachedProvider provider103;

    // Each provider resolves its binding through the numeric id it is created with.
    public NowPlayingComponent(ApplicationComponent applicationComponentImpl, ScreenDelegate nowPlayingScreenComponentImpl2) {
        // Both parent components are stored before any provider is created, so they are already
        // set if a provider reads them.
        this.nowPlayingScreenComponentImpl = nowPlayingScreenComponentImpl2;
        this.applicationComponent = applicationComponentImpl;
        // Each id from 0 to 107 is passed to exactly one SwitchingProvider. The statements follow
        // construction order, not id order: for example id 4 comes before id 3, and id 0 comes
        // after id 16.
        nowPlayingStateProvider = new SwitchingProvider(this, 1);
        provider2 = new SwitchingProvider(this, 2);
        configSourceProvider = new SwitchingProvider(this, 4);
        playerBridgeProvider = new SwitchingProvider(this, 3);
        imageLoaderProvider = new SwitchingProvider(this, 5);
        provider6 = new SwitchingProvider(this, 6);
        metadataSourceProvider = new SwitchingProvider(this, 7);
        provider8 = new SwitchingProvider(this, 8);
        provider9 = new SwitchingProvider(this, 9);
        provider10 = new SwitchingProvider(this, 10);
        provider11 = new SwitchingProvider(this, 11);
        schedulerProvider = new SwitchingProvider(this, 12);
        provider13 = new SwitchingProvider(this, 13);
        new SwitchingProvider(this, 14);
        provider15 = new SwitchingProvider(this, 15);
        provider16 = new SwitchingProvider(this, 16);
        provider0 = new SwitchingProvider(this, 0);
        provider18 = new SwitchingProvider(this, 18);
        // Fields wrapped by ScopedProviders.create or SingleCheckProviders.wrap are typed
        // CachedProvider. Changing or removing the wrapper also changes the field's type.
        provider19 = ScopedProviders.create(new SwitchingProvider(this, 19));
        provider20 = new SwitchingProvider(this, 20);
        provider21 = new SwitchingProvider(this, 21);
        provider17 = new SwitchingProvider(this, 17);
        provider22 = new SwitchingProvider(this, 22);
        provider23 = new SwitchingProvider(this, 23);
        playbackControllerProvider = new SwitchingProvider(this, 24);
        themeResolverProvider = new SwitchingProvider(this, 25);
        provider26 = new SwitchingProvider(this, 26);
        surfaceManagerProvider = new SwitchingProvider(this, 27);
        provider28 = new SwitchingProvider(this, 28);
        provider29 = new SwitchingProvider(this, 29);
        appPropertiesProvider = new SwitchingProvider(this, 30);
        scrollStateStoreProvider = ScopedProviders.create(new SwitchingProvider(this, 31));
        contentRepositoryProvider = new SwitchingProvider(this, 33);
        mediaNavigatorProvider = new SwitchingProvider(this, 34);
        provider35 = new SwitchingProvider(this, 35);
        provider36 = new SwitchingProvider(this, 36);
        provider32 = new SwitchingProvider(this, 32);
        provider37 = new SwitchingProvider(this, 37);
        provider38 = new SwitchingProvider(this, 38);
        provider39 = new SwitchingProvider(this, 39);
        provider42 = new SwitchingProvider(this, 42);
        provider41 = new SwitchingProvider(this, 41);
        // From id 44 to id 61 every provider is wrapped with SingleCheckProviders.wrap, except ids
        // 47, 48 and 60, which stay plain SwitchingProviders.
        provider45 = SingleCheckProviders.wrap(new SwitchingProvider(this, 45));
        provider46 = SingleCheckProviders.wrap(new SwitchingProvider(this, 46));
        relatedContentFactoryProvider = SingleCheckProviders.wrap(new SwitchingProvider(this, 44));
        provider43 = new SwitchingProvider(this, 43);
        provider47 = new SwitchingProvider(this, 47);
        provider48 = new SwitchingProvider(this, 48);
        provider50 = SingleCheckProviders.wrap(new SwitchingProvider(this, 50));
        formattingStateProvider = SingleCheckProviders.wrap(new SwitchingProvider(this, 49));
        provider51 = SingleCheckProviders.wrap(new SwitchingProvider(this, 51));
        provider52 = SingleCheckProviders.wrap(new SwitchingProvider(this, 52));
        provider53 = SingleCheckProviders.wrap(new SwitchingProvider(this, 53));
        provider54 = SingleCheckProviders.wrap(new SwitchingProvider(this, 54));
        provider56 = SingleCheckProviders.wrap(new SwitchingProvider(this, 56));
        provider55 = SingleCheckProviders.wrap(new SwitchingProvider(this, 55));
        provider58 = SingleCheckProviders.wrap(new SwitchingProvider(this, 58));
        provider60 = new SwitchingProvider(this, 60);
        provider61 = SingleCheckProviders.wrap(new SwitchingProvider(this, 61));
        provider59 = SingleCheckProviders.wrap(new SwitchingProvider(this, 59));
        provider57 = SingleCheckProviders.wrap(new SwitchingProvider(this, 57));
        provider62 = ScopedProviders.create(new SwitchingProvider(this, 62));
        // Id 40 is created only after id 62; getScrollCardRenderer is the method that resolves it.
        scrollCardRendererProvider = new SwitchingProvider(this, 40);
        playbackPropertiesProvider = new SwitchingProvider(this, 63);
        // From id 64 to id 83 most providers are wrapped with ScopedProviders.create; ids 66, 68,
        // 74, 76 and 80 stay plain.
        provider64 = ScopedProviders.create(new SwitchingProvider(this, 64));
        provider65 = ScopedProviders.create(new SwitchingProvider(this, 65));
        provider66 = new SwitchingProvider(this, 66);
        provider67 = ScopedProviders.create(new SwitchingProvider(this, 67));
        provider68 = new SwitchingProvider(this, 68);
        provider71 = ScopedProviders.create(new SwitchingProvider(this, 71));
        provider72 = ScopedProviders.create(new SwitchingProvider(this, 72));
        provider73 = ScopedProviders.create(new SwitchingProvider(this, 73));
        provider74 = new SwitchingProvider(this, 74);
        provider75 = ScopedProviders.create(new SwitchingProvider(this, 75));
        provider76 = new SwitchingProvider(this, 76);
        provider70 = ScopedProviders.create(new SwitchingProvider(this, 70));
        upstreamStateProvider = ScopedProviders.create(new SwitchingProvider(this, 69));
        provider78 = ScopedProviders.create(new SwitchingProvider(this, 78));
        downstreamStateProvider = ScopedProviders.create(new SwitchingProvider(this, 77));
        stateReducerProvider = ScopedProviders.create(new SwitchingProvider(this, 79));
        provider80 = new SwitchingProvider(this, 80);
        provider81 = ScopedProviders.create(new SwitchingProvider(this, 81));
        provider83 = ScopedProviders.create(new SwitchingProvider(this, 83));
        provider82 = ScopedProviders.create(new SwitchingProvider(this, 82));
        new SwitchingProvider(this, 84);
        new SwitchingProvider(this, 85);
        new SwitchingProvider(this, 86);
        provider87 = new SwitchingProvider(this, 87);
        provider88 = new SwitchingProvider(this, 88);
        new SwitchingProvider(this, 89);
        provider90 = new SwitchingProvider(this, 90);
        provider91 = new SwitchingProvider(this, 91);
        provider92 = new SwitchingProvider(this, 92);
        new SwitchingProvider(this, 93);
        overlayPresenterFactoryProvider = new SwitchingProvider(this, 94);
        provider95 = new SwitchingProvider(this, 95);
        new SwitchingProvider(this, 97);
        provider96 = new SwitchingProvider(this, 96);
        provider100 = new SwitchingProvider(this, 100);
        provider99 = new SwitchingProvider(this, 99);
        // Id 98 is single-check wrapped and is read by createLyricsOverlay through this field.
        lyricsSessionFactoryProvider = SingleCheckProviders.wrap(new SwitchingProvider(this, 98));
        provider101 = new SwitchingProvider(this, 101);
        provider102 = new SwitchingProvider(this, 102);
        provider106 = new SwitchingProvider(this, 106);
        provider107 = new SwitchingProvider(this, 107);
        provider105 = ScopedProviders.create(new SwitchingProvider(this, 105));
        provider104 = new SwitchingProvider(this, 104);
        provider103 = SingleCheckProviders.wrap(new SwitchingProvider(this, 103));
    }

    /**
     * Builds the lyrics overlay element. It resolves the playback controller, asks
     * createOverlayPresenter for a presenter bound to the activity, and opens a lyrics session for
     * the item NowPlayingState reports as current. It then pairs the screen context with an
     * interaction logger created under the fixed name below.
     */
    public static ElementAssembly createLyricsOverlay(NowPlayingComponent component) {
        PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.get();
        OverlayPresenter overlayPresenter = component.createOverlayPresenter();
        // currentItem() is read once, while the overlay is being assembled, so the session
        // receives the item current at that moment.
        LyricsSession lyricsSession = ((LyricsSessionFactory) component.lyricsSessionFactoryProvider.get())
                .create(((NowPlayingState) component.nowPlayingStateProvider.get()).currentItem());
        Context context = (Context) component.nowPlayingScreenComponentImpl.context;
        Checks.requireProvided(context);
        InteractionLoggerFactory loggerFactory = component.applicationComponent.interactionLoggerFactory;
        Checks.requireProvided(loggerFactory);
        InteractionLogger logger = loggerFactory.create("android-lyrics-overlay-message-view");
        LoggerBinding loggerBinding = new LoggerBinding(logger, 2);
        // The logger is wrapped in a LoggerBinding first, and that binding is nested inside the
        // ContextBinding together with the context.
        ContextBinding contextBinding = new ContextBinding(9, context, loggerBinding);
        return new ElementAssembly(playbackController, overlayPresenter, lyricsSession, contextBinding, 18);
    }

    /**
     * Combines the app's feature registry with a lazy handle to provider32. provider32 carries id
     * 32 but is created after ids 33 to 36.
     */
    public static RegistryBinding createRegistryBinding(NowPlayingComponent component) {
        FeatureRegistry featureRegistry = component.applicationComponent.featureRegistry;
        Checks.requireProvided(featureRegistry);
        // provider32 is handed over unresolved through ScopedProviders.create, and no get() runs
        // here. Building the binding therefore does not construct provider32's graph.
        LazyValue lazyValue = ScopedProviders.create(component.provider32);
        LazyBindingAdapter adapter = new LazyBindingAdapter(lazyValue, 7);
        return new RegistryBinding(9, featureRegistry, adapter);
    }

    /**
     * Gathers the inputs of a card component factory in statement order: context, resource
     * resolver, theme resolver, then createCardDependencies, which resolves the metadata source
     * and scroll state store. The event sink is wrapped in an InteractionLogAdapter, and the app
     * properties are resolved last.
     */
    public static CardComponentFactory createCardComponentFactory(NowPlayingComponent component) {
        Context context = (Context) component.nowPlayingScreenComponentImpl.context;
        Checks.requireProvided(context);
        ApplicationComponent application = component.applicationComponent;
        ResourceResolver resourceResolver = application.resourceResolver;
        Checks.requireProvided(resourceResolver);
        ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
        CardDependencies cardDependencies = component.createCardDependencies();
        InteractionEventSink eventSink = application.interactionEventSink;
        Checks.requireProvided(eventSink);
        InteractionLogAdapter logAdapter = new InteractionLogAdapter(eventSink);
        AppProperties appProperties = (AppProperties) component.appPropertiesProvider.get();
        return new CardComponentFactory(context, resourceResolver, themeResolver, cardDependencies, logAdapter, appProperties);
    }

    /**
     * Resolves id 40 on every call through the plain SwitchingProvider field, with no caching
     * wrapper here.
     */
    public static ScrollCardRenderer getScrollCardRenderer(NowPlayingComponent component) {
        return (ScrollCardRenderer) component.scrollCardRendererProvider.get();
    }

    /**
     * Builds a state binding from the app's state store factory, a FlagValue holding the current
     * enabled setting of the playback properties, and the app's time source.
     */
    public static StateBinding createStateBinding(NowPlayingComponent component) {
        ApplicationComponent application = component.applicationComponent;
        StateStoreFactory stateStoreFactory = application.stateStoreFactory;
        Checks.requireProvided(stateStoreFactory);
        SwitchingProvider propertiesProvider = component.playbackPropertiesProvider;
        PlaybackProperties playbackProperties = (PlaybackProperties) propertiesProvider.get();
        // isEnabled is read from a fresh get() on the provider. The boolean is copied into
        // FlagValue, so the binding holds the value read now, not any later change.
        boolean enabled = ((PlaybackProperties) propertiesProvider.get()).isEnabled();
        FlagValue flagValue = new FlagValue(enabled);
        TimeSource timeSource = application.timeSource;
        Checks.requireProvided(timeSource);
        return new StateBinding(stateStoreFactory, flagValue, timeSource, 26);
    }

    /**
     * Each adapter method wraps a new card-components object built on self together with an index.
     * Across the ten adapter methods the indices 0 to 9 each appear once. OnTourCardComponents and
     * SmartShuffleCardComponents each back two adapters, with indices 7 and 2 and indices 6 and 1.
     */
    public static CardFactoryAdapter commentsAdapter(NowPlayingComponent component) {
        CommentsCardComponents components = new CommentsCardComponents(component.self);
        return new CardFactoryAdapter(components, 9);
    }

    public static CardFactoryAdapter podcastChaptersAdapter(NowPlayingComponent component) {
        PodcastChaptersCardComponents components = new PodcastChaptersCardComponents(component.self);
        return new CardFactoryAdapter(components, 8);
    }

    public static CardFactoryAdapter onTourAdapter(NowPlayingComponent component) {
        OnTourCardComponents components = new OnTourCardComponents(component.self);
        return new CardFactoryAdapter(components, 7);
    }

    public static CardFactoryAdapter smartShuffleAdapter(NowPlayingComponent component) {
        SmartShuffleCardComponents components = new SmartShuffleCardComponents(component.self);
        return new CardFactoryAdapter(components, 6);
    }

    public static CardFactoryAdapter companionContentAdapter(NowPlayingComponent component) {
        CompanionContentCardComponents components = new CompanionContentCardComponents(component.self);
        return new CardFactoryAdapter(components, 4);
    }

    public static CardFactoryAdapter leavebehindAdsAdapter(NowPlayingComponent component) {
        LeavebehindAdsCardComponents components = new LeavebehindAdsCardComponents(component.self);
        return new CardFactoryAdapter(components, 3);
    }

    /**
     * Same components class as onTourAdapter but with index 2 instead of 7, giving a second,
     * separate adapter over a new OnTourCardComponents.
     */
    public static CardFactoryAdapter onTourSecondaryAdapter(NowPlayingComponent component) {
        OnTourCardComponents components = new OnTourCardComponents(component.self);
        return new CardFactoryAdapter(components, 2);
    }

    public static CardFactoryAdapter smartShuffleSecondaryAdapter(NowPlayingComponent component) {
        SmartShuffleCardComponents components = new SmartShuffleCardComponents(component.self);
        return new CardFactoryAdapter(components, 1);
    }

    public static CardFactoryAdapter prereleaseAdapter(NowPlayingComponent component) {
        PrereleaseCardComponents components = new PrereleaseCardComponents(component.self);
        return new CardFactoryAdapter(components, 5);
    }

    public static CardFactoryAdapter musicVideosAdapter(NowPlayingComponent component) {
        MusicVideosCardComponents components = new MusicVideosCardComponents(component.self);
        return new CardFactoryAdapter(components, 0);
    }

    /**
     * Resolves the content repository, player bridge, theme resolver, playback controller and
     * now-playing state. It then takes the action catalog and navigator from the app component,
     * wraps the catalog in an ActionCatalogAdapter, and passes all seven to
     * ControllerDependencies.
     */
    public final ControllerBinding createControllerBinding() {
        ContentRepository contentRepository = (ContentRepository) contentRepositoryProvider.get();
        PlayerBridge playerBridge = (PlayerBridge) playerBridgeProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
        PlaybackController playbackController = (PlaybackController) playbackControllerProvider.get();
        NowPlayingState nowPlayingState = (NowPlayingState) nowPlayingStateProvider.get();
        ApplicationComponent application = this.applicationComponent;
        ActionCatalog actionCatalog = application.actionCatalog;
        Checks.requireProvided(actionCatalog);
        ActionCatalogAdapter catalogAdapter = new ActionCatalogAdapter(actionCatalog);
        Navigator navigator = application.navigator;
        Checks.requireProvided(navigator);
        ControllerDependencies dependencies = new ControllerDependencies(contentRepository, playerBridge, themeResolver,
                playbackController, nowPlayingState, catalogAdapter, navigator, 9);
        return new ControllerBinding(dependencies, 6);
    }

    /**
     * Turns the app's activity events into a Flowable. distinctUntilChanged drops an event equal
     * to the one just before it, so events A, A, B reach the mapper as A, B. Each of those goes
     * through a StateMapper built with the NowPlayingState that was resolved once, when this
     * method ran.
     */
    public final Flowable stateFlowable() {
        ActivityStream activityStream = applicationComponent.activityStream;
        Checks.requireProvided(activityStream);
        NowPlayingState nowPlayingState = (NowPlayingState) nowPlayingStateProvider.get();
        // BackpressureStrategy.LATEST keeps only the newest mapped value when the subscriber falls
        // behind; older undelivered values are dropped.
        return activityStream.events.distinctUntilChanged().map(new StateMapper(nowPlayingState, 9))
                .toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Resolves the metadata source and the scroll state store immediately. provider28, provider29
     * and the app properties provider are passed on unresolved through ScopedProviders.create, and
     * no get() runs for them here.
     */
    public final CardDependencies createCardDependencies() {
        return new CardDependencies((MetadataSource) metadataSourceProvider.get(), ScopedProviders.create(provider28),
                ScopedProviders.create(provider29), ScopedProviders.create(appPropertiesProvider),
                (ScrollStateStore) scrollStateStoreProvider.get(), 16);
    }

    /**
     * Each of the three property methods builds a new wrapper over the same resolved config
     * source; runtimeProperties also passes false for both of its leading flags.
     */
    public final ConfigProperties configProperties() {
        return new ConfigProperties((ConfigSource) configSourceProvider.get());
    }

    public final FeatureProperties featureProperties() {
        return new FeatureProperties((ConfigSource) configSourceProvider.get());
    }

    public final RuntimeProperties runtimeProperties() {
        return new RuntimeProperties(false, false, (ConfigSource) configSourceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the four providers are resolved in order: content
     * repository, media navigator, playback controller, player bridge.
     */
    public final ActionHandler createActionHandler() {
        return new ActionHandler((ContentRepository) contentRepositoryProvider.get(),
                (MediaNavigator) mediaNavigatorProvider.get(), (PlaybackController) playbackControllerProvider.get(),
                (PlayerBridge) playerBridgeProvider.get());
    }

    /**
     * Combines the single-check cached formatting state with a FormatterPair and a LocaleBinding.
     * The FormatterPair holds the locale source and a LocaleFormatter over the locale settings;
     * the LocaleBinding wraps the locale source.
     */
    public final FormattingBundle createFormattingBundle() {
        FormattingState formattingState = (FormattingState) formattingStateProvider.get();
        ApplicationComponent application = this.applicationComponent;
        LocaleSource localeSource = application.localeSource;
        Checks.requireProvided(localeSource);
        // Reading the static default makes sure the formatter class is initialised first.
        Object formatterDefault = LocaleFormatter.DEFAULT;
        LocaleSettings localeSettings = application.localeSettings;
        Checks.requireProvided(localeSettings);
        LocaleFormatter localeFormatter = new LocaleFormatter(localeSettings);
        FormatterPair formatterPair = new FormatterPair(localeSource, localeFormatter);
        // Reads and checks applicationComponent.localeSource a second time, so the FormatterPair
        // and the LocaleBinding both receive what that same field holds.
        LocaleSource secondLocaleSource = application.localeSource;
        Checks.requireProvided(secondLocaleSource);
        LocaleBinding localeBinding = new LocaleBinding(secondLocaleSource, 9);
        return new FormattingBundle(formattingState, formatterPair, localeBinding);
    }

    /**
     * Resolves upstream state, downstream state and the reducer in that order, each through its
     * ScopedProviders wrapper. Each call builds a new StateAggregate. It is a separate object from
     * the stateAggregate that createPlayerElement and createScrollCardModule read off the player
     * bridge.
     */
    public final StateAggregate createStateAggregate() {
        return new StateAggregate(new StatePair(6, (UpstreamState) upstreamStateProvider.get(),
                (DownstreamState) downstreamStateProvider.get()), (StateReducer) stateReducerProvider.get());
    }

    /**
     * Builds the player element around the state aggregate already held by the resolved player
     * bridge, the app's share service, and two wrappers over the screen context.
     */
    public final ElementAssembly createPlayerElement() {
        StateAggregate stateAggregate = ((PlayerBridge) playerBridgeProvider.get()).stateAggregate;
        PlayerStateBinding stateBinding = new PlayerStateBinding(stateAggregate, 13);
        ShareService shareService = this.applicationComponent.shareService;
        Checks.requireProvided(shareService);
        ScreenDelegate screen = this.nowPlayingScreenComponentImpl;
        Context context = (Context) screen.context;
        Checks.requireProvided(context);
        ContextResources contextResources = new ContextResources(context);
        // The context field is read and checked again for the ContextAdapter, so ContextResources
        // and ContextAdapter both get that field's current value.
        Context secondContext = (Context) screen.context;
        Checks.requireProvided(secondContext);
        ContextAdapter contextAdapter = new ContextAdapter(secondContext, 12);
        return new ElementAssembly(stateBinding, shareService, contextResources, contextAdapter, 11);
    }

    /**
     * Resolves the presenter factory and asks it for a presenter for the app component's activity.
     * createLyricsOverlay calls this on every build, so each overlay receives what this call
     * returns.
     */
    public final OverlayPresenter createOverlayPresenter() {
        OverlayPresenterFactory presenterFactory = (OverlayPresenterFactory) overlayPresenterFactoryProvider.get();
        Activity activity = applicationComponent.activity;
        Checks.requireProvided(activity);
        return presenterFactory.create(activity);
    }

    /**
     * Maps each ScrollCardType to a ScrollCardEntry. 28 entries are put, which matches the builder
     * argument, and the entry indices 0 to 27 each appear once. Several types share a components
     * class and differ only in the index: ArtistBioCardComponents backs ARTIST_BIO (0), LYRICS
     * (12) and RELATED_TRACK_CARD (22). Each call builds fresh components objects around self.
     */
    public final CardRegistry scrollCardFactories() {
        CardRegistryBuilder builder = CardRegistry.builder(28);
        ScrollCardType type = ScrollCardType.ARTIST_BIO;
        NowPlayingComponent component = this.self;
        ArtistBioCardComponents artistBio = new ArtistBioCardComponents(component);
        builder.put(type, new ScrollCardEntry(artistBio, 0));
        ScrollCardType type1 = ScrollCardType.COMMENTS;
        CommentsCardComponents comments = new CommentsCardComponents(component);
        builder.put(type1, new ScrollCardEntry(comments, 2));
        ScrollCardType type2 = ScrollCardType.LEAVEBEHIND_ADS;
        LeavebehindAdsCardComponents leavebehindAds = new LeavebehindAdsCardComponents(component);
        builder.put(type2, new ScrollCardEntry(leavebehindAds, 9));
        ScrollCardType type3 = ScrollCardType.LIVE_UPSELL;
        LiveUpsellCardComponents liveUpsell = new LiveUpsellCardComponents(component);
        builder.put(type3, new ScrollCardEntry(liveUpsell, 11));
        ScrollCardType type4 = ScrollCardType.LYRICS;
        ArtistBioCardComponents lyrics = new ArtistBioCardComponents(component);
        builder.put(type4, new ScrollCardEntry(lyrics, 12));
        ScrollCardType type5 = ScrollCardType.MERCH;
        MerchCardComponents merch = new MerchCardComponents(component);
        builder.put(type5, new ScrollCardEntry(merch, 13));
        ScrollCardType type6 = ScrollCardType.ON_TOUR;
        OnTourCardComponents onTour = new OnTourCardComponents(component);
        builder.put(type6, new ScrollCardEntry(onTour, 15));
        ScrollCardType type7 = ScrollCardType.PODCAST_CHAPTERS;
        PodcastChaptersCardComponents podcastChapters = new PodcastChaptersCardComponents(component);
        builder.put(type7, new ScrollCardEntry(podcastChapters, 17));
        ScrollCardType type8 = ScrollCardType.PODCAST_HIGHLIGHTS;
        OnTourCardComponents podcastHighlights = new OnTourCardComponents(component);
        builder.put(type8, new ScrollCardEntry(podcastHighlights, 18));
        ScrollCardType type9 = ScrollCardType.PODCAST_POLLS;
        CommentsCardComponents podcastPolls = new CommentsCardComponents(component);
        builder.put(type9, new ScrollCardEntry(podcastPolls, 19));
        ScrollCardType type10 = ScrollCardType.SHOW_DESCRIPTION;
        MerchCardComponents showDescription = new MerchCardComponents(component);
        builder.put(type10, new ScrollCardEntry(showDescription, 24));
        ScrollCardType type11 = ScrollCardType.TRACK_CREDITS;
        LeavebehindAdsCardComponents trackCredits = new LeavebehindAdsCardComponents(component);
        builder.put(type11, new ScrollCardEntry(trackCredits, 26));
        ScrollCardType type12 = ScrollCardType.MUSIC_VIDEOS;
        MusicVideosCardComponents musicVideos = new MusicVideosCardComponents(component);
        builder.put(type12, new ScrollCardEntry(musicVideos, 14));
        ScrollCardType type13 = ScrollCardType.CONTENT_ALTERNATIVES;
        LiveUpsellCardComponents contentAlternatives = new LiveUpsellCardComponents(component);
        builder.put(type13, new ScrollCardEntry(contentAlternatives, 3));
        ScrollCardType type14 = ScrollCardType.EPISODE_DESCRIPTION;
        CommentsCardComponents episodeDescription = new CommentsCardComponents(component);
        builder.put(type14, new ScrollCardEntry(episodeDescription, 7));
        ScrollCardType type15 = ScrollCardType.WATCH_FEED;
        WatchFeedCardComponents watchFeed = new WatchFeedCardComponents(component);
        builder.put(type15, new ScrollCardEntry(watchFeed, 27));
        ScrollCardType type16 = ScrollCardType.PRERELEASE;
        PrereleaseCardComponents prerelease = new PrereleaseCardComponents(component);
        builder.put(type16, new ScrollCardEntry(prerelease, 20));
        ScrollCardType type17 = ScrollCardType.GATED_CONTENT;
        GatedContentCardComponents gatedContent = new GatedContentCardComponents(component);
        builder.put(type17, new ScrollCardEntry(gatedContent, 8));
        ScrollCardType type18 = ScrollCardType.COMPANION_CONTENT;
        CompanionContentCardComponents companionContent = new CompanionContentCardComponents(component);
        builder.put(type18, new ScrollCardEntry(companionContent, 1));
        ScrollCardType type19 = ScrollCardType.CREATOR_BIO;
        GatedContentCardComponents creatorBio = new GatedContentCardComponents(component);
        builder.put(type19, new ScrollCardEntry(creatorBio, 4));
        ScrollCardType type20 = ScrollCardType.FANDOM_HUB;
        MerchCardComponents fandomHub = new MerchCardComponents(component);
        builder.put(type20, new ScrollCardEntry(fandomHub, 5));
        ScrollCardType type21 = ScrollCardType.TRANSCRIPTS;
        LiveUpsellCardComponents transcripts = new LiveUpsellCardComponents(component);
        builder.put(type21, new ScrollCardEntry(transcripts, 21));
        ScrollCardType type22 = ScrollCardType.LISTENING_PARTY_MARKETING;
        PodcastChaptersCardComponents listeningParty = new PodcastChaptersCardComponents(component);
        builder.put(type22, new ScrollCardEntry(listeningParty, 10));
        ScrollCardType type23 = ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS;
        SmartShuffleCardComponents smartShuffle = new SmartShuffleCardComponents(component);
        builder.put(type23, new ScrollCardEntry(smartShuffle, 25));
        ScrollCardType type24 = ScrollCardType.PLAY_FULL_EPISODE;
        LeavebehindAdsCardComponents playFullEpisode = new LeavebehindAdsCardComponents(component);
        builder.put(type24, new ScrollCardEntry(playFullEpisode, 16));
        ScrollCardType type25 = ScrollCardType.DJ_EDUCATION;
        OnTourCardComponents djEducation = new OnTourCardComponents(component);
        builder.put(type25, new ScrollCardEntry(djEducation, 6));
        ScrollCardType type26 = ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS;
        // Unlike every other entry, this one resolves a provider, the single-check wrapped
        // relatedContentFactoryProvider, while the registry is being built.
        RelatedContentFactory relatedContent = (RelatedContentFactory) relatedContentFactoryProvider.get();
        builder.put(type26, new ScrollCardEntry(relatedContent, 23));
        ScrollCardType type27 = ScrollCardType.RELATED_TRACK_CARD;
        ArtistBioCardComponents relatedTrack = new ArtistBioCardComponents(component);
        builder.put(type27, new ScrollCardEntry(relatedTrack, 22));
        return builder.build();
    }

    /**
     * Builds the scroll-card module from two parts. The first is a CardPipeline made from a
     * StateGate, a SurfaceBinding over the surface manager, and a view-factory config. The second
     * is a ProgressTracker made from the playback controller, the app's timer and progress
     * sources, and the resolved scheduler.
     */
    public final ScrollCardModule createScrollCardModule() {
        PlayerBridge playerBridge = (PlayerBridge) playerBridgeProvider.get();
        ConfigSource configSource = (ConfigSource) configSourceProvider.get();
        // enabled is computed once from a new ScrollProperties over the config source and passed
        // to StateGate as a boolean, so the gate receives the value read now.
        boolean enabled = new ScrollProperties(false, false, configSource).isEnabled();
        StateAggregate stateAggregate = playerBridge.stateAggregate;
        StateGate stateGate = new StateGate(stateAggregate, enabled);
        SurfaceManager surfaceManager = (SurfaceManager) surfaceManagerProvider.get();
        SurfaceBinding surfaceBinding = new SurfaceBinding(surfaceManager);
        ScreenDelegate screen = this.nowPlayingScreenComponentImpl;
        Context context = (Context) screen.context;
        Checks.requireProvided(context);
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        // The context is read twice: once for ViewFactoryConfig directly, and once for the
        // ImageLoaderBinding that pairs it with the resolved image loader.
        Context secondContext = (Context) screen.context;
        Checks.requireProvided(secondContext);
        ImageLoaderBinding imageLoaderBinding = new ImageLoaderBinding(secondContext, imageLoader);
        ViewFactoryConfig viewFactoryConfig = new ViewFactoryConfig(context, imageLoaderBinding, false, 23);
        CardPipeline cardPipeline = new CardPipeline(stateGate, surfaceBinding, viewFactoryConfig, 10);
        PlaybackController playbackController = (PlaybackController) playbackControllerProvider.get();
        ApplicationComponent application = this.applicationComponent;
        TimerSource timerSource = application.timerSource;
        Checks.requireProvided(timerSource);
        ProgressSource progressSource = application.progressSource;
        Checks.requireProvided(progressSource);
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        ProgressTracker progressTracker = new ProgressTracker(playbackController, timerSource, progressSource, scheduler);
        return new ScrollCardModule(0, cardPipeline, progressTracker);
    }
}
