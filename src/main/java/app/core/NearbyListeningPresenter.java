/*
 * Runs the nearby-listening Mobius loop and resolves session tokens. start() takes its dependency
 * container from stateRelay and routes each effect class to a handler. It merges a long list of
 * observable inputs into loop events and seeds a default model when `state` is null. Each distinct
 * model then goes to a StateObserver on the main scheduler, and a second subscription watches the
 * notification router's show and result subjects. stop() clears both subscriptions, so start and
 * stop are expected to alternate; askToJoin2 returns a SessionToken at once, after waiting for
 * one, or as an immediate error.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NearbyListeningPresenter implements Startable2 {
    public final Provider loopInit;
    public final EventRelay5 nearbyRepository;
    public final NotificationRouter nearbyConnection;
    public final Scheduler mainScheduler;
    public final SessionProvider sessionProvider;

    /**
     * Source of the dependency container: start() casts its value to DependencyContainer and takes
     * every handler's collaborators from it.
     */
    public final LazyValue stateRelay;
    /**
     * Holds the loop subscription made in start(); stop() clears it.
     */
    public final DisposableHolder2 disposables;
    /**
     * Read once at the top of start(); when non-null the loop starts from this model instead of
     * the default one built there.
     */
    public NearbyListeningModel state;

    public NearbyListeningPresenter(
            Provider loopInit,
            EventRelay5 nearbyRepository,
            NotificationRouter nearbyConnection,
            Scheduler mainScheduler,
            SessionProvider sessionProvider
    ) {
        this.loopInit = loopInit;
        this.nearbyRepository = nearbyRepository;
        this.nearbyConnection = nearbyConnection;
        this.mainScheduler = mainScheduler;
        this.sessionProvider = sessionProvider;

        this.stateRelay = new LazyValue(new LazyInitializer(this, 24));
        this.disposables = new DisposableHolder2();
    }

    /**
     * Builds a Single of SessionToken; nothing waits and the subscribe-time handler does not run
     * until a caller subscribes.
     */
    public final Single askToJoin2(boolean forceCreateSession) {
        // The provider is cast, so any other SessionProvider implementation fails here with
        // ClassCastException.
        SocialSessionPresenter presenter = (SocialSessionPresenter) this.sessionProvider;
        SessionSnapshot state = presenter.getSessionState();
        Single singleOrNull = null;

        // Fast path: an active session with a non-empty id answers at once; an active session with
        // an empty id falls through to waiting, just as an inactive one does.
        if (state.active) {
            String sessionId = state.sessionId;
            if (sessionId.length() > 0) {
                singleOrNull = Single.just(new SessionToken(sessionId));
            }
        }

        if (singleOrNull == null) {
            // Waits for the first event passing HAS_ACTIVE_SESSION; if none arrives within 11000
            // ms on the presenter's io scheduler, the timeout error goes through toErrorSingle.
            // doOnSubscribe hands forceCreateSession to SubscribeHandler at each subscription, so
            // resubscribing repeats it.
            if (presenter.sessionRepository.isAvailable()) {
                singleOrNull = presenter.getEventStream()
                        .filter(ModeSwitchFunction.HAS_ACTIVE_SESSION)
                        .firstOrError()
                        .timeout(11000L, TimeUnit.MILLISECONDS, presenter.ioScheduler)
                        .flatMap(MultiMapper3.toResultSingle)
                        .onErrorResumeNext(MultiMapper3.toErrorSingle)
                        .doOnSubscribe(new SubscribeHandler(presenter, forceCreateSession, 4));
            } else {
                // With no repository available there is no wait: subscribers get
                // SessionUnavailableError right away.
                singleOrNull = Single.error(SessionUnavailableError.INSTANCE);
            }
        }

        // Errors from every path, including the timeout and SessionUnavailableError, pass through
        // ERROR_TO_SINGLE.
        return singleOrNull.onErrorResumeNext(ValueMapper2.ERROR_TO_SINGLE);
    }

    @Override
    public final void start() {
        DependencyHolder holder = (DependencyHolder) this.stateRelay.getValue();
        // Taken before the loop is built; the default-model branch below checks it.
        NearbyListeningModel modelState = this.state;
        DependencyContainer deps = (DependencyContainer) holder;

        // never() emits nothing and never completes, so this upstream adds no events and the
        // composed stream ends only when disposed.
        Observable source = Observable.never();

        NoOpMarker noOpMarker = NoOpMarker.INSTANCE;
        // Bound reference to the session loader's askToJoin, shared by the ActionEvent handler and
        // the SessionRequest handler below so both issue the same request.
        ReceiverDelegate askToJoinFunction = new ReceiverDelegate(
                1,
                0,
                SessionLoader.class,
                deps.sessionLoader,
                "askToJoin",
                "askToJoin(Lcom/spotify/jam/nearbylisteningimpl/nearbylistening/domain/NearbyListeningEffect$AskToJoinJamRequested;)Lio/reactivex/rxjava3/core/Single;"
        );
        // Each registration binds one effect class to a handler. Several classes share
        // ConsumerDispatcher, MultiConsumer or SessionEffectHandler, and the trailing int chooses
        // which behaviour that shared class performs.
        RxMobius.SubtypeEffectHandlerBuilder effectBuilder = RxMobius.subtypeEffectHandler();

        effectBuilder.c(BaseSpec.class, new StubHandler(18));

        // DelayedEvent effects run on the main scheduler; NoOpHandler4 effects below use the same
        // transformer class on the background scheduler.
        effectBuilder.addTransformer(
                DelayedEvent.class,
                new SchedulingTransformer2(deps.mainScheduler, 3)
        );

        effectBuilder.addConsumer(
                ShowHostEndedSessionDialog.class,
                new ConsumerDispatcher(deps.notificationRouter, 4)
        );

        effectBuilder.c(
                LeaveSessionEvent.class,
                new ConsumerDispatcher(deps.notificationRouter, 5)
        );

        effectBuilder.g(
                SocialSessionJoinParams.class,
                new TransformerSwitch(5, deps.joinHandler, deps.sessionProvider)
        );

        effectBuilder.c(
                HostLeaveEvent.class,
                new ConsumerDispatcher(deps.notificationRouter, 3)
        );

        effectBuilder.c(
                ConnectionLostEvent.class,
                new MultiConsumer(deps.connectionManager, 12)
        );

        effectBuilder.addConsumer(
                ErrorEvent.class,
                new ConsumerDispatcher(deps.notificationRouter, 2)
        );

        effectBuilder.addTransformer(
                NoOpHandler4.class,
                new SchedulingTransformer2(deps.backgroundScheduler, 4)
        );

        // Built with askToJoinFunction so that ActionEvent effects can issue join requests through
        // the session loader.
        SessionEffectHandler sessionEffectHandler = new SessionEffectHandler(
                deps.sessionManager, deps.sessionEventLogger, deps.connectionManager, deps.mainScheduler,
                deps.notificationRouter, askToJoinFunction
        );

        effectBuilder.addTransformer(ActionEvent.class, sessionEffectHandler);

        effectBuilder.c(
                ShowParticipantOnboarding.class,
                new SwitchConsumer3(deps.settings, deps.onboardingStore, deps.onboardingNavigator, 2)
        );

        // A second SessionEffectHandler, built from a different collaborator set that includes
        // joinTracker and joinNotifier, handles SessionJoinedEvent.
        effectBuilder.g(
                SessionJoinedEvent.class,
                new SessionEffectHandler(
                        deps.mainScheduler, deps.joinTracker, deps.joinLogger, deps.notificationRouter,
                        deps.sessionProvider, deps.joinNotifier, 0
                )
        );

        effectBuilder.addConsumer(
                ShowHostOnboarding.class,
                new MultiConsumer(deps.hostOnboarding, 14)
        );

        effectBuilder.c(
                CloseSessionEvent.class,
                new ConsumerDispatcher(deps.notificationRouter, 7)
        );

        effectBuilder.c(
                ConnectToDevice.class,
                new DeviceEventHandler(deps.deviceConnector, 0)
        );

        effectBuilder.c(
                DisconnectEvent.class,
                new DeviceEventHandler(deps.deviceConnector, 1)
        );

        effectBuilder.addConsumer(
                UpdateDeviceSorting.class,
                new MultiConsumer(deps.deviceSorter, 10)
        );

        effectBuilder.c(
                HostPlaybackDeviceUpdated.class,
                new PlaybackDeviceHandler(deps.playbackDeviceTracker, 0)
        );

        effectBuilder.c(
                DeviceSelectedEvent.class,
                new LoggingHandler(deps.selectionLogger, 0)
        );

        effectBuilder.c(
                DeviceSettingsEvent.class,
                new MultiConsumer(deps.settingsNavigator, 11)
        );

        effectBuilder.g(
                SessionRequest.class,
                new TransformerSwitch(4, askToJoinFunction, deps.notificationRouter)
        );

        effectBuilder.addTransformer(
                UpdateDeviceDiscoverability.class,
                new PlaylistTransformer(deps.sessionProvider, deps.discoverabilityClient, deps.discoverabilitySettings, 13)
        );

        MobiusLoop.Builder mobiusLoopBuilder = Mobius.e(
                noOpMarker,
                RxConnectables.a(effectBuilder.build())
        );

        // The player-state Flowable is converted to an Observable so it can join the other event
        // sources.
        Flowable flowable = deps.playerStateFlowable;
        Observable playerStates = FlowableInterop.toObservable(flowable, flowable);

        // Every input below becomes a stream of loop events, mostly through a StateMapper26
        // mapper. Each combineLatest input emits only after all of its parts have emitted once,
        // and then on every change of any part. Player states and plug states are deduplicated so
        // repeated identical values never reach the loop, and the deferred source is created anew
        // on each subscription.
        MobiusLoop.Builder finalBuilder = ArrayFactory.configureLoop(mobiusLoopBuilder.h(RxEventSources.a(
                deps.eventSource.observe(),
                deps.notificationRouter.closeSubject.concatMap(StateMapper26.mapCasEvents),
                ((SocialSessionPresenter) deps.sessionProvider).getEventStream().concatMap(StateMapper26.mapEdg),
                ((SocialSessionPresenter) deps.sessionProvider).getStateStream()
                        .flatMap(new FlowableMapper(deps.userFlowable, 5))
                        .map(StateMapper26.userWithName),
                Observable.combineLatest(
                        ((ContextStatePresenter) deps.contextState).deviceUpdates,
                        ObservableOps.toObservable(new ObservableMapper(new CommandWrapper(deps.sourceRegistry.dispatcher), 20), EmptyCoroutineContext.INSTANCE),
                        ObservableOps.toObservable(CollectionHelpers.forSources(deps.sourceRegistry, Collections.singleton(ListeningSource.SOCIALRADAR_NEARBY)), EmptyCoroutineContext.INSTANCE),
                        FunctionSwitch.COMBINE_LISTS
                ),
                Observable.combineLatest(
                        ((ContextStatePresenter) deps.contextState).sessionUpdates,
                        ObservableOps.toObservable(new ObservableMapper(new CommandWrapper(deps.sourceRegistry.dispatcher), 16), EmptyCoroutineContext.INSTANCE),
                        CombinerFunction.LIST_GROUP
                ).flatMap(new FlowableMapper(deps.userFlowable, 5)).map(StateMapper26.sessionUser),
                deps.activeSessionSource.updates.map(StateMapper26.booleanToState),
                deps.connectionTypeSource.observe().map(StateMapper26.wrapJdc),
                Observable.combineLatest(
                        ((ContextStatePresenter) deps.contextState).localDeviceStates().map(StateMapper26.localBluetoothFilter),
                        ObservableOps.toObservable(new ObservableMapper(new CommandWrapper(deps.sourceRegistry.dispatcher), 19), EmptyCoroutineContext.INSTANCE),
                        CombinerFunction.OPTIONAL_LOOKUP
                ),
                ((Observable) deps.plugStateSupplier.invoke()).distinctUntilChanged().map(StateMapper26.wrapVdn),
                Observable.combineLatest(
                        ObservableOps.toObservable(CollectionHelpers.forSources(deps.sourceRegistry, Collections.singleton(ListeningSource.SOCIALRADAR_NEARBY)), EmptyCoroutineContext.INSTANCE),
                        ObservableOps.toObservable(new ObservableMapper(new CommandWrapper(deps.sourceRegistry.dispatcher), 18), EmptyCoroutineContext.INSTANCE),
                        CombinerFunction.ITEM_DEDUP
                ),
                Observable.defer(new DeferredTaskSupplier(6, deps.settings, deps.sourceRegistry)),
                ((SocialSessionPresenter) deps.sessionProvider).getStateStream()
                        .filter(EventNameValidator.VARIANT_1)
                        .distinctUntilChanged(DistinctComparator.SESSION_STATE_COMPARER)
                        .flatMap(new MultiFunction6(deps.contextState, 15)),
                playerStates.distinctUntilChanged(DistinctComparator.PLAYER_STATE_COMPARER).map(StateMapper26.playerState),
                deps.userFlowable.y(ListFilter2.SELECTOR).A()
                        .flatMap(new ProfileResponseMapper2(deps.profileLoader, 4))
                        .map(StateMapper26.wrapValue)
                        .filter(MultiRoleHandler.scheduleTask)
                        .i(StateMapper26.unwrapValue)
                        .r(),
                deps.userFlowable.y(PlaybackFunctions.VARIANT_1).A()
                        .toObservable()
                        .map(StateMapper26.currentUserName),
                deps.activeSessionSource.updates.switchMap(new MultiFunction6(deps.sessionProvider, 16))
                        .map(StateMapper26.memberNames)
        )));

        // The default model is built only when no earlier model exists. The mode ordinal maps 0 to
        // defaultMode true and 1 to false; any other ordinal throws NoWhenBranchMatchedException,
        // so a new mode value must be handled here.
        if (modelState == null) {
            int modeOrdinal = ArrayFactory.ordinalOf(deps.settings.currentMode());
            boolean defaultMode;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                defaultMode = false;
            } else {
                defaultMode = true;
            }
            EmptyList2 emptyList = EmptyList2.INSTANCE;
            EmptyValue emptyValue = EmptyValue.INSTANCE;

            // Four feature flags are read from settings.flags now and fixed in the starting model;
            // the remaining fields start empty, unplugged, and with an unknown connection type.
            modelState = new NearbyListeningModel(
                    defaultMode,
                    emptyList,
                    PlayerState.EMPTY,
                    emptyValue,
                    emptyValue,
                    PowerState.UNPLUGGED,
                    new SessionSnapshot(),
                    sxk.a,
                    emptyList,
                    emptyList,
                    sxk.a,
                    new SessionExtras(),
                    null,
                    null,
                    false,
                    false,
                    SettingsFlags.CONNECTION_TYPE_UNKNOWN,
                    ((SessionFlags) deps.settings.flags.get()).isNearbyEnabled(),
                    ((SessionFlags) deps.settings.flags.get()).isAskToJoinEnabled(),
                    ((SessionFlags) deps.settings.flags.get()).isDiscoverabilityEnabled(),
                    ((SessionFlags) deps.settings.flags.get()).isAutoJoinEnabled(),
                    emptyValue,
                    emptyValue
            );
        }

        // Models are observed on the main scheduler, and consecutive models that are equal by
        // equals are dropped, so StateObserver sees only changes.
        Disposable loopDisposable = source.compose(RxMobius.b(finalBuilder, modelState))
                .observeOn(this.mainScheduler)
                .distinctUntilChanged()
                .subscribe(new StateObserver(this, 0));

        // Kept here so that stop() can dispose the loop.
        this.disposables.set(loopDisposable);

        NotificationRouter routerBase = this.nearbyConnection;
        // showSubject starts with ON_DESTROY so combineLatest can emit as soon as resultSubject
        // emits, without waiting for a real show event; later show events replace that first
        // value.
        Observable combinedObservable = Observable.combineLatest(
                routerBase.showSubject.startWithItem(LifecycleEventType.ON_DESTROY),
                routerBase.resultSubject,
                StateCombiner3.pairWithRr
        );

        // Pairs that pass ON_DESTROY_EVENT are unwrapped and handed to the router's mode-0
        // ConsumerDispatcher.
        Disposable finishDisposable = combinedObservable.filter(LifecyclePredicates.ON_DESTROY_EVENT)
                .map(MappingFunction21.UNWRAP_RR)
                .subscribe(new ConsumerDispatcher(routerBase, 0));

        // Stored on the router's dialogCoordinator, which stop() clears along with the loop
        // subscription.
        routerBase.dialogCoordinator.set(finishDisposable);
    }

    @Override
    public final void stop() {
        this.disposables.clear();
        this.nearbyConnection.dialogCoordinator.clear();
    }
}
