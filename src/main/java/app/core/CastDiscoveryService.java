/*
 * Cast discovery API service. On construction it starts a shared Mobius loop for cast state on the
 * given controller, unless that controller's started flag is already set. It then subscribes this
 * instance to the chosen device, its content and cast events. The loop routes each effect type to
 * a handler built from the controller's client, session manager, stores and scheduler. It feeds on
 * events merged from the event relay, the device and session stores, three streaming CastService
 * calls, and the volume, network, route, connection and player state. The loop subscription is
 * kept by the controller, while this instance's subscriptions live in disposables, which shutdown
 * disposes.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CastDiscoveryService implements ApiHolder2 {
    public final PlaybackEventMarker eventMarker;
    public final DistinctSubject subject;
    public final DeviceProvider deviceProvider;
    public final CastSettings castSettings;
    public final StateController2 stateController;
    public final CastErrorReporter errorReporter;
    public final CastNotifier castNotifier;
    public final MainThreadRunner mainThreadRunner;
    /**
     * Holds only this instance's three subscriptions. The loop subscription is added to the
     * controller's subscriptions instead, so it is not in this holder.
     */
    public final DisposableHolder3 disposables;

    public CastDiscoveryService(PlaybackEventMarker eventMarker, DistinctSubject subject, CastEventSource castEventSource, DeviceProvider deviceProvider, CastSettings castSettings, StateController2 stateController, CastErrorReporter errorReporter, CastNotifier castNotifier, MainThreadRunner mainThreadRunner) {
        this.eventMarker = eventMarker;
        this.subject = subject;
        this.deviceProvider = deviceProvider;
        this.castSettings = castSettings;
        this.stateController = stateController;
        this.errorReporter = errorReporter;
        this.castNotifier = castNotifier;
        this.mainThreadRunner = mainThreadRunner;
        this.disposables = new DisposableHolder3();
        // eventMarker must be a CastLoopController, or this cast throws ClassCastException.
        CastLoopController controller = (CastLoopController) eventMarker;
        DisposableHolder3 disposables;
        // Starts the cast Mobius loop only once per controller
        if (!controller.started.get()) {
            // The model starts from the current discovery and device-list toggle states. It is
            // stored on the controller and later passed to loopFrom as the loop's starting model.
            controller.model = new CastModel(controller.discoveryToggle.isEnabled(), controller.deviceListToggle.isEnabled(), 1023);
            // An upstream that emits nothing and never completes, so the composed loop keeps
            // running until its subscription is disposed.
            Observable observable = Observable.never();
            CastUpdate update = new CastUpdate();
            // Each effect class is routed to one handler. Handlers built from the same castClient,
            // sessionManager, scheduler or store share that single instance.
            RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
            CastServiceClient castClient;
            builder.g(StartDiscoveryEffect.class, new CastEffectTransformer(castClient = controller.castClient, 1));
            builder.g(StopDiscoveryEffect.class, new CastEffectTransformer(castClient, 0));
            Scheduler scheduler;
            CastSessionManager sessionManager;
            builder.g(ConnectEffect.class, new SessionEffectHandler(7, scheduler = controller.scheduler, sessionManager = controller.sessionManager));
            builder.g(SubscribeEffect.class, new CastEffectTransformer(castClient, 3));
            builder.g(UnsubscribeEffect.class, new CastEffectTransformer(castClient, 2));
            builder.g(LoginEffect.class, new DelegatingEffectHandler(controller.authHandler, 9));
            CastStateSource deviceStore;
            builder.c(SelectDeviceEffect.class, new StoreConsumer(deviceStore = controller.deviceStore, 1));
            builder.c(DeselectDeviceEffect.class, new StoreConsumer(deviceStore, 0));
            builder.g(SendMessageEffect.class, new DelegatingEffectHandler(controller.messageHandler, 8));
            CastStateSource sessionStore;
            builder.g(DisconnectEffect.class, new SessionEffectHandler(6, sessionManager, sessionStore = controller.sessionStore));
            builder.g(ScheduleEffect.class, new SchedulerEffectHandler(scheduler, 0));
            builder.c(TransferEffect.class, new SessionStoreConsumer(sessionStore, sessionManager, 0));
            builder.c(EndSessionEffect.class, new ForwardingConsumer(sessionManager, 15));
            builder.c(VolumeEffect.class, new SessionStoreConsumer(sessionStore, sessionManager, 1));
            builder.g(RefreshEffect.class, new CastEffectTransformer(castClient, 4));
            builder.addConsumer(NavigateEffect.class, new ForwardingConsumer(controller.navigator, 16));
            builder.c(LogEffect.class, new ForwardingConsumer(controller.tracker, 14));
            MobiusLoop.Builder loopBuilder = Mobius.loop(update, RxConnectables.fromTransformer(builder.build())).d(new CastInit(controller))
                    .b(new CastLoopLogger(controller));
            CastEventRelay eventRelay = controller.eventRelay;
            eventRelay.getClass();
            // Relay events are produced lazily for each subscription through defer and are
            // subscribed on the relay's own scheduler.
            Observable relayEvents = Observable.defer(new DeferredSource(eventRelay, 8)).subscribeOn(eventRelay.scheduler);
            // Connection, device and session streams drop consecutive duplicates before mapping,
            // so repeated identical values do not become new loop events.
            Observable connectionChanges = controller.connectionState.changes.distinctUntilChanged();
            Observable playerUpdates = controller.playerState.updates;
            boolean enabled = controller.loginToggle.isEnabled();
            Observable deviceEvents = deviceStore.devices.distinctUntilChanged().map(CastMappers.DEVICES);
            Observable sessionEvents = sessionStore.sessions.distinctUntilChanged().map(CastMappers.SESSIONS);
            Empty empty = Empty.getDefaultInstance();
            ClientBase client = castClient.client;
            disposables = this.disposables;
            // Three server streams are opened on CastService, each with an empty request. Each
            // response is parsed and mapped to an event. Errors are logged with a stream-specific
            // message through doOnError, which does not stop the error from continuing downstream.
            Observable connectEvents = client.callStream("spotify.connect.discovery.cast.esperanto.proto.CastService",
                    "SubConnect", empty).map(CastResponseParsers.SUB_CONNECT).map(CastResponseMappers.CONNECT).doOnError(new ErrorLogger("Connect subscription failed", 7))
                    .map(CastMappers.CONNECT);
            Observable logoutEvents = client.callStream("spotify.connect.discovery.cast.esperanto.proto.CastService",
                    "Logout", Empty.getDefaultInstance()).map(CastResponseParsers.LOGOUT).map(CastResponseMappers.LOGOUT).doOnError(new ErrorLogger("Logout failed", 7)).map(CastMappers.LOGOUT);
            Observable messageEvents = client.callStream("spotify.connect.discovery.cast.esperanto.proto.CastService",
                    "SubMessage", Empty.getDefaultInstance()).map(CastResponseParsers.SUB_MESSAGE).map(CastResponseMappers.MESSAGE).doOnError(new ErrorLogger("Message subscription failed", 7))
                    .map(CastMappers.MESSAGE);
            // The login toggle is read once and captured in FlagMapper, so later toggle changes do
            // not affect how volume values are mapped.
            FlagMapper flagMapper = new FlagMapper(enabled, 2);
            Observable volumeEvents = controller.volumeState.values.map(flagMapper);
            CastMappers networkMapper = CastMappers.NETWORK;
            Observable networkEvents = controller.networkState.states.map(networkMapper);
            Observable routes = controller.routeProvider.observe();
            CastCombiners pairCombiner = CastCombiners.PAIR;
            // Route events appear only after both availability and routes have emitted, and only
            // when the pair passes the READY filter. Player updates are flattened and
            // de-duplicated. Each model from the loop is handed to ModelUpdater before the stream
            // is de-duplicated and observed on the controller's scheduler.
            Disposable disposable = observable.compose(RxMobius.loopFrom(LoopWrappers.wrap(loopBuilder.eventSource(RxEventSources.fromObservables(relayEvents,
                    deviceEvents, sessionEvents, connectEvents, logoutEvents, messageEvents, volumeEvents, networkEvents,
                    Observable.combineLatest(controller.availability, routes, pairCombiner).filter(CastPredicates.READY).distinctUntilChanged().map(CastMappers.ROUTE),
                    connectionChanges.map(CastMappers.CONNECTION), playerUpdates.flatMap(CastMappers.PLAYER).distinctUntilChanged()))), controller.model))
                    .doOnNext(new ModelUpdater(controller, 8)).distinctUntilChanged().observeOn(scheduler).subscribe();
            // The controller owns the loop subscription, not this instance's disposables.
            controller.subscriptions.add(disposable);
            // The start event is pushed through the relay only after the loop subscription is in
            // place.
            eventRelay.accept(CastStartEvent.INSTANCE);
        } else {
            disposables = this.disposables;
        }
        // deviceProvider must be a DeviceProviderImpl, or this cast throws. A new chosen device
        // passes only when SAME_DEVICE judges it different from the previous one.
        DeviceProviderImpl provider = (DeviceProviderImpl) deviceProvider;
        DeviceComparators sameDevice = DeviceComparators.SAME_DEVICE;
        // Each stream gets its own CastServiceObserver bound to this service, told apart by the
        // integer argument.
        disposables.add(provider.chosenDevice.distinctUntilChanged(sameDevice).map(CastDeviceMappers.TO_DEVICE).subscribe(new CastServiceObserver(this, 0)));
        CastDeviceMappers contentMapper = CastDeviceMappers.TO_CONTENT;
        disposables.add(provider.content.flatMap(contentMapper).subscribe(new CastServiceObserver(this, 2)));
        disposables.add(castEventSource.events.subscribe(new CastServiceObserver(this, 1)));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Posts a task labelled NewCastApiService to the main thread runner, then disposes only
        // this instance's subscriptions.
        DispatchLambda10 task = new DispatchLambda10(this, 23);
        mainThreadRunner.run("NewCastApiService", task);
        disposables.dispose();
    }
}
