/*
 * Registers four providers in a slot registry and builds the player and multiplayer modules that
 * back them. The constructor stores flag, config and factory sources and fixes a bindings map:
 * slot 1 needs PlaybackStateTrait, and slot 2 needs ArtworkTrait and SimpleCardTrait2.
 * registerModule writes the four providers into the registry's own map; each wraps a
 * ModuleCallback built from this instance, the hub factory and an index from 0 to 3. The two
 * canvas keys get a copy of the bindings whose slot 2 also needs CanvasUrlInput.
 * createPlayerModule and createMultiplayerModule read their flags when called, gather dependencies
 * from preload factories, and return the built component in an InstrumentedWrapper tagged with its
 * ModuleKind.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.Dispatchers;

public final class FeatureModule4 implements ModuleRegistry {

    /**
     * Passed to both modules' configs as their offline setting.
     */
    public final boolean isOffline;

    /**
     * Supplies the preload factory from which createPlayerModule takes most of its dependencies.
     */
    public final ProviderContainer sessionFactory;

    public final UiHandler configProvider;

    /**
     * Card flags read on each createPlayerModule call, so modules built later see changed values.
     */
    public final PreviewCardFlags playerState;

    public final SettingsSource settingsProvider;

    /**
     * Supplies the preload factory used by createMultiplayerModule.
     */
    public final FeatureOverrideSet featureOverrides;

    /**
     * Its second part holds the page config that createMultiplayerModule reads.
     */
    public final MultiTypeHolder clientInfo;

    /**
     * Requirement map shared by getRegistrations and the two non-canvas providers; the canvas
     * providers get copies of it.
     */
    public final Map bindings;

    public FeatureModule4(boolean isOffline, ProviderContainer preloadSource, UiHandler uiHandler3, PreviewCardFlags previewCardFlags, SettingsSource mainFragmentStateProvider, FeatureOverrideSet featureOverrideSet, MultiTypeHolder homeEvoArguments) {
        this.isOffline = isOffline;
        this.sessionFactory = preloadSource;
        this.configProvider = uiHandler3;
        this.playerState = previewCardFlags;
        this.settingsProvider = mainFragmentStateProvider;
        this.featureOverrides = featureOverrideSet;
        this.clientInfo = homeEvoArguments;
        // Slot 1 holds the trait class itself, while slot 2 holds RequiredKey wrappers;
        // withSetEntry adds ClassKeyEntry items to slot 2, so the two slots do not share one
        // element type.
        Pair3[] pairs = new Pair3[2];
        Integer num = 1;
        Set set = ListHelper.setOf(PlaybackStateTrait.class);
        pairs[0] = new Pair3(num, set);
        Integer num2 = 2;
        Set set2 = SetsKt.setOf(new RequiredKey[]{new RequiredKey(ArtworkTrait.class), new RequiredKey(SimpleCardTrait2.class)});
        pairs[1] = new Pair3(num2, set2);
        this.bindings = MapUtils.mapOf(pairs);
    }

    /**
     * Static, with the instance passed as this_. Every flag and page setting is read fresh on each
     * call, and all dependencies come from the sessionFactory's preload factory or its parent.
     */
    public static final InstrumentedWrapper createPlayerModule(FeatureModule4 this_, StateStore2 slotStore3, CulturalMomentsHubFactory culturalMomentsHubFactory) {
        // Throws NullPointerException when this_ is null.
        this_.getClass();
        // A reference to the disposer's playerGroupProvider method, handed to the view model host
        // so that it can fetch the provider itself.
        ReceiverDispatch functionReference = new ReceiverDispatch(0, ((Disposer) culturalMomentsHubFactory.disposer), Disposer.class, "playerGroupProvider", "playerGroupProvider()Lcom/spotify/multiplayer/multiplayerapi/PlayerGroupProvider;", 0, 25);
        PreviewCardFlags previewCardFlags = this_.playerState;
        boolean edgeToEdgeAudio = previewCardFlags.isEdgeToEdgeAudioEnabled();
        UiHandler uiHandler3 = this_.configProvider;
        // The medium-density music card descriptor tag from the page config is turned into a link
        // kind, which becomes the second field of the screen config.
        int linkKind = BaseLink.toLinkKind(((HomeEvoPageConfig) uiHandler3.pageConfig).getMediumDensityMusicCardDescriptorTag().value);
        boolean j = ((HomeEvoPageConfig) uiHandler3.pageConfig).isFeatureEnabled();
        boolean audioPlayButtonRemoved = previewCardFlags.isAudioPlayButtonRemoved();
        boolean standardHeadings = previewCardFlags.isStandardHeadingsEnabled();
        boolean publishDate = previewCardFlags.isPublishDateEnabled();
        boolean artistProminence = previewCardFlags.isArtistProminenceEnabled();
        // ScreenConfig takes its booleans by position, so swapping two arguments compiles but
        // mixes up features; isOffline is the seventh argument, after the publish-date flag.
        ScreenConfig screenConfig = new ScreenConfig(edgeToEdgeAudio, linkKind, j, audioPlayButtonRemoved, standardHeadings, publishDate, this_.isOffline, artistProminence, new PagePaddingConfiguration(this_.settingsProvider.padding));

        // Get the preload factory and provide all its dependencies
        PreloadSource preloadSource = this_.sessionFactory.preloadSource;
        Function0 zeroArgFunction = (Function0) ((FeatureFactory2) preloadSource.factory).functionProvider.get();
        FeatureFactory2 featureFactory = (FeatureFactory2) preloadSource.factory;
        ComponentHost8 componentHost = FeatureFactory2.createComponentHost(featureFactory);
        MultiWrapper multiWrapper = FeatureFactory2.createMultiWrapper(featureFactory);
        CurationProvider curationProvider = (CurationProvider) featureFactory.curationProvider.get();
        Clock2 contextMenuUseCase = FeatureFactory2.createClock(featureFactory);
        MultiWrapper multiWrapper2 = featureFactory.multiWrapper();
        ImageLoader imageLoader = (ImageLoader) featureFactory.imageLoader.get();
        CreatePlaylistComponent preloadComponent = featureFactory.createPlaylistComponent();
        AppHelper multiTypeHolder = new AppHelper(16);
        ParentFeatureFactory preloadViewModelStore = featureFactory.parent;

        ActionListener2 viewModelStore2 = preloadViewModelStore.actionListener();
        // Each dependency from the parent factory is checked for null as soon as it is fetched, so
        // a missing binding fails here and not later inside the view model.
        ScreenComposables.requireNonNullComponentReturn(viewModelStore2);
        SourceMerger viewModelStore4 = preloadViewModelStore.sourceMerger();
        ScreenComposables.requireNonNullComponentReturn(viewModelStore4);
        PlayerStateStore playerStateStore = (PlayerStateStore) featureFactory.playerStateStore.get();
        EventLogger eventLogger5 = FeatureFactory2.createEventLogger(featureFactory);
        HandlerProvider handlerProvider = featureFactory.handlerProvider();
        ScreenBuilder3 vVersionPickerBuilder = (ScreenBuilder3) featureFactory.screenBuilder.get();
        ComponentFactory componentFactory = (ComponentFactory) featureFactory.componentFactory.get();

        // All 21 arguments are positional and must follow ViewModelHost's constructor order;
        // several share a type, such as the two MultiWrapper values, so the compiler cannot catch
        // a swap between them.
        ViewModelHost viewModelFactory = new ViewModelHost((ModuleEnvironment) culturalMomentsHubFactory.environment, (VideoSurfaceController2) culturalMomentsHubFactory.videoSurfaceController, slotStore3, screenConfig, functionReference, zeroArgFunction, componentHost, multiWrapper, curationProvider, contextMenuUseCase, multiWrapper2, imageLoader, preloadComponent, multiTypeHolder, viewModelStore2, viewModelStore4, playerStateStore, eventLogger5, handlerProvider, vVersionPickerBuilder, componentFactory);

        MetadataRowFeature mobiusLoopViewModelFactory51 = ViewUtils.wrap(viewModelFactory, null, null, 3);

        DispatchLambda17 dispatchLambda15 = new DispatchLambda17(this_, 16);
        LoopComponents loopComponents = new LoopComponents(mobiusLoopViewModelFactory51, dispatchLambda15);
        // The PLAYER tag tells this module apart from the MULTIPLAYER one built below.
        InstrumentedWrapper instrumentedWrapper7 = new InstrumentedWrapper(loopComponents, ModuleKind.PLAYER);
        return instrumentedWrapper7;
    }

    /**
     * Builds the multiplayer module like createPlayerModule, but reads its page config from
     * clientInfo and its factory from featureOverrides, and also passes the lifecycle holder on to
     * the host.
     */
    public static final InstrumentedWrapper createMultiplayerModule(FeatureModule4 this_, StateStore2 slotStore3, Lifecycle2 holder, CulturalMomentsHubFactory culturalMomentsHubFactory) {
        this_.getClass();
        ReceiverDispatch functionReference = new ReceiverDispatch(0, ((Disposer) culturalMomentsHubFactory.disposer), Disposer.class, "playerGroupProvider", "playerGroupProvider()Lcom/spotify/multiplayer/multiplayerapi/PlayerGroupProvider;", 0, 26);
        MultiTypeHolder multiTypeHolder = this_.clientInfo;
        boolean j = ((HomeEvoPageConfig) multiTypeHolder.second).isFeatureEnabled();
        // The immersive card descriptor tag is parsed into a limit and then bundled with the
        // feature flag and the offline setting.
        int limitFromTag = MultiTypeHolder.parseTagLimit(((HomeEvoPageConfig) multiTypeHolder.second).getImmersiveCardDescriptorTag().value);
        ExternalExperimentation externalExperimentation = new ExternalExperimentation(limitFromTag, j, this_.isOffline);
        FeatureOverrideSet featureOverrideSet3 = this_.featureOverrides;
        // Throws NullPointerException if featureOverrides is null, before any dependency is
        // fetched.
        featureOverrideSet3.getClass();

        DefaultDispatcher defaultDispatcher = Dispatchers.getDefault();
        ScreenComposables.requireNonNullProvides(defaultDispatcher);

        Analytics analytics = Providers.analytics();
        PreloadSource preloadSource = featureOverrideSet3.preloadSource;
        ScreenFactory7 screenFactory7 = (ScreenFactory7) ((FeatureFactory2) preloadSource.factory).screenFactory.get();

        FeatureFactory2 featureFactory = (FeatureFactory2) preloadSource.factory;
        CurationProvider curationProvider = (CurationProvider) featureFactory.curationProvider.get();
        MultiWrapper contextMenuUseCase = FeatureFactory2.createMultiWrapper(featureFactory);
        Clock2 clock26 = FeatureFactory2.createClock(featureFactory);
        MultiWrapper multiWrapper = featureFactory.multiWrapper();

        // The flag decides which card source the host gets.
        boolean u = featureFactory.useCardComponentFactory();
        CardComponentFactory cardComponentFactory = (CardComponentFactory) featureFactory.cardComponentFactory.get();
        ParentFeatureFactory viewModelStore2 = featureFactory.parent;

        PlayerSessionFactory playerSessionFactory = viewModelStore2.playerSessionFactory();
        ScreenComposables.requireNonNullComponentReturn(playerSessionFactory);
        OptionalValue optionalValue = (OptionalValue) viewModelStore2.optionalValue.get();
        ScreenComposables.requireNonNullComponentReturn(optionalValue);
        // This repository and its two parent dependencies are built and null-checked even when the
        // flag picks cardComponentFactory, so a missing parent binding fails either way.
        CampfireRepository campfireRepository = new CampfireRepository(playerSessionFactory, optionalValue);

        // When u is true the factory-provided source is used; otherwise the repository built from
        // the parent session factory is used.
        CardComponentSource cardSource = u ? cardComponentFactory : campfireRepository;

        Function0 zeroArgFunction = (Function0) featureFactory.functionProvider.get();
        AppHelper multiTypeHolder3 = new AppHelper(16);
        ImageLoader imageLoader1 = (ImageLoader) featureFactory.imageLoader.get();

        StateProvider2 viewModelStore4 = viewModelStore2.stateProvider();
        ScreenComposables.requireNonNullComponentReturn(viewModelStore4);
        SourceMerger viewModelStore6 = viewModelStore2.sourceMerger();
        ScreenComposables.requireNonNullComponentReturn(viewModelStore6);

        // The image loader is fetched from its provider a second time for the event logger;
        // whether this yields the same instance as imageLoader1 depends on that provider.
        ImageLoader imageLoader2 = (ImageLoader) featureFactory.imageLoader.get();
        EventLogger eventLogger3 = new EventLogger(viewModelStore4, viewModelStore6, imageLoader2, 8);
        ServiceHolder2 mobiusLoop = (ServiceHolder2) featureFactory.serviceHolder.get();
        SharedHelper sharedHelper3 = new SharedHelper((SessionHolder7) featureFactory.sessionHolder.get(), mobiusLoop, false, 3);
        ScreenBuilder3 vVersionPickerBuilder = (ScreenBuilder3) featureFactory.screenBuilder.get();

        // Twenty positional arguments; the order must match ComponentHost9's constructor, and the
        // lifecycle holder and slot store come from the caller, not from a factory.
        ComponentHost9 componentHost9 = new ComponentHost9(defaultDispatcher, analytics, screenFactory7, curationProvider, contextMenuUseCase, clock26, multiWrapper, cardSource, zeroArgFunction, multiTypeHolder3, imageLoader1,
                eventLogger3, sharedHelper3, vVersionPickerBuilder, holder, (VideoSurfaceController2) culturalMomentsHubFactory.videoSurfaceController, (ModuleEnvironment) culturalMomentsHubFactory.environment, slotStore3, externalExperimentation, functionReference);

        InstrumentedWrapper instrumentedWrapper7 = new InstrumentedWrapper(componentHost9, ModuleKind.MULTIPLAYER);
        return instrumentedWrapper7;
    }

    /**
     * Returns a copy of statefulSlot with moduleKey added to the slot 2 set. The copy keeps the
     * source's iteration order, and the input map is not modified. Example: {1:{A}, 2:{B}} gives
     * {1:{A}, 2:{B, moduleKey}}. If slot 2 is absent, it becomes EmptySet.INSTANCE and
     * moduleKey is not added. A key already present leaves the set unchanged.
     */
    public static LinkedHashMap withSetEntry(Map statefulSlot, ClassKeyEntry moduleKey) {
        LinkedHashMap result = new LinkedHashMap(statefulSlot);
        Integer num = 2;
        Set set = (Set) result.get(2);
        Set set2 = null;
        if (set != null) {
            // The copy is required because new LinkedHashMap(map) still shares the original set
            // objects; adding to them in place would also change this.bindings and every provider
            // that uses it.
            Set mutableSet = CollectionsKt.toMutableSet((Iterable) set);
            mutableSet.add(moduleKey);
            set2 = mutableSet;
        }
        Set set3 = set2;
        if (set2 == null) {
            set3 = EmptySet.INSTANCE;
        }
        result.put(num, set3);
        return result;
    }

    @Override
    public final Map getRegistrations() {
        return this.bindings;
    }

    @Override
    public final ModuleRegistration registerModule(CulturalMomentsHubFactory culturalMomentsHubFactory, ModuleRegistration slotRegistry) {
        ModuleCallback zeroArgLambda = new ModuleCallback(this, culturalMomentsHubFactory, 0);
        Map bindings3 = this.bindings;
        ModuleKind moduleKind = ModuleKind.DEFAULT;
        SharingFunctions sharingFunctions = SharingFunctions.shareSheetAction;
        Map bindings = slotRegistry.registrations;
        int i = slotRegistry.mode;
        // The provider's switch flag is true only when the registry mode is exactly 1; the mode is
        // read again before each of the four providers.
        boolean z = i == 1;
        ArityWrapper nullaryDelegate = new ArityWrapper(zeroArgLambda, 12);
        SwitchableProvider remoteModuleProviderFactory = new SwitchableProvider(z, moduleKind, bindings3, nullaryDelegate, sharingFunctions);
        // Default items get DEFAULT kind with the shared base bindings.
        bindings.put(DefaultItemKey.class, remoteModuleProviderFactory);
        ModuleCallback unaryLambda = new ModuleCallback(this, culturalMomentsHubFactory, 1);
        SharingFunctions sharingFunctions2 = SharingFunctions.shareSheetTarget;
        int i3 = slotRegistry.mode;
        boolean z3 = i3 == 1;
        ArityWrapper unaryDelegate = new ArityWrapper(unaryLambda, 12);
        SwitchableProvider remoteModuleProviderFactory2 = new SwitchableProvider(z3, moduleKind, bindings3, unaryDelegate, sharingFunctions2);
        bindings.put(SecondaryItemKey.class, remoteModuleProviderFactory2);
        ModuleCallback binaryLambda = new ModuleCallback(this, culturalMomentsHubFactory, 2);
        // Each canvas provider gets its own copy from withSetEntry, so the two canvas maps do not
        // share state with each other or with this.bindings.
        LinkedHashMap bindings7 = withSetEntry(bindings3, new ClassKeyEntry(CanvasUrlInput.class));
        // Both canvas providers use FILTERED kind, while the two non-canvas providers use DEFAULT.
        ModuleKind moduleKind2 = ModuleKind.FILTERED;
        SharingFunctions sharingFunctions3 = SharingFunctions.shareSheetDismiss;
        int i5 = slotRegistry.mode;
        boolean z5 = i5 == 1;
        ArityWrapper binaryDelegate = new ArityWrapper(binaryLambda, 12);
        SwitchableProvider remoteModuleProviderFactory3 = new SwitchableProvider(z5, moduleKind2, bindings7, binaryDelegate, sharingFunctions3);
        bindings.put(CanvasItemKey.class, remoteModuleProviderFactory3);
        ModuleCallback nAryLambda = new ModuleCallback(this, culturalMomentsHubFactory, 3);
        LinkedHashMap bindings11 = withSetEntry(bindings3, new ClassKeyEntry(CanvasUrlInput.class));
        SharingFunctions sharingFunctions4 = SharingFunctions.shareSheetHeader;
        int i7 = slotRegistry.mode;
        boolean z7 = i7 == 1;
        ArityWrapper nAryDelegate = new ArityWrapper(nAryLambda, 12);
        SwitchableProvider remoteModuleProviderFactory4 = new SwitchableProvider(z7, moduleKind2, bindings11, nAryDelegate, sharingFunctions4);
        bindings.put(SecondaryCanvasItemKey.class, remoteModuleProviderFactory4);
        return slotRegistry;
    }

    @Override
    public final Integer getVersion() {
        return 6;
    }
}
