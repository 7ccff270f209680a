/*
 * Module registry entry with two setups chosen by constructor. The first constructor sets mode 0
 * and takes a boolean, ProviderHolder, UiHandler and PreviewCardFlags. The second sets mode 1 and
 * takes a CurationProvider, SourceHolder and boolean. Each builds a map from slots 1 and 2 to sets
 * of model classes. registerModule adds SwitchableProvider entries to the builder: two keys with
 * RegistrationLambda callbacks in mode 0, one key with ComposeLambda20 in mode 1.
 * createSessionStore builds a composable component from the mode-0 dependencies.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

public final class SessionStoreModule implements ModuleRegistry {
    /**
     * Maps integer slot 1 or 2 to a set of model classes or keys. It is reported by
     * getRegistrations and handed unchanged to every SwitchableProvider created here.
     */
    public final Map bindings;
    /**
     * deps, sources and config are typed Object because each mode stores different types in them.
     * createSessionStore casts them to the mode-0 types, so calling it on a mode-1 instance throws
     * ClassCastException, since deps then holds a CurationProvider.
     */
    public final Object deps;
    public final boolean flag;
    public final Object config;
    public final Object sources;
    public final int mode;

    public SessionStoreModule(boolean flag, ProviderHolder providerHolder, UiHandler uiHandler, PreviewCardFlags previewCardFlags) {
        this.mode = 0;
        this.deps = providerHolder;
        this.sources = uiHandler;
        this.config = previewCardFlags;
        this.flag = flag;
        // Slot 1 requires both TrackRowModel and EpisodeModel, wrapped as RequiredKey. Slot 2
        // holds SimpleCardTrait2.
        Pair1 pair = new Pair1(1, ArraysKt.toSet(new RequiredKey[]{new RequiredKey(TrackRowModel.class), new RequiredKey(EpisodeModel.class)}));
        Integer num = 2;
        this.bindings = MapUtils.mapOf(new Pair1[]{pair, new Pair1(num, ListHelper.setOf(SimpleCardTrait2.class))});
    }

    /**
     * Assembles the session store component. The getClass call throws NullPointerException at once
     * if the module is null. Most other dependencies come from the FeatureFactory2 held by the
     * ProviderHolder's provider, and each provider get runs at this call.
     */
    public static final InstrumentedWrapper createSessionStore(SessionStoreModule sessionStoreModule, CulturalMomentsHubFactory culturalMomentsHubFactory, StateStore2 stateStore2) {
        sessionStoreModule.getClass();
        HubCallback hubCallback = new HubCallback(culturalMomentsHubFactory, 0);
        // HeadingConfig receives, in order: the page's dismiss-button flag, the standard-headings
        // flag, this module's flag, the audio-play-button-removed flag, and the standard-headings
        // flag read again.
        HeadingConfig headingConfig = new HeadingConfig(((HomeEvoPageConfig) ((UiHandler) sessionStoreModule.sources).target).getEnableDismissButtonOnPreviewCards(), ((PreviewCardFlags) sessionStoreModule.config).isStandardHeadingsEnabled(), sessionStoreModule.flag, ((PreviewCardFlags) sessionStoreModule.config).isAudioPlayButtonRemoved(), ((PreviewCardFlags) sessionStoreModule.config).isStandardHeadingsEnabled());
        ProviderHolder providerHolder = (ProviderHolder) sessionStoreModule.deps;
        ComponentProvider16 provider = providerHolder.provider;
        SourceMerger sourceMerger = ((FeatureFactory2) provider.owner).parent.createConfig();
        // Values the parent returns, the config here and the action listener below, go through
        // ScreenComposables.requireNonNullComponentReturn before use.
        ScreenComposables.requireNonNullComponentReturn(sourceMerger);
        AppHelper appHelper = new AppHelper(16);
        BlendInviteHandler blendInviteHandler = new BlendInviteHandler(15);
        ImageLoader imageLoader = (ImageLoader) ((FeatureFactory2) provider.owner).sessionProvider.get();
        SessionHandle createSessionHandle = ((FeatureFactory2) provider.owner).createSessionHandle();
        Function0 toolbar = (Function0) ((FeatureFactory2) provider.owner).toolbarProvider.get();
        MultiWrapper createHeaderModel = FeatureFactory2.createHeaderModel((FeatureFactory2) provider.owner);
        ComponentHost8 playerModel = FeatureFactory2.createPlayerModel((FeatureFactory2) provider.owner);
        CurationProvider curationProvider = (CurationProvider) ((FeatureFactory2) provider.owner).playerProvider.get();
        SessionManager sessionModel = FeatureFactory2.createSessionModel((FeatureFactory2) provider.owner);
        MultiWrapper createEventSource = ((FeatureFactory2) provider.owner).createEventSource();
        ActionListener2 actionListener = ((FeatureFactory2) provider.owner).parent.getActionListener();
        ScreenComposables.requireNonNullComponentReturn(actionListener);
        ContextSource contextSource = (ContextSource) ((FeatureFactory2) provider.owner).contextProvider.get();
        EventLogger tokenStore = FeatureFactory2.createTokenStore((FeatureFactory2) provider.owner);
        CreatePlaylistComponent createQueueSource = ((FeatureFactory2) provider.owner).createQueueSource();
        ScreenBuilder3 screenBuilder3 = (ScreenBuilder3) ((FeatureFactory2) provider.owner).factoryProvider.get();
        // The last two inputs come from the hub factory itself. Its contextSource and host must be
        // a VideoSurfaceController2 and an ImageLoader3 for these casts to succeed.
        VideoSurfaceController2 videoSurfaceController2 = (VideoSurfaceController2) culturalMomentsHubFactory.contextSource;
        ImageLoader3 host = (ImageLoader3) culturalMomentsHubFactory.host;
        // The component is passed to newLayoutHolder$default with two nulls and mask 3. The result
        // is then wrapped together with MediaItemMapper.INSTANCE.
        return new InstrumentedWrapper(ViewUtils.newLayoutHolder$default(new ComposableComponent(stateStore2, host, videoSurfaceController2, headingConfig, hubCallback, sourceMerger, appHelper, blendInviteHandler, imageLoader, createSessionHandle, toolbar, createHeaderModel, playerModel, curationProvider, sessionModel, createEventSource, actionListener, contextSource, tokenStore, createQueueSource, screenBuilder3), null, null, 3), MediaItemMapper.INSTANCE);
    }

    @Override // app.core.ModuleRegistry
    public final Map getRegistrations() {
        int mode = this.mode;
        Map map = this.bindings;
        // Both branches return the same bindings map, so the result does not depend on mode.
        switch (mode) {
            case 0:
                return map;
            default:
                return map;
        }
    }

    /**
     * Returns 27 for mode 0 and 24 for any other mode.
     */
    @Override // app.core.ModuleRegistry
    public final Integer getVersion() {
        switch (this.mode) {
            case 0:
                return 27;
            default:
                return 24;
        }
    }

    @Override // app.core.ModuleRegistry
    public final RegistryBuilder registerModule(CulturalMomentsHubFactory culturalMomentsHubFactory, RegistryBuilder registryBuilder) {
        switch (this.mode) {
            case 0:
                RegistrationLambda registrationLambda = new RegistrationLambda(this, culturalMomentsHubFactory, 0);
                // The provider's first argument is true only when the builder's version is 1. Mode
                // 0 passes MediaItemMapper.INSTANCE_ALT as the provider's config. put replaces any
                // provider already stored under the same key class.
                registryBuilder.providers.put(ComponentKeyA.class, new SwitchableProvider(registryBuilder.version == 1, MediaItemMapper.INSTANCE_ALT, this.bindings, new CallbackAdapter(registrationLambda, 12), SwitchFunction19.handler16));
                RegistrationLambda registrationLambda2 = new RegistrationLambda(this, culturalMomentsHubFactory, 1);
                registryBuilder.providers.put(ComponentKeyB.class, new SwitchableProvider(registryBuilder.version == 1, MediaItemMapper.INSTANCE_ALT, this.bindings, new CallbackAdapter(registrationLambda2, 12), SwitchFunction19.handler17));
                return registryBuilder;
            default:
                ComposeLambda20 composeLambda20 = new ComposeLambda20(11, this, culturalMomentsHubFactory);
                // config is cast to ModuleConfig. This holds in mode 1 because that constructor
                // always stores ModuleConfig.DEFAULT; mode 0 never reaches this branch.
                registryBuilder.providers.put(SelectorKey.class, new SwitchableProvider(registryBuilder.version == 1, (ModuleConfig) this.config, this.bindings, new CallbackAdapter(composeLambda20, 12), SwitchFunction2.OSL_C_SELECTOR));
                return registryBuilder;
        }
    }

    /**
     * Mode-1 setup: slot 1 holds PromoV3Trait2 and slot 2 holds EpisodeModel. config is always the
     * default ModuleConfig.
     */
    public SessionStoreModule(CurationProvider curationProvider, SourceHolder sourceHolder, boolean flag) {
        this.mode = 1;
        this.deps = curationProvider;
        this.sources = sourceHolder;
        this.flag = flag;
        Pair1 pair = new Pair1(1, ListHelper.setOf(PromoV3Trait2.class));
        Integer num = 2;
        this.bindings = MapUtils.mapOf(new Pair1[]{pair, new Pair1(num, ListHelper.setOf(EpisodeModel.class))});
        this.config = ModuleConfig.DEFAULT;
    }
}
