/*
 * Builds now-playing components on demand from an ApplicationComponent and a NowPlayingComponent2,
 * plus two provider slots whose factories the constructor picks by variant. Each method call
 * assembles new objects and calls get() on the providers it needs at that moment. firstLazy is
 * used as a Flowable. secondLazy is used as a Boolean, a FlowableProvider or a LazyFactory
 * depending on the method, so a given variant can only serve the methods whose cast fits what its
 * provider returns.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceLocator4 implements ComponentSource, FeatureSource, ModelProvider3, ComponentBundleProvider {
    public final ComponentHost factory;
    public final NowPlayingComponent2 module;
    public final ApplicationComponent component;
    /**
     * getComponentBundle and c read this as a Flowable and map it through ModelFactory7 before
     * use.
     */
    public final Provider firstLazy;
    /**
     * Cast to Boolean in getComponentBundle and c, to FlowableProvider in i and to LazyFactory in
     * a; a value of another type throws ClassCastException.
     */
    public final Provider secondLazy;

    /**
     * Values 1, 2 and 3 pick dedicated factories; any other value, including 0, takes the default.
     * Each branch assigns the three graph fields before creating the providers with this, so they
     * are already set when the factories receive the instance.
     */
    public ServiceLocator4(ApplicationComponent ownedPropertyStore, NowPlayingComponent2 builder, ComponentHost modelFactory, int i) {
        switch (i) {
            case 1:
                this.component = ownedPropertyStore;
                this.module = builder;
                this.factory = modelFactory;
                this.firstLazy = ProviderCaching.create(new ServiceFactory25(ownedPropertyStore, this, 1, 28));
                this.secondLazy = ProviderCaching.create(new ServiceFactory25(ownedPropertyStore, this, 0, 28));
                break;
            case 2:
                this.component = ownedPropertyStore;
                this.module = builder;
                this.factory = modelFactory;
                this.firstLazy = ProviderCaching.create(new LazyProvider(builder, this, 0, 18));
                this.secondLazy = ProviderCaching.create(new LazyProvider(builder, this, 1, 18));
                break;
            case 3:
                this.component = ownedPropertyStore;
                this.module = builder;
                this.factory = modelFactory;
                this.firstLazy = ProviderCaching.create(new LazyProvider(builder, this, 0, 29));
                this.secondLazy = ProviderCaching.create(new LazyProvider(builder, this, 1, 29));
                break;
            default:
                this.component = ownedPropertyStore;
                this.module = builder;
                this.factory = modelFactory;
                this.firstLazy = ProviderCaching.create(new ComponentProvider13(this, 1, 14));
                this.secondLazy = ProviderCaching.create(new ComponentProvider13(this, 0, 14));
                break;
        }
    }
    /**
     * Assembles the bundle from the state cache, a HomeView on the background scheduler, an
     * EpisodeAnalyticsTracker around an NpvWidgetController, one more TrackCreditsFlags and
     * secondLazy's Boolean. Each of the three TrackCreditsFlags makes its own
     * configSourceProvider.get() call.
     */
    @Override
    public ComponentBundle getComponentBundle() {
        NowPlayingComponent2 builder = module;
        StateCache config = (StateCache)builder.stateCacheProvider.get();
        HomeView homeView = new HomeView(new ComponentWrapper(24, (Scheduler2)builder.viewModelFactory.backgroundSchedulerProvider.get(), new PlayerHelper(15)));
        ApplicationComponent ownedPropertyStore = component;
        return new ComponentBundle(config, homeView, new EpisodeAnalyticsTracker((ThemeSource)builder.themeSourceProvider.get(), new NpvWidgetController(ModelFactory7.mapToUnit((Flowable)firstLazy.get()), (MixedContentRouter)ownedPropertyStore.mixedContentRouterProvider.get(), (PlaybackSettings)ownedPropertyStore.a.playbackSettingsProvider.get(), (LikedContent)builder.likedContentProvider.get(), new MarkerRepository((DerivedMarker)ownedPropertyStore.derivedMarkerProvider.get()), new Bundle2((Activity2)builder.activityHolder.instance, ProviderCaching.create(ownedPropertyStore.a.routeProvider), ProviderCaching.create(builder.navigatorProvider), 29), new TrackCreditsFlags(false, false, false, (ConfigSource)ownedPropertyStore.configSourceProvider.get()), (Scheduler)ownedPropertyStore.schedulerProvider.get(), (CoroutineDispatcher)builder.coroutineContextProvider.get(), 25), new TrackCreditsFlags(false, false, false, (ConfigSource)ownedPropertyStore.configSourceProvider.get())), new TrackCreditsFlags(false, false, false, (ConfigSource)ownedPropertyStore.configSourceProvider.get()), ((Boolean)secondLazy.get()).booleanValue());
    }
    /**
     * Builds the top bar from the module's model factory, builder.R(), an image-loading
     * ContentTypeRule of variant 3 and secondLazy as a FlowableProvider.
     */
    @Override
    public TopBarComponent i() {
        NowPlayingComponent2 builder = module;
        TopBarModelFactory npvTopBarModelFactory = (TopBarModelFactory)builder.topBarModelFactoryProvider.get();
        ApplicationComponent ownedPropertyStore = component;
        return new TopBarComponent(npvTopBarModelFactory, builder.R(), new ContentTypeRule(new ContentHandler2((ImageLoader)ownedPropertyStore.imageLoaderProvider.get(), new NowplayingUiusecasesProperties(false, false, (ConfigSource)ownedPropertyStore.configSourceProvider.get())), 3), (FlowableProvider)secondLazy.get());
    }
    /**
     * Feeds firstLazy through ModelFactory7.mapFirst into an AlbumTrackResolver. Three
     * DescriptionWidgetFlags are built, each from a separate configSourceProvider.get() call. The
     * MultipartWriter also takes secondLazy's Boolean and the module's feature flag.
     */
    @Override
    public ContextTrackResolver c() {
        AlbumTrackResolver albumTrackResolver = new AlbumTrackResolver(ModelFactory7.mapFirst((Flowable)firstLazy.get()), (MixedContentRouter)component.mixedContentRouterProvider.get(), (LikedContent)module.likedContentProvider.get(), new SensitiveCommentsRepository((DerivedMarker)component.derivedMarkerProvider.get()), (Navigator)module.navigatorProvider.get(), (Scheduler)component.schedulerProvider.get(), (CoroutineDispatcher)module.trackContextHolderProvider.get());
        ThemeSource colors = (ThemeSource)module.themeSourceProvider.get();
        DescriptionWidgetFlags sectionFactory = new DescriptionWidgetFlags((ConfigSource)component.configSourceProvider.get());
        ComponentHost8 result = new ComponentHost8(albumTrackResolver, colors, sectionFactory);
        MultipartWriter callback = new MultipartWriter(new DescriptionWidgetFlags((ConfigSource)component.configSourceProvider.get()), (MixedContentRouter)component.mixedContentRouterProvider.get(), ((Boolean)secondLazy.get()).booleanValue(), ((Boolean)module.featureFlagProvider.get()).booleanValue(), 7);
        DescriptionWidgetFlags trackContextUri = new DescriptionWidgetFlags((ConfigSource)component.configSourceProvider.get());
        return new ContextTrackResolver(result, callback, trackContextUri, 4);
    }
    /**
     * Wraps secondLazy's value, cast to LazyFactory, in a ContentTypeRule of variant 2.
     */
    @Override
    public ContentTypeRule a() {
        return new ContentTypeRule((LazyFactory)secondLazy.get(), 2);
    }
}
