/*
 * Dependency factory that builds two object graphs from an application component, a now-playing
 * component and four providers. The constructor wraps four ComponentProvider13 instances, with
 * indices 0 to 3, in ProviderCaching.create. It passes code 15 for variant 1 and 13 for any other
 * variant. Each factory method pulls dependencies from those providers and the components and
 * wires them into a new MusicVideoPlaybackSource or TrackMapper. The two methods cast the same
 * four providers' results to different types, so an instance must be built with the variant whose
 * providers yield the types a method expects.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import javax.inject.Provider;

public final class ProviderFactory32 implements FeatureProvider, DependencyProvider11 {
    public final Provider lazyFirst;
    public final Provider lazySecond;
    public final Provider lazyThird;
    public final Provider lazyFourth;
    public final ApplicationComponent applicationComponent;
    public final NowPlayingComponent2 nowPlayingComponent;
    public final ComponentHost componentHost;

    /**
     * Both branches store the same three components, and these are assigned before any provider is
     * created. Only the code passed to ComponentProvider13 differs between them.
     */
    public ProviderFactory32(ApplicationComponent applicationComponent, NowPlayingComponent2 nowPlayingComponent2, ComponentHost componentHost, int variant) {
        switch (variant) {
            case 1:
                this.applicationComponent = applicationComponent;
                this.nowPlayingComponent = nowPlayingComponent2;
                this.componentHost = componentHost;
                // Each provider receives this and an index from 0 to 3, matching lazyFirst through
                // lazyFourth in order, plus code 15.
                this.lazyFirst = ProviderCaching.create(new ComponentProvider13(this, 0, 15));
                this.lazySecond = ProviderCaching.create(new ComponentProvider13(this, 1, 15));
                this.lazyThird = ProviderCaching.create(new ComponentProvider13(this, 2, 15));
                this.lazyFourth = ProviderCaching.create(new ComponentProvider13(this, 3, 15));
                return;
            default:
                this.applicationComponent = applicationComponent;
                this.nowPlayingComponent = nowPlayingComponent2;
                this.componentHost = componentHost;
                // Any variant other than 1, including 0, uses code 13.
                this.lazyFirst = ProviderCaching.create(new ComponentProvider13(this, 0, 13));
                this.lazySecond = ProviderCaching.create(new ComponentProvider13(this, 1, 13));
                this.lazyThird = ProviderCaching.create(new ComponentProvider13(this, 2, 13));
                this.lazyFourth = ProviderCaching.create(new ComponentProvider13(this, 3, 13));
                return;
        }
    }

    @Override
    public MusicVideoPlaybackSource createWebgateSession() {
        NowPlayingComponent2 nowPlaying = this.nowPlayingComponent;
        // The API service comes from the RetrofitMaker held by the app component that the
        // now-playing component refers to.
        MusicVideoApi musicVideoApi = ((RetrofitMaker) nowPlaying.appComponent.retrofitMakerProvider.get()).createWebgateService(MusicVideoApi.class);
        ApplicationComponent app = this.applicationComponent;
        UserNameObservables userNameObservables = (UserNameObservables) app.userNameObservablesProvider.get();
        Context context = (Context) app.contextFactory.instance;
        ThemeModeHolder themeModeHolder = (ThemeModeHolder) app.parentComponent.themeModeHolderProvider.get();
        NavigationHost navigationHost = new NavigationHost(musicVideoApi, userNameObservables, context, themeModeHolder, 22);
        ConfigSource configSource = (ConfigSource) app.configSourceProvider.get();
        AndroidMusicVideosWidgetImplProperties widgetProperties = new AndroidMusicVideosWidgetImplProperties(configSource);
        ConnectionState connectionState = (ConnectionState) nowPlaying.connectionStateProvider.get();
        RepositoryGateway repositoryGateway = (RepositoryGateway) app.repositoryGatewayProvider.get();
        // In this method lazyFirst must yield FeatureFlags7, lazySecond StringModel, lazyThird
        // ConnectivitySource and lazyFourth HasLifecycle.
        FeatureFlags7 featureFlags = (FeatureFlags7) this.lazyFirst.get();
        StringModel stringModel = (StringModel) this.lazySecond.get();
        String featureVersion = (String) app.featureVersionProvider.get();
        ConnectivitySource connectivitySource = (ConnectivitySource) this.lazyThird.get();
        // The StringModel name is both the builder argument and the referrer identifier. The
        // injected feature version and the connectivity source's uri fill the remaining fields.
        PlayOrigin origin = PlayOrigin.builder(stringModel.getName()).featureVersion(featureVersion).viewUri(connectivitySource.uri)
                .referrerIdentifier(stringModel.getName()).build();
        ProvisionChecks.checkProvided(origin);
        PlayOriginWrapper playOriginWrapper = new PlayOriginWrapper(origin);
        HasLifecycle hasLifecycle = (HasLifecycle) this.lazyFourth.get();
        RatingDataProvider ratingDataProvider = (RatingDataProvider) app.ratingDataProviderProvider.get();
        // The finished source receives the navigation host, widget properties, connection state,
        // gateway, flags, wrapped play origin, lifecycle and rating provider, in that order.
        return new MusicVideoPlaybackSource(navigationHost, widgetProperties, connectionState, repositoryGateway, featureFlags, playOriginWrapper, hasLifecycle, ratingDataProvider);
    }

    @Override
    public TrackMapper createPlaybackFlow() {
        NowPlayingComponent2 nowPlaying = this.nowPlayingComponent;
        // playbackHolderProvider is read twice, once for TrackMapper and once for TrackCollection.
        // Whether both reads return the same instance depends on that provider.
        PlaybackHolder playbackHolder = (PlaybackHolder) nowPlaying.playbackHolderProvider.get();
        AudioSource audioSource = (AudioSource) nowPlaying.audioSourceProvider.get();
        // Here lazyFirst must yield a Flowable, which ModelFactory7.mapToUnit turns into the
        // FlowableMap handed to TrackCollection.
        FlowableMap map = ModelFactory7.mapToUnit((Flowable) this.lazyFirst.get());
        ApplicationComponent app = this.applicationComponent;
        Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
        PlaybackHolder playbackHolder2 = (PlaybackHolder) nowPlaying.playbackHolderProvider.get();
        TaggedDelegate2 taggedDelegate = new TaggedDelegate2(new IndexSelector(0), 1);
        // In this method lazySecond must yield ActivityDependency, lazyThird ConfigData and
        // lazyFourth ConnectivitySource.
        ActivityDependency activityDependency = (ActivityDependency) this.lazySecond.get();
        RepositoryGateway repositoryGateway = (RepositoryGateway) app.repositoryGatewayProvider.get();
        ConfigData configData = (ConfigData) this.lazyThird.get();
        ConnectivitySource connectivitySource = (ConnectivitySource) this.lazyFourth.get();
        String path = configData.path();
        EventSource4 eventSource = EventSource4.DEFAULT;
        String uri = connectivitySource.uri;
        // PathConfig takes the config path, null in its second slot, the connectivity uri and the
        // default event source.
        PathConfig pathConfig = new PathConfig(path, null, uri, eventSource);
        ScreenController2 screenController = new ScreenController2(22, repositoryGateway, pathConfig);
        PageNavigator pageNavigator = (PageNavigator) nowPlaying.pageNavigatorProvider.get();
        // Unboxing throws NullPointerException if the provider returns null.
        boolean booleanValue = (Boolean) nowPlaying.featureEnabledProvider.get();
        TrackCollection trackCollection = new TrackCollection(map, scheduler, playbackHolder2, taggedDelegate, activityDependency, screenController, pageNavigator, booleanValue);
        PvaFactory pvaFactory = (PvaFactory) nowPlaying.pvaFactoryProvider.get();
        AttributionRules episodeViewFactory = new AttributionRules(audioSource, trackCollection, pvaFactory);
        // The result wraps the first playback holder and the AttributionRules built from the audio
        // source, the track collection and the PVA factory, with code 2.
        return new TrackMapper(2, playbackHolder, episodeViewFactory);
    }
}
