/*
 * Builds a Mobius loop for the offline view from one set of shared dependencies. apply receives
 * the consumer for outgoing events and registers one handler per effect class in an RxMobius
 * subtype effect handler. It creates the loop from an OfflineUpdate, that handler, an init and a
 * work runner. It then attaches eight event sources drawn from the page state store, offline state
 * flows, the view's playback page, user state, connectivity, a client-token flag, curated content
 * and a streamed offline playback status. Every source and handler is created anew on each apply
 * call, so each loop gets its own subscriptions.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class OfflineLoopFactory implements Function {
    public final OfflineLoopDependencies state;

    public OfflineLoopFactory(final OfflineLoopDependencies state) {
        this.state = state;
    }

    @Override
    public final Object apply(final Object consumerObj) {
        final Consumer consumer = (Consumer) consumerObj;
        OfflineLoopDependencies tmp = state;
        // Fails fast if the dependencies are missing, before any handler is registered.
        tmp.getClass();
        OfflineUpdate update = new OfflineUpdate();
        OfflineEffectHandlers messageFactory = tmp.effectHandlers;
        messageFactory.getClass();
        RxMobius.SubtypeEffectHandlerBuilder registryBuilder = RxMobius.subtypeEffectHandler();
        // BaseEvent2 effects go back to the loop's own consumer through this adapter. The handler
        // set's consumer scheduler is passed as the third argument of the registration.
        TypedConsumerAdapter mapperNew = new TypedConsumerAdapter(consumer, 12);
        registryBuilder.d(BaseEvent2.class, mapperNew, messageFactory.consumerScheduler);
        // Each DispatchingTransformer wraps one handler, and its kind argument, 2 to 9 here, picks
        // its behaviour. Each effect class is registered only once in this method.
        DispatchingTransformer mapperNew1 = new DispatchingTransformer(messageFactory.playTrackHandler, 2);
        registryBuilder.addTransformer(PlayTrackAction.class, mapperNew1);
        DispatchingTransformer mapperNew2 = new DispatchingTransformer(messageFactory.playTracksHandler, 3);
        registryBuilder.addTransformer(PlayTracks.class, mapperNew2);
        DispatchingTransformer mapperNew3 = new DispatchingTransformer(messageFactory.downloadHandler, 4);
        registryBuilder.g(DownloadEffect.class, mapperNew3);
        DispatchingTransformer mapperNew4 = new DispatchingTransformer(messageFactory.navigationHandler, 5);
        registryBuilder.addTransformer(NavigationEffect.class, mapperNew4);
        DispatchingTransformer mapperNew5 = new DispatchingTransformer(messageFactory.shuffleHandler, 6);
        registryBuilder.addTransformer(SetShuffleModeAction.class, mapperNew5);
        DispatchingTransformer mapperNew6 = new DispatchingTransformer(messageFactory.impressionHandler, 7);
        registryBuilder.g(ImpressionEffect.class, mapperNew6);
        DispatchingTransformer mapperNew7 = new DispatchingTransformer(messageFactory.interactionHandler, 8);
        registryBuilder.g(InteractionEffect.class, mapperNew7);
        DispatchingTransformer mapperNew8 = new DispatchingTransformer(messageFactory.syncHandler, 9);
        registryBuilder.g(SyncEffect.class, mapperNew8);
        // These SwitchConsumer2 instances use kinds 26 to 28 and are registered as consumers, so
        // they do not emit events back into the loop.
        SwitchConsumer2 varargReserverNew = new SwitchConsumer2(messageFactory.filterHandler, 26);
        registryBuilder.addConsumer(FilterTracksEvent.class, varargReserverNew);
        SwitchConsumer2 varargReserverNew1 = new SwitchConsumer2(messageFactory.snackbarHandler, 27);
        registryBuilder.c(SnackbarEffect.class, varargReserverNew1);
        SwitchConsumer2 varargReserverNew2 = new SwitchConsumer2(messageFactory.unselectFilterHandler, 28);
        registryBuilder.addConsumer(UnselectFilterChip.class, varargReserverNew2);
        ActionRunner2 runnerBuilderNew = new ActionRunner2(messageFactory.settingsHandler, 18);
        registryBuilder.addAction(SettingsEffect.class, runnerBuilderNew);
        // The connectable is built from the finished handler registry, so every registration must
        // happen before this call. The init and the work runner both take the same dependencies.
        MobiusLoop.Builder loopBuilder2 = Mobius.e(update, RxConnectables.a(registryBuilder.build()))
                .d(new OfflineInit(tmp)).b(new WorkRunnerProducer7(tmp));
        CampfireRepository messageFactory0 = tmp.pageLoaderSource;
        // The throttling interval from the cache config is passed into the page-loading switchMap
        // below.
        Integer update1 = ((OfflineCacheConfig) messageFactory0.state).getPageUpdateThrottlingMs();
        OfflinePageLoader pageLoader = (OfflinePageLoader) messageFactory0.delegate;
        ViewStateStore store = pageLoader.stateStore;
        // startWithItem replays the store's current state before later subject emissions, so the
        // loop sees a state at once. switchMap drops the work for an older state when a newer one
        // arrives, and the subscription runs on the page loader's scheduler.
        EventSource sourceFromMapping = RxEventSources.a(store.stateSubject.startWithItem(store.state).distinctUntilChanged()
                .switchMap(new SwitchMapFunction(true, update1, pageLoader, 7)).subscribeOn(pageLoader.scheduler)
                .map(StateMapper16.mapper0));
        Dispatcher4 connector = tmp.offlineStateSource;
        Flowable states = (Flowable) connector.target;
        // distinctUntilChanged after the mapping passes only changed events. The cast makes the
        // events fit the loop's event type.
        EventSource generateOfflineStateEvent = RxEventSources.a(ListHelper.merge(states, states)
                .map(new PlaybackMapper(connector, 22)).distinctUntilChanged().cast(BaseModel16.class));
        MediaCodecAdapterImpl context = tmp.viewUriSource;
        // The view URI is read once, when the loop is created. A later change of URI is not
        // observed by this loop.
        String pendingViewUri = ((ContextProvider) context.delegate).getViewUri().value;
        EventSource targetDirsEvents = RxEventSources.a(((PlaybackPage) context.callback).observe(pendingViewUri)
                .distinctUntilChanged().map(ResponseMapper26.linearPlaybackMapper).cast(BaseModel16.class));
        EventSource generateOnlineUserStateEvent = RxEventSources.a(((UserStateService) tmp.userStateProvider.delegate).observe()
                .map(ResponseMapper30.userStateMapper).distinctUntilChanged());
        EventSource sourceFromAgeVerification = RxEventSources.a(((ConnectivityEventService) tmp.connectivityProvider.delegate).observe()
                .map(ResultMapper16.ageDialogModelEvent).distinctUntilChanged());
        // Unlike most sources here, this flag stream has no distinctUntilChanged, so repeated
        // values reach the loop.
        EventSource sourceFromClientToken = RxEventSources.a(tmp.clientTokenProvider.source.observe("offline")
                .map(MappingFunction27.offlineFlagMapper));
        EventSource offlineCurationEvents = RxEventSources.a(((BehaviorSubject) ((PlayableContentFactory) tmp.curatedProvider.delegate).curatedSubject.getValue())
                .map(MappingFunction22.curatedMapper).distinctUntilChanged());
        OfflineStatusClient builder = tmp.offlineStatusClient;
        builder.getClass();
        // The subscription call takes no parameters, so the default Empty message is sent as its
        // request.
        Empty empty = Empty.getDefaultInstance();
        // If the stream fails, it emits an unavailable event and completes, so an error becomes a
        // state rather than tearing down the event source.
        EventSource offlinePlaybackSource = RxEventSources.a(((StreamCaller) builder.transport)
                .callStream("spotify.offline_esperanto.proto.Offline", "SubscribeOfflinePlaybackStatus", empty)
                .map(OfflineResponseParser.PLAYBACK_STATUS_PARSER).map(OfflineResponseParser.OFFLINE_STATE_MAPPER)
                .onErrorReturnItem(new OfflineListeningAvailabilityChanged(false)).distinctUntilChanged());
        // Attaches all eight sources at once. None of them is subscribed until the loop built from
        // this builder starts.
        MobiusLoop.Builder v78 = loopBuilder2.c(sourceFromMapping, generateOfflineStateEvent, targetDirsEvents, generateOnlineUserStateEvent, sourceFromAgeVerification, sourceFromClientToken, offlineCurationEvents, offlinePlaybackSource);
        // Returns a loop factory rather than a running loop.
        return ArrayFactory.loopFactory(v78);
    }
}
