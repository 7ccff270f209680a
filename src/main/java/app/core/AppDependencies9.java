/*
 * Implements NowPlayingFeatureDependencies by delegating to the two holders given at construction.
 * The ApplicationComponent supplies the episode repository, session factory, logger, preferences,
 * image loader, main scheduler and player state. The NativeLibraryLoadListener2 supplies the
 * playback controller, the gallery holder, the panel presenter and the readiness check.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Adapter that forwards each getter to the application component or the graph. Each call asks the
 * provider again.
 */
public final class AppDependencies9 implements NowPlayingFeatureDependencies {
    /**
     * Every getter but J, L, M and N reads from here; Q goes one level deeper, through the
     * component's appModule.
     */
    public final ApplicationComponent appComponent;
    /**
     * Backs J, L, M and N only.
     */
    public final NativeLibraryLoadListener2 graph;

    public AppDependencies9(ApplicationComponent applicationComponent, NativeLibraryLoadListener2 nativeLibraryLoadListener2) {
        this.appComponent = applicationComponent;
        this.graph = nativeLibraryLoadListener2;
    }

    @Override
    public EpisodeRepository I() {
        return this.appComponent.episodeRepositoryProvider.get();
    }

    @Override
    public PlaybackControllerType J() {
        return this.graph.playbackControllerProvider.get();
    }

    @Override
    public PlayerSessionFactory K() {
        return this.appComponent.sessionFactoryProvider.get();
    }

    /**
     * Builds a new ImageGalleryNavigator on every call.
     */
    @Override
    public ImageGalleryNavigator L() {
        // The navigator wraps the value czHolder yields at the moment of this call.
        return new ImageGalleryNavigator(this.graph.czHolder.get());
    }

    @Override
    public boolean M() {
        // Calls a static check on the graph instead of reading a provider.
        return NativeLibraryLoadListener2.isAppReady(this.graph);
    }

    @Override
    public PresenterFactory13 N() {
        return this.graph.lazyPanelPresenterO.get();
    }

    @Override
    public Logger5 Q() {
        return this.appComponent.appModule.loggerProvider.get();
    }

    /**
     * Named clock by the interface, but it hands back the Preferences4 binding.
     */
    @Override
    public Preferences4 clock() {
        return this.appComponent.preferencesProvider.get();
    }

    @Override
    public CardTrait imageLoader() {
        return this.appComponent.imageLoaderProvider.get();
    }

    @Override
    public Scheduler mainScheduler() {
        return this.appComponent.mainSchedulerProvider.get();
    }

    @Override
    public Flowable playerStateFlowable() {
        return this.appComponent.playerStateProvider.get();
    }
}
