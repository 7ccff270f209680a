/*
 * Runs one reactive loop for a session. start builds an effect router that sends each effect class
 * to a handler; the handlers share one device provider, the main scheduler and the session
 * service. It feeds the loop an initial event plus six merged event streams and keeps the
 * resulting subscription in a SerialDisposable. stop swaps in an empty disposable, which disposes
 * that subscription. Separately, getSessionState, getStateStream and getEventStream read the
 * subjects held by stateSubject and eventSubject.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import javax.inject.Provider;

public final class SocialSessionPresenter implements Startable, Stoppable, Tag2 {
    public final JamSessionService loopSources;
    public final DealerClient dealerClient;
    public final Flowable sessionFlow;
    public final Provider loopProvider;
    public final Image2 sessionRepository;
    public final ToolbarOwnerC broadcastEffects;
    public final SocialListeningLogger schedulerProvider;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final MediaCodecAdapterImpl eventSubject;
    public final MultiRoleAdapter2 stateSubject;
    public final ConnectionSource broadcastClient;
    public final Observable connectivityEvents;
    /**
     * One of the loop's event sources. As a PublishSubject it keeps no history, so anything pushed
     * before start subscribes the loop is lost.
     */
    public final PublishSubject eventPublisher;
    /**
     * Holds the single live loop subscription. Setting a new value disposes the old one, so a
     * second start replaces the first loop instead of running two.
     */
    public final SerialDisposable subscriptionHolder;

    public SocialSessionPresenter(JamSessionService loopSources, DealerClient dealerClient, Flowable sessionFlow, Provider loopProvider, Image2 sessionRepository, ToolbarOwnerC broadcastEffects, SocialListeningLogger schedulerProvider, Scheduler ioScheduler, Scheduler mainScheduler, MediaCodecAdapterImpl eventSubject, MultiRoleAdapter2 stateSubject, ConnectionSource broadcastClient, Observable connectivityEvents) {
        super();

        this.loopSources = loopSources;
        this.dealerClient = dealerClient;
        this.sessionFlow = sessionFlow;
        this.loopProvider = loopProvider;
        this.sessionRepository = sessionRepository;
        this.broadcastEffects = broadcastEffects;
        this.schedulerProvider = schedulerProvider;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.eventSubject = eventSubject;
        this.stateSubject = stateSubject;
        this.broadcastClient = broadcastClient;
        this.connectivityEvents = connectivityEvents;
        this.eventPublisher = PublishSubject.create();
        this.subscriptionHolder = new SerialDisposable();
    }

    public final SessionState getSessionState() {
        // A BehaviorSubject returns null from getValue until it has emitted, so this relies on
        // requireNonNull to reject calls made before any state exists.
        Object object = ((BehaviorSubject) this.stateSubject.delegate).getValue();
        PlaybackUtils.requireNonNull(object);
        return (SessionState) object;
    }

    public final Observable getEventStream() {
        MediaCodecAdapterImpl mediaCodecAdapterImpl = this.eventSubject;
        // Subscribing to the returned stream happens on the scheduler held in
        // eventSubject.delegate, not on the caller's thread.
        return ((PublishSubject) mediaCodecAdapterImpl.callback).subscribeOn((Scheduler) mediaCodecAdapterImpl.delegate);
    }

    public final Observable getStateStream() {
        // Subscribers see a state only when it differs from the one before it.
        return ((BehaviorSubject) this.stateSubject.delegate).distinctUntilChanged();
    }

    @Override
    public final void start() {
        // This single InitEvent is the loop's starting event input; the other events come from the
        // merged sources added further down.
        Observable just = Observable.just(new InitEvent());
        InitialModel initialModel = new InitialModel();
        // Each start takes a fresh device provider from the Provider, and all handlers registered
        // below share it.
        DeviceProvider deviceProvider = (DeviceProvider) this.loopProvider.get();
        RxMobius.SubtypeEffectHandlerBuilder effectHandlers = RxMobius.subtypeEffectHandler();
        Scheduler mainScheduler = this.mainScheduler;
        JamSessionService sessionService = this.loopSources;
        effectHandlers.g(StartSessionRequest.class, new EffectHandler(deviceProvider, mainScheduler, sessionService, 0));
        MediaCodecAdapterImpl eventSubject = this.eventSubject;
        // The trailing 11 and the 12 used for the broadcast transformer pick different
        // ComponentStreamTransformer variants over the same provider, scheduler and service.
        ComponentStreamTransformer createTransformer = new ComponentStreamTransformer(deviceProvider, mainScheduler, sessionService, eventSubject, 11);
        effectHandlers.addTransformer(CreateSessionRequest2.class, createTransformer);
        effectHandlers.g(DefaultBegSingleton.class, new EffectHandler(deviceProvider, mainScheduler, sessionService, 1));
        ToolbarOwnerC toolbarOwnerC = this.broadcastEffects;
        ComponentStreamTransformer broadcastTransformer = new ComponentStreamTransformer(deviceProvider, mainScheduler, sessionService, toolbarOwnerC, 12);
        effectHandlers.g(SessionEvent1.class, broadcastTransformer);
        effectHandlers.addTransformer(SessionEvent2.class, new SwitchMapTransformer2(sessionService, mainScheduler, eventSubject));
        effectHandlers.addTransformer(DeleteSession.class, new SwitchMapTransformer2(sessionService, eventSubject, mainScheduler));
        // These four SessionEffectHandler registrations share the session service and main
        // scheduler, and differ only in the variant number 0 to 3.
        effectHandlers.g(SessionEvent3.class, new SessionEffectHandler(sessionService, mainScheduler, 0));
        effectHandlers.g(SessionEvent4.class, new SessionEffectHandler(sessionService, mainScheduler, 1));
        effectHandlers.g(SessionEvent5.class, new SessionEffectHandler(sessionService, mainScheduler, 2));
        effectHandlers.g(UpdatePermissionsRestrictionControl.class, new SessionEffectHandler(sessionService, mainScheduler, 3));
        SocialListeningLogger socialListeningLogger = this.schedulerProvider;
        effectHandlers.c(SocialEvent.class, new SocialLoggerConsumer(socialListeningLogger, 2));
        effectHandlers.addConsumer(NotifyAction.class, new DispatchConsumer6(eventSubject, 22));
        effectHandlers.g(Singleton4.class, new EffectHandler(deviceProvider, mainScheduler, sessionService, 2));
        // The loop is built from the initial model and the effect connectable, and b and d add
        // objects bound to this presenter.
        MobiusLoop.Builder builder = Mobius.e(initialModel, RxConnectables.a(effectHandlers.build())).b(new SchedulerWorkRunnerProducer8(this)).d(new SchedulerWorkRunnerProducer9(this));
        DealerClient dealerClient = this.dealerClient;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, dealerClient, DealerClient.class, "convert", "convert(Lcom/spotify/connectivity/pubsub/DealerMessage$PushedMessage;)Lcom/spotify/jam/models/SessionUpdate;", 0, 5);
        // Pushed messages on the session-update topic are converted and then mapped to events. An
        // error is logged and then ends only this stream, so it does not fail the loop.
        Observable sessionUpdates = dealerClient.client.subscribe("social-connect/v2/session_update", lambdaDispatcher).map(StateMapper31.sessionUpdate).doOnError(LoggingErrorConsumer.SOCIAL_UPDATE_ERROR_HANDLER).onErrorComplete();
        // The session flow goes through currentUserOf, then t with the identity function, then J
        // with stringToState.
        FlowableMap map2 = this.sessionFlow.map(MultiMapper3.currentUserOf).t(Functions.identity()).J(StateMapper31.stringToState);
        // The Flowable is turned into an Observable so it can join the other sources, and it
        // follows the same log-then-complete error handling.
        Observable users = new ObservableFromPublisher(map2).doOnError(LoggingErrorConsumer.SOCIAL_USER_ERROR_HANDLER).onErrorComplete();
        Image2 sessionRepository = this.sessionRepository;
        // skip(1) drops the repository stream's first emission, so only later values become
        // events, and repeated values are dropped too.
        Observable connectionStates = sessionRepository.getStream().skip(1L).distinctUntilChanged().map(StateMapper31.connectionState);
        ConnectionSource context = this.broadcastClient;
        // getClass() throws NullPointerException early if broadcastClient is null.
        context.getClass();
        MethodReferenceLambda broadcastConverter = new MethodReferenceLambda(1, context, ConnectionSource.class, "convert", "convert(Lcom/spotify/connectivity/pubsub/DealerMessage$PushedMessage;)Lcom/spotify/jam/models/BroadcastStatusUpdate;", 0, 2);
        Observable broadcastStatuses = context.client.subscribe("social-connect/v2/broadcast_status_update", broadcastConverter).map(StateMapper31.broadcastStatus).doOnError(LoggingErrorConsumer.SOCIAL_DEVICE_ERROR_HANDLER).onErrorComplete();
        // Connectivity produces an event only when the boolean changes.
        Observable connectivityStates = this.connectivityEvents.distinctUntilChanged().map(StateMapper31.boolToState);
        // The six streams are merged into one event source for the loop.
        MobiusLoop.Builder builderWithSources = builder.h(RxEventSources.fromObservables(this.eventPublisher, sessionUpdates, users, connectionStates, broadcastStatuses, connectivityStates));
        // isActive is read once per start, so later changes do not reach this loop's
        // configuration.
        boolean active = sessionRepository.isActive();
        // Each model the loop emits goes to a DispatchConsumer6 bound to this presenter.
        // DeferredAction runs when the subscription is disposed, for example by stop or by the
        // next start.
        Disposable disposableSubscribe = just.compose(RxMobius.b(builderWithSources, new LoopConfig(null, 1072693247, active))).doOnSubscribe(LoggingErrorConsumer.DISPOSABLE_HANDLER).doOnDispose(new DeferredAction(this, 23)).doOnNext(new DispatchConsumer6(this, 21)).subscribe();
        SerialDisposable serialDisposable = this.subscriptionHolder;
        // set disposes any subscription left from an earlier start.
        serialDisposable.set(disposableSubscribe);
    }

    @Override
    public final void stop() {
        EmptyDisposable disposable = EmptyDisposable.INSTANCE;
        // Disposes the current loop. Calling stop before any start only stores the empty
        // disposable, and start can be called again afterwards.
        this.subscriptionHolder.set(disposable);
    }
}
