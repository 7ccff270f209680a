/*
 * Injects members and exposes application-scoped dependencies, reading each one from a provider or
 * factory held by the wrapped ApplicationComponent. The kind fixed at construction decides which
 * target type inject casts its argument to and which fields it fills, so a caller must pair each
 * kind with a matching target. The accessor methods ignore kind and fetch straight from the
 * component's providers. One instance can therefore serve both as an injector and as a source of
 * dependencies.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver;
import com.spotify.share.socialimpl.result.ShareResultActivity;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import com.squareup.moshi.Moshi;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentInjector implements Injector, ComponentBase {
    /**
     * Selects the injection branch: 3 fills a broadcast receiver, 5 fills a share result activity,
     * and any other value fills a wearable listener service.
     */
    public final int kind;
    public final ApplicationComponent component;

    public ComponentInjector(ApplicationComponent applicationComponent, int i) {
        this.kind = i;
        this.component = applicationComponent;
    }

    public ComponentInjector(ApplicationComponent applicationComponent, CoreComponent coreComponent, int i) {
        this.kind = i;
        this.component = applicationComponent;
    }

    @Override
    public void inject(Object obj) {
        // When kind and argument type do not match, the first cast in the branch throws a
        // ClassCastException before any field is set.
        switch (this.kind) {
            case 3:
                EngageContinuationClusterBroadcastReceiver engageContinuationClusterBroadcastReceiver = (EngageContinuationClusterBroadcastReceiver) obj;
                ApplicationComponent applicationComponent = this.component;
                engageContinuationClusterBroadcastReceiver.clock = (Clock2) applicationComponent.clock2Provider.get();
                // The cluster callback is built fresh on every injection from the factory's stored
                // context, not taken from a provider.
                engageContinuationClusterBroadcastReceiver.clusterCallback = new ClusterCallback((Context) applicationComponent.contextFactory.instance, 2);
                engageContinuationClusterBroadcastReceiver.task = (Task6) applicationComponent.task6Provider.get();
                return;
            case 5:
                ((ShareResultActivity) obj).shareResultDependency = this.component.shareResultDependency();
                return;
            default:
                SpotifyWearableListenerService spotifyWearableListenerService = (SpotifyWearableListenerService) obj;
                ApplicationComponent applicationComponent2 = this.component;
                // Reads a static of ComponentHolder4 so that its class is initialised first.
                Object holderDefaults = ComponentHolder4.defaults;
                // Most of the wearable service's dependencies come from the parent component's
                // providers, while the two schedulers below come from this component.
                ApplicationComponent applicationComponent3 = applicationComponent2.parent.component;
                SharedStateSource sharedStateSource = (SharedStateSource) applicationComponent3.sharedStateSourceProvider.get();
                ClientTransport clientTransport = (ClientTransport) applicationComponent3.clientTransportProvider.get();
                // The Retrofit maker creates the DacAuthorizeApi webgate service, and the result
                // goes through a non-null check before it reaches ComponentHolder4.
                DacAuthorizeApi dacAuthorizeApi = ((RetrofitMaker) applicationComponent3.retrofitMakerProvider.get()).createWebgateService(DacAuthorizeApi.class);
                ScreenComposables.requireNonNullProvides(dacAuthorizeApi);
                spotifyWearableListenerService.componentHolder = new ComponentHolder4(sharedStateSource, clientTransport, dacAuthorizeApi, (Scheduler) applicationComponent3.schedulerProvider.get(), 7);
                spotifyWearableListenerService.primaryScheduler = (Scheduler) applicationComponent2.primarySchedulerProvider.get();
                spotifyWearableListenerService.secondaryScheduler = (Scheduler) applicationComponent2.secondarySchedulerProvider.get();
                // The parent component is read again for the playback event handler. Its five
                // dependencies are each fetched from a provider, so the scoping of those providers
                // decides whether they are shared with other consumers.
                ApplicationComponent applicationComponent4 = applicationComponent2.parent.component;
                spotifyWearableListenerService.playbackEventHandler = new PlaybackEventHandler((SharedStateSource) applicationComponent4.sharedStateSourceProvider.get(), (PlaybackInteractionLogger) applicationComponent4.playbackInteractionLoggerProvider.get(), (DeviceProvider) applicationComponent4.deviceProviderProvider.get(), (Scheduler) applicationComponent4.schedulerProvider.get(), (SessionHolder) applicationComponent4.sessionHolderProvider.get());
                return;
        }
    }

    /**
     * Each accessor below calls get() on a provider every time it runs, so whether a fresh or a
     * shared instance comes back depends on that provider's scope.
     */
    @Override
    public DeviceProvider getPlaybackState() { return (DeviceProvider) this.component.deviceProviderProvider.get(); }
    @Override
    public RetrofitMaker getRetrofitMaker() { return (RetrofitMaker) this.component.retrofitMakerProvider.get(); }
    @Override
    public Marker143 clock() { return (Marker143) this.component.marker143Provider.get(); }
    /**
     * The context comes straight from the factory's stored instance, with no provider lookup.
     */
    @Override
    public Context context() { return (Context) this.component.contextFactory.instance; }
    @Override
    public CoroutineDispatcher ioDispatcher() { return (CoroutineDispatcher) this.component.coroutineContextHolderProvider.get(); }
    @Override
    public Flowable getEvents() { return (Flowable) this.component.flowableProvider.get(); }
    /**
     * Returns the Moshi instance supplied by the client config provider.
     */
    @Override
    public Moshi getSession() { return (Moshi) this.component.clientConfigProvider.get(); }
    /**
     * Returns the Clock2 from clock2Provider, the same provider that feeds the broadcast
     * receiver's clock in inject.
     */
    @Override
    public Clock2 getConfig() { return (Clock2) this.component.clock2Provider.get(); }
    @Override
    public StateSubjectHolder3 getCache() { return (StateSubjectHolder3) this.component.stateSubjectHolder3Provider.get(); }
    @Override
    public MediaRepository getMediaRepository() { return (MediaRepository) this.component.mediaRepositoryProvider.get(); }
    @Override
    public Lazy2 getUiScheduler() { return (Lazy2) this.component.uiSchedulerProvider.get(); }
    @Override
    public Lazy2 getIoScheduler() { return (Lazy2) this.component.ioSchedulerProvider.get(); }
    @Override
    public AuthStorageRepository getStorage() { return (AuthStorageRepository) this.component.authStorageRepositoryProvider.get(); }

}
