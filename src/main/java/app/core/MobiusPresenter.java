/*
 * Runs a Mobius loop between start and stop. start registers effect handlers per effect subtype
 * and merges three event sources: connection-monitor state, wrapped connection-type events and
 * mapped lifecycle events. The loop begins from a NearbyWifiBroadcastModel with an unknown
 * connection type, and stop disposes the subscription. Components are created lazily, on the first
 * call to start.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MobiusPresenter implements StartableBase {
    public final ObjectSupplier engine;
    public final LazyValue components;
    public final DisposableHolder2 disposables;

    public MobiusPresenter(ObjectSupplier engine) {
        this.engine = engine;
        DispatchLambda10 initializer = new DispatchLambda10(this, 19);
        this.components = new LazyValue(initializer);
        this.disposables = new DisposableHolder2();
    }

    @Override
    public final void start() {
        MobiusComponents mobiusComponents = (MobiusComponents) (MobiusComponentsSource) this.components.getValue();
        // Observable.never() supplies no external events and never completes, so the loop runs
        // until its subscription is disposed.
        Observable loop = Observable.never();
        InitialModel initialModel = InitialModel.INSTANCE;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        Class<ActionFlags> actionClass = ActionFlags.class;
        WifiStateReceiver receiver = mobiusComponents.wifiReceiver;
        SessionController6 controller = (SessionController6) receiver;
        // The wifi receiver, cast to SessionController6, handles three effect subtypes, the effect
        // runner handles two, and ViewOpenFlags goes to a shared logging consumer.
        builder.c(actionClass, new EffectHandler(controller, 0));
        builder.c(ViewActionFlags.class, new EffectHandler(controller, 1));
        builder.c(ViewStateFlags.class, new EffectHandler(controller, 2));
        Class<ViewRequestFlags> requestClass = ViewRequestFlags.class;
        EffectRunner effectRunner = mobiusComponents.effectRunner;
        builder.c(requestClass, new EffectHandlerFactory(effectRunner, 1));
        builder.c(ViewCloseFlags.class, new EffectHandlerFactory(effectRunner, 2));
        builder.c(ViewOpenFlags.class, ErrorLoggingConsumer.NOTIFICATION_REFRESH);
        MobiusLoop.Builder loopBuilder = Mobius.e(initialModel, RxConnectables.a(builder.build()));
        Observable lifecycle = receiver.getLifecycle();
        StateStream dispatcher = mobiusComponents.connectionMonitor.state;
        ProviderWrapper stateProvider = new ProviderWrapper(dispatcher);
        // The connection monitor's state is adapted into an Observable with an empty coroutine
        // context so that it can join the Rx event sources.
        MobiusLoop.Builder loop2 = CaseIndex.prepareLoop(loopBuilder.h(RxEventSources.a(ObservableOps.asObservable(new MappedSource(stateProvider, 21), EmptyCoroutineContext.INSTANCE),
                mobiusComponents.eventSource.events().map(StateMapper26.wrapConnectionType), lifecycle.map(StateMapper26.mapResult))));
        SettingsFlags connectionType = SettingsFlags.CONNECTION_TYPE_UNKNOWN;
        // distinctUntilChanged drops consecutive equal models. subscribe is given no consumer, so
        // the loop runs only for its effects.
        Disposable subscribeWith = loop.compose(RxMobius.loopFrom(loop2, new NearbyWifiBroadcastModel(null, connectionType, null)))
                .distinctUntilChanged().subscribe();
        // Stored so that stop can dispose the running loop.
        this.disposables.set(subscribeWith);
    }

    @Override
    public final void stop() {
        this.disposables.clear();
    }
}
