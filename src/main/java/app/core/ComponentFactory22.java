/*
 * Builds screen dependencies from a NowPlayingComponent and four provider slots. The constructor
 * fills the slots, and both methods read them. getModel combines the slots with shared-component
 * values into a ModelBundle. getTrackMapper reads the same slots to build a TrackDataSourceBuilder
 * and AttributionRules, then wraps them in a TrackMapper. The two methods cast a given slot to
 * different types, so a slot's meaning depends on which method reads it. Edit the ServiceProvider3
 * indices and the casts together.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import javax.inject.Provider;

public final class ComponentFactory22 implements ScreenSource, ModelProvider2 {
    public final NowPlayingComponent component;
    public final ComponentHost dependencies;
    public final Provider sharedState;
    public final Provider playerState;
    public final Provider trackSource;
    public final Provider configSource;

    /**
     * variant 1 passes code 18 to every ServiceProvider3, and any other value passes 13. Both
     * branches give the slots the same indices: 0 sharedState, 1 playerState, 2 trackSource, 3
     * configSource. Each slot is wrapped by ProviderCaching.create.
     */
    public ComponentFactory22(NowPlayingComponent nowPlaying, ComponentHost dependencies, int variant) {
        switch (variant) {
            case 1:
                this.component = nowPlaying;
                this.dependencies = dependencies;
                this.sharedState = ProviderCaching.create(new ServiceProvider3(this, 0, 18));
                this.playerState = ProviderCaching.create(new ServiceProvider3(this, 1, 18));
                this.trackSource = ProviderCaching.create(new ServiceProvider3(this, 2, 18));
                this.configSource = ProviderCaching.create(new ServiceProvider3(this, 3, 18));
                break;
            default:
                this.component = nowPlaying;
                this.dependencies = dependencies;
                this.sharedState = ProviderCaching.create(new ServiceProvider3(this, 0, 13));
                this.playerState = ProviderCaching.create(new ServiceProvider3(this, 1, 13));
                this.trackSource = ProviderCaching.create(new ServiceProvider3(this, 2, 13));
                this.configSource = ProviderCaching.create(new ServiceProvider3(this, 3, 13));
                break;
        }
    }

    @Override
    public final ModelBundle getModel() {
        // Each call reads all four slots again and builds a new ModelBundle.
        ConnectivitySource connectivitySource = (ConnectivitySource) this.sharedState.get();
        SwitchState switchState = (SwitchState) this.playerState.get();
        ActivityDependency activityDependency = (ActivityDependency) this.trackSource.get();
        NowPlayingComponent nowPlayingComponent = this.component;
        ArtistDetails artistDetails = nowPlayingComponent.sharedComponent.artistDetails;
        // artistDetails is checked before use; accountLinker and trackDetails are checked the same
        // way below.
        ScreenComposables.requireNonNullComponentReturn(artistDetails);
        Flowable trackFlowable = (Flowable) nowPlayingComponent.trackFlowableProvider.get();
        ItemSource itemSource = (ItemSource) this.configSource.get();
        UserNameObservables userNameObservables = (UserNameObservables) nowPlayingComponent.accountInfo.get();
        // User-name updates pass through DEFAULT_MAP and repeated equal values are dropped. The
        // LATEST strategy then keeps only the newest value when the consumer falls behind.
        Flowable flowableMap = userNameObservables.source.map(MappingFunction11.DEFAULT_MAP).distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST);
        StateCache stateCache = (StateCache) nowPlayingComponent.stateCache.get();
        SharedComponent sharedComponent = nowPlayingComponent.sharedComponent;
        AccountLinker accountLinker = sharedComponent.accountLinker;
        ScreenComposables.requireNonNullComponentReturn(accountLinker);
        TrackDetails trackDetails = sharedComponent.trackDetails;
        ScreenComposables.requireNonNullComponentReturn(trackDetails);
        LinkedTrackDetails linkedTrackDetails = new LinkedTrackDetails(accountLinker, trackDetails);
        SelfWrapper selfWrapper = new SelfWrapper(nowPlayingComponent.self);
        ActionHandler19 actionHandler = new ActionHandler19(selfWrapper, 16);
        // The arguments follow ModelBundle's constructor order, which holds ten dependencies.
        return new ModelBundle(connectivitySource, switchState, activityDependency, artistDetails, trackFlowable, itemSource, flowableMap, stateCache, linkedTrackDetails, actionHandler);
    }

    @Override
    public final TrackMapper getTrackMapper() {
        NowPlayingComponent nowPlayingComponent = this.component;
        // This onboardingFlow read becomes the TrackMapper's first dependency. The same field is
        // read and checked again below for the data source builder.
        PlaybackHolder e0 = nowPlayingComponent.sharedComponent.onboardingFlow;
        ScreenComposables.requireNonNullComponentReturn(e0);
        AudioSource audioSource = (AudioSource) nowPlayingComponent.audioProvider.get();
        // The sharedState slot is cast to Flowable here, not to ConnectivitySource as in getModel.
        // It is reduced to a unit-valued stream by mapToUnit.
        FlowableMap map = ModelFactory7.mapToUnit((Flowable) this.sharedState.get());
        Scheduler schedulerIo = (Scheduler) nowPlayingComponent.schedulerProvider.get();
        SharedComponent sharedComponent = nowPlayingComponent.sharedComponent;
        PlaybackHolder e02 = sharedComponent.onboardingFlow;
        ScreenComposables.requireNonNullComponentReturn(e02);
        TaggedDelegate2 taggedDelegate = new TaggedDelegate2(new DefaultHolder(0), 1);
        ActivityDependency activityDependency = (ActivityDependency) this.playerState.get();
        RepositoryGateway repositoryGateway = (RepositoryGateway) nowPlayingComponent.repositoryProvider.get();
        ConfigData configData = (ConfigData) this.trackSource.get();
        ConnectivitySource connectivitySource = (ConnectivitySource) this.configSource.get();
        // SourceConfig takes the config path, a null second argument, the connectivity uri and the
        // DEFAULT block node, in that order.
        String path = configData.path();
        BlockNode blockNode = BlockNode.DEFAULT;
        String uri = connectivitySource.uri;
        SourceConfig sourceConfig = new SourceConfig(path, null, uri, blockNode);
        ScreenController2 screenController = new ScreenController2(22, repositoryGateway, sourceConfig);
        PaywallGate paywallGate = sharedComponent.paywallGate;
        ScreenComposables.requireNonNullComponentReturn(paywallGate);
        boolean isAutoplay = sharedComponent.isAutoplay;
        // isAutoplay is read from the shared component on every call, so its current value goes to
        // the builder.
        TrackDataSourceBuilder trackDataSourceBuilder = new TrackDataSourceBuilder(map, schedulerIo, e02, taggedDelegate, activityDependency, screenController, paywallGate, isAutoplay);
        PvaFactory translations = sharedComponent.translationLoader;
        ScreenComposables.requireNonNullComponentReturn(translations);
        AttributionRules attributionRules = new AttributionRules(audioSource, trackDataSourceBuilder, translations);
        // Variant 2 of TrackMapper, over the onboarding flow and the attribution rules.
        return new TrackMapper(2, e0, attributionRules);
    }
}
