/*
 * Answers the now-playing view's dependency requests by forwarding each one to providers held by
 * an application-level component and a now-playing component. Most accessors return a provider's
 * current value cast to the declared type. viewConfig, playbackActionHandler, trackAccessChecker,
 * compositeHandler and contentTypeProviders instead build a new object on every call from several
 * providers. A lazy provider chosen in the constructor from the variant argument is read by both
 * viewConfig and eligibilityFilter. All three fields are final and are assigned only in the
 * constructor.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentProvider implements ViewDependencies, Provider {
    public final ApplicationComponent appComponent;
    public final NowPlayingComponent2 nowPlayingComponent;
    /**
     * Lazy provider shared by viewConfig, which reads it as a Boolean, and eligibilityFilter; it
     * is built once per instance in the constructor.
     */
    public final Provider lazyValue;

    public ComponentProvider(ApplicationComponent applicationComponent, NowPlayingComponent2 nowPlayingComponent2, int variant) {
        this.appComponent = applicationComponent;
        this.nowPlayingComponent = nowPlayingComponent2;
        // Variant 1 builds the lazy value from ComponentRegistry8 with argument 10, and every
        // other variant, including 0, uses 5. Each branch returns straight after its assignment,
        // so the final field is set exactly once.
        switch (variant) {
            case 1:
                this.lazyValue = LazyProviders.of(new ComponentRegistry8(applicationComponent, 10));
                return;
            default:
                this.lazyValue = LazyProviders.of(new ComponentRegistry8(applicationComponent, 5));
                return;
        }
    }

    @Override
    public final SourceRouter sourceRouter() {
        return (SourceRouter) this.nowPlayingComponent.sourceRouterProvider.get();
    }

    @Override
    public final MultiBinder2 multiBinder() {
        // Derives the binder from the application module through a static helper rather than from
        // a provider.
        return ActivityComponents.multiBinderOf(this.appComponent.module);
    }

    @Override
    public final ImmutableMap contentTypeProviders() {
        // Builds a fresh map on each call with ten entries, one per listed content type, each
        // paired with the matching provider from the now-playing component; the expected size of
        // 10 equals that count. Guava's build throws when a key is put twice, so listing a content
        // type twice would fail here.
        NowPlayingComponent2 nowPlayingComponent2 = this.nowPlayingComponent;
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
        builder.put(ContentType6.ArtistLiner, NowPlayingComponent2.artistLinerProvider(nowPlayingComponent2));
        builder.put(ContentType6.LiveTalkAudio, NowPlayingComponent2.liveTalkAudioProvider(nowPlayingComponent2));
        builder.put(ContentType6.CanvasImage, NowPlayingComponent2.canvasImageProvider(nowPlayingComponent2));
        builder.put(ContentType6.CanvasVideo, NowPlayingComponent2.canvasVideoProvider(nowPlayingComponent2));
        builder.put(ContentType6.EmbeddedAd, NowPlayingComponent2.embeddedAdProvider(nowPlayingComponent2));
        builder.put(ContentType6.HorizontalVideo, NowPlayingComponent2.horizontalVideoProvider(nowPlayingComponent2));
        builder.put(ContentType6.Narration, NowPlayingComponent2.narrationProvider(nowPlayingComponent2));
        builder.put(ContentType6.SquareCoverArt, NowPlayingComponent2.squareCoverArtProvider(nowPlayingComponent2));
        builder.put(ContentType6.Transcript, NowPlayingComponent2.transcriptProvider(nowPlayingComponent2));
        builder.put(ContentType6.VerticalVideo, NowPlayingComponent2.verticalVideoProvider(nowPlayingComponent2));
        return builder.build();
    }

    @Override
    public final SessionState7 sessionState() {
        return (SessionState7) this.nowPlayingComponent.sessionStateProvider.get();
    }

    @Override
    public final Scheduler mainScheduler() {
        // The main and computation schedulers here come from appComponent; playbackActionHandler
        // reads its schedulers through the now-playing component's viewModelFactory instead.
        return (Scheduler) this.appComponent.mainSchedulerProvider.get();
    }

    @Override
    public final ConnectViewState connectViewState() {
        return (ConnectViewState) this.nowPlayingComponent.connectViewStateProvider.get();
    }

    @Override
    public final ViewConfig2 viewConfig() {
        NowPlayingComponent2 nowPlayingComponent2 = this.nowPlayingComponent;
        // Creates a new ViewConfig2 per call from the state cache, a widget-properties object
        // around the config source, an input built by the now-playing component, the collection
        // client, a ComponentWrapper4 tagged 3 that holds the second scheduler and the lazy input
        // provider passed through ProviderCaching.create, and the lazy value read as a Boolean.
        return new ViewConfig2((StateCache) nowPlayingComponent2.stateCacheProvider.get(), new AndroidPrereleaseCardNowPlayingWidgetProperties((ConfigSource) nowPlayingComponent2.viewModelFactory.configSourceProvider.get()), nowPlayingComponent2.createViewConfigInput(), (CollectionPlatformClient) this.appComponent.collectionClientProvider.get(), new ComponentWrapper4(3, (Scheduler2) nowPlayingComponent2.viewModelFactory.scheduler2Provider.get(), ProviderCaching.create(nowPlayingComponent2.lazyInputProvider)), (Boolean) this.lazyValue.get());
    }

    @Override
    public final SeekState seekState() {
        return (SeekState) this.nowPlayingComponent.seekStateProvider.get();
    }

    @Override
    public final Scheduler computationScheduler() {
        return (Scheduler) this.appComponent.computationSchedulerProvider.get();
    }

    @Override
    public final PlaybackActionHandler playbackActionHandler() {
        NowPlayingComponent2 nowPlayingComponent2 = this.nowPlayingComponent;
        // Providers below are taken from the now-playing component's viewModelFactory, an
        // ApplicationComponent that may differ from appComponent.
        ApplicationComponent applicationComponent = nowPlayingComponent2.viewModelFactory;
        // Passes the change source's observeChanges stream, a fresh flowable map, a LinkHelper
        // tagged 19 and the computation scheduler to ComponentHolder11. It wraps that with
        // FlowableAdapters.wrap and gives the result, the main scheduler and the player listener
        // to a new handler on every call.
        return new PlaybackActionHandler(FlowableAdapters.wrap(new ComponentHolder11(((ChangeSource) applicationComponent.changeSourceProvider.get()).observeChanges(), nowPlayingComponent2.createFlowableMap(), new LinkHelper(19), (Scheduler) applicationComponent.computationSchedulerProvider.get())), (Scheduler) applicationComponent.mainSchedulerProvider.get(), (PlayerListener3) nowPlayingComponent2.playerListenerProvider.get());
    }

    @Override
    public final TrackAccessChecker trackAccessChecker() {
        NowPlayingComponent2 nowPlayingComponent2 = this.nowPlayingComponent;
        // Hands over trackAccessProvider itself instead of a value read from it, so the checker
        // receives the provider; the deeplink checker gets its own LinkHelper tagged 19.
        return new TrackAccessChecker(nowPlayingComponent2.trackAccessProvider, new DeeplinkTrackChecker(new LinkHelper(19)));
    }

    @Override
    public final CompositeHandler compositeHandler() {
        NowPlayingComponent2 nowPlayingComponent2 = this.nowPlayingComponent;
        // Builds a new RowHolder tagged 5 from the queue feed, a MultiRoleAdapter tagged 23, the
        // card factory and the queue order, repository and filter, then pairs it with the session
        // view-model factory. Nothing is reused between calls.
        return new CompositeHandler(new RowHolder((QueueFeed) nowPlayingComponent2.queueFeedProvider.get(), new MultiRoleAdapter((RoleSource) nowPlayingComponent2.viewModelFactory.roleSourceProvider.get(), 23), (CardFactory3) nowPlayingComponent2.cardFactoryProvider.get(), (QueueOrder) nowPlayingComponent2.queueOrderProvider.get(), (QueueRepository) nowPlayingComponent2.queueRepositoryProvider.get(), (QueueFilter) nowPlayingComponent2.queueFilterProvider.get(), 5), (SessionViewModelFactory) nowPlayingComponent2.sessionViewModelFactoryProvider.get());
    }

    @Override
    public final Flowable nowPlayingFlowable() {
        // Uses the same factory call that playbackActionHandler feeds into its ComponentHolder11.
        return this.nowPlayingComponent.createFlowableMap();
    }

    @Override
    public final Logger7 logger() {
        return (Logger7) this.nowPlayingComponent.loggerProvider.get();
    }

    @Override
    public final Marker143 clock() {
        return (Marker143) this.appComponent.clockProvider.get();
    }

    @Override
    public final UserNameObservables userNameObservables() {
        return (UserNameObservables) this.appComponent.userNameObservablesProvider.get();
    }

    @Override
    public final RepositoryGateway repositoryGateway() {
        return (RepositoryGateway) this.appComponent.repositoryGatewayProvider.get();
    }

    @Override
    public final Window window() {
        return NowPlayingComponent2.getActivityWindow(this.nowPlayingComponent);
    }

    @Override
    public final ImageLoader imageLoader() {
        return (ImageLoader) this.appComponent.imageLoaderProvider.get();
    }

    @Override
    public final CoroutineDispatcher ioDispatcher() {
        return (CoroutineDispatcher) this.nowPlayingComponent.ioDispatcherProvider.get();
    }

    @Override
    public final Database database() {
        // getClass on the module only forces a null check, throwing if the module is null before
        // the static database lookup; the module is not otherwise used.
        this.appComponent.module.getClass();
        return ActivityComponents.database();
    }

    @Override
    public final AudioSource audioSource() {
        return (AudioSource) this.nowPlayingComponent.audioSourceProvider.get();
    }

    @Override
    public final Navigator navigator() {
        return (Navigator) this.nowPlayingComponent.navigatorProvider.get();
    }

    @Override
    public final CacheStore2 cacheStore() {
        return (CacheStore2) this.nowPlayingComponent.cacheStoreProvider.get();
    }

    @Override
    public final Flowable playerStateFlowable() {
        return (Flowable) this.appComponent.playerStateFlowableProvider.get();
    }

    @Override
    public final ComponentDependencies2 componentDependencies() {
        return (ComponentDependencies2) this.appComponent.componentDependenciesProvider.get();
    }

    @Override
    public final DisplayMetrics2 displayMetrics() {
        return NowPlayingComponent2.getDisplayMetrics(this.nowPlayingComponent);
    }

    @Override
    public final PlaylistEligibilityFilter eligibilityFilter() {
        // Reads the same lazy value that viewConfig reads as a Boolean.
        return (PlaylistEligibilityFilter) this.lazyValue.get();
    }
}
