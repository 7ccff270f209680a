/*
 * Assembles read-along objects from a NowPlayingComponent. provideState builds a StateHolder from
 * a list model, a controller and widget properties. provide builds a ContextTrackResolver around
 * an episode transcript source and a resolver base. Both methods share the three cached providers
 * created in the constructor, and each method casts their results to the types it needs.
 * Shared-component dependencies are passed through ScreenComposables.requireNonNullComponentReturn
 * right after being read and before any use.
 */
package app.core;

import com.spotify.transcript.readalonglist.TranscriptList$Mode;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/**
 * Builds read-along state and a track resolver from NowPlayingComponent using three providers
 * wrapped with ProviderCaching.create.
 */
public final class ReadAlongFactory implements StateProvider, ComponentSource {

    public final NowPlayingComponent component;
    public final ComponentHost owner;
    public final Provider flowableProvider;
    public final Provider interactorProvider;
    public final Provider enabledProvider;

    /**
     * The int chooses which provider class backs the three caches. A value of 1 uses
     * ServiceProvider3, and any other value uses IndexedObjectProvider. Both pass this together
     * with indices 0, 1 and 2 and a trailing constant, 17 or 4.
     */
    public ReadAlongFactory(NowPlayingComponent nowPlayingComponent, ComponentHost componentHost, int i) {
        switch (i) {
            case 1:
                this.component = nowPlayingComponent;
                this.owner = componentHost;
                int i2 = 0;
                // Each provider is wrapped by ProviderCaching.create, and only the index passed
                // (0, 1 or 2) tells the three apart.
                this.flowableProvider = ProviderCaching.create(new ServiceProvider3(this, i2, 17));
                final int i3 = 1;
                this.interactorProvider = ProviderCaching.create(new ServiceProvider3(this, i3, 17));
                this.enabledProvider = ProviderCaching.create(new ServiceProvider3(this, 2, 17));
                return;
            default:
                this.component = nowPlayingComponent;
                this.owner = componentHost;
                final int i4 = 0;
                // This branch also passes nowPlayingComponent into each provider, unlike the
                // ServiceProvider3 branch.
                this.flowableProvider = ProviderCaching.create(new IndexedObjectProvider(nowPlayingComponent, this, i4, 4));
                final int i5 = 1;
                this.interactorProvider = ProviderCaching.create(new IndexedObjectProvider(nowPlayingComponent, this, i5, 4));
                this.enabledProvider = ProviderCaching.create(new IndexedObjectProvider(nowPlayingComponent, this, 2, 4));
                return;
        }
    }

    @Override
    public StateHolder provideState() {
        NowPlayingComponent nowPlayingComponent = this.component;
        ApiClient apiClient = nowPlayingComponent.sharedComponent.proxyConfig;
        ScreenComposables.requireNonNullComponentReturn(apiClient);
        Clock clock = nowPlayingComponent.sharedComponent.tlsConfig;
        ScreenComposables.requireNonNullComponentReturn(clock);
        ReadAlongListModel readAlongListModel = new ReadAlongListModel(apiClient, clock, new SessionController6((SessionSource) nowPlayingComponent.scrollPosition.get(), 12));
        // ModelFactory7.combine receives three streams, all derived from flowableProvider. Only
        // the middle one also takes the component's Scheduler and BufferPolicy.
        Flowable flowable = ModelFactory7.combine(ModelFactory7.mapToUnit((Flowable) this.flowableProvider.get()), ModelFactory7.bufferAndMap((Flowable) this.flowableProvider.get(), (Scheduler) nowPlayingComponent.viewModelFactory.get(), (BufferPolicy) nowPlayingComponent.offlineStore.get()), ModelFactory7.mapWithScheduler((Flowable) this.flowableProvider.get()));
        UpNavigationHandlerFactory2 upNavigationHandlerFactory2 = new UpNavigationHandlerFactory2(flowable, (FeatureFlags7) this.interactorProvider.get(), new ServiceFactory24((ConnectivityModel) nowPlayingComponent.cardRenderer.get()), (Navigator) nowPlayingComponent.cacheStore.get(), new AndroidContentAlternativesWidgetProperties(0, (ConfigSource) nowPlayingComponent.trackRepository.get(), false), 20);
        ReadAlongController readAlongController = new ReadAlongController(0, upNavigationHandlerFactory2, (EventLogger) nowPlayingComponent.eventLogger.get());
        // A second widget-properties instance, built with the same arguments as the one given to
        // the handler factory above.
        AndroidContentAlternativesWidgetProperties widgetProperties = new AndroidContentAlternativesWidgetProperties(0, (ConfigSource) nowPlayingComponent.trackRepository.get(), false);
        // Unboxing here means a null from enabledProvider would throw NullPointerException.
        boolean booleanValue = (Boolean) this.enabledProvider.get();
        return new StateHolder(readAlongListModel, readAlongController, widgetProperties, booleanValue, 0);
    }

    @Override
    public ContextTrackResolver provide() {
        NowPlayingComponent nowPlayingComponent = this.component;
        EpisodeResolver episodeResolver = nowPlayingComponent.sharedComponent.episodeResolver;
        ScreenComposables.requireNonNullComponentReturn(episodeResolver);
        // The transcript source and the returned resolver each get their own
        // AndroidTranscriptScrollCardProperties. Each is built with two false flags and the track
        // repository's ConfigSource.
        EpisodeTranscriptSource episodeTranscriptSource = new EpisodeTranscriptSource(14, episodeResolver, new AndroidTranscriptScrollCardProperties(false, false, (ConfigSource) nowPlayingComponent.trackRepository.get()));
        // flowableProvider is read twice in this method, once for the resolver base and once for
        // the handle. interactorProvider and enabledProvider are each read once.
        ConfigData configData = (ConfigData) this.flowableProvider.get();
        ImplementationFactory implementationFactory = nowPlayingComponent.sharedComponent.nowPlaying;
        ScreenComposables.requireNonNullComponentReturn(implementationFactory);
        ConnectivitySource connectivitySource = (ConnectivitySource) this.interactorProvider.get();
        ConfigData configData2 = (ConfigData) this.flowableProvider.get();
        HasLifecycle hasLifecycle = (HasLifecycle) this.enabledProvider.get();
        // Creates the handle in TranscriptList$Mode.READ_ALONG, with null as the final argument.
        ReadAlongHandle create = implementationFactory.create(TranscriptList$Mode.READ_ALONG, configData2, connectivitySource, hasLifecycle, null);
        SslPinner sslPinner = nowPlayingComponent.sharedComponent.sslPinner;
        ScreenComposables.requireNonNullComponentReturn(sslPinner);
        ActionHandler14 actionHandler14 = nowPlayingComponent.sharedComponent.proxySettings;
        ScreenComposables.requireNonNullComponentReturn(actionHandler14);
        // Combines the first ConfigData read, the read-along handle and the two checked
        // shared-component values.
        ContextResolverProviderBase contextResolverProviderBase = new ContextResolverProviderBase(configData, create, sslPinner, actionHandler14);
        return new ContextTrackResolver(episodeTranscriptSource, contextResolverProviderBase, new AndroidTranscriptScrollCardProperties(false, false, (ConfigSource) nowPlayingComponent.trackRepository.get()), 3);
    }
}
