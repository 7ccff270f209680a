/*
 * Starts a Mobius loop for a ContextStatePresenter when constructed, and resets that presenter in
 * shutdown. Loop events come from three merged observables: a deferred context stream, distinct
 * playback connection updates, and a connection-state stream whose origin depends on whether the
 * presenter's tracker is enabled. The loop starts from the stored viewBinder model or an empty
 * one. Its subscription is added to the presenter's subscriptions, which shutdown clears.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MobiusPresenter4 implements ApiHolder2 {

    public final Marker158 host;

    public MobiusPresenter4(final Marker158 host) {
        this.host = host;
        // host must be a ContextStatePresenter at runtime, because both the constructor and
        // shutdown cast it.
        final ContextStatePresenter contextStatePresenter = (ContextStatePresenter) host;
        final Observable disposables = Observable.never();
        final MobiusLoop.Builder  builder = Mobius.e(
                new PresenterInit(),
                RxConnectables.a(RxMobius.subtypeEffectHandler().build())
            )
            .b(new EventHandler(contextStatePresenter))
            .d(new ModelUpdater(contextStatePresenter));
        final MobiusEventConsumer contextSource = contextStatePresenter.contextSource;
        contextSource.getClass();
        // defer postpones building the context stream until subscription, and subscribeOn runs
        // that subscription on contextSource.target, which must be a Scheduler.
        final Observable v1AddressEvents = Observable.defer(new DynamicSupplier(contextSource, 5)).subscribeOn((Scheduler) contextSource.target);
        final boolean metricsExposed = contextStatePresenter.tracker.isEnabled();
        final Observable activeConnectionState = contextStatePresenter.playbackSource.updates.distinctUntilChanged().map(MappingFunction31.connectionWrapper);
        final EmptyCoroutineContext connectionStateMapper = EmptyCoroutineContext.INSTANCE;
        final AccessoryStateSource clock = contextStatePresenter.clock;
        final Observable offsetRepository;
        // With the tracker enabled, connection state comes from the clock's stateFlow, shared and
        // converted to an Observable. Otherwise it comes from the repository's changes, filtered
        // by ObservablePredicates.DEFAULT and mapped twice.
        if (metricsExposed) {
            final CallbackRegistry flow = clock.stateFlow();
            offsetRepository = ObservableOps.asObservable(
                new FlowWrapper(
                    5,
                    CoroutinesBuildersKt.toSharedFlow(
                        new CaseSwitchingSuspendWrapper(flow, 2)
                    ),
                    new ErrorLoggingCoroutine(3, 9, null)
                ),
                connectionStateMapper
            );
        } else {
            offsetRepository = ObservableOps.asObservable(
                    ((DeviceRepository) clock.repository).changes(),
                    connectionStateMapper
                )
                .filter(ObservablePredicates.DEFAULT)
                .map(
                    new DispatchFunction4(clock, 1)
                )
                .map(MappingFunction31.connectionStateMapper);
        }
        final MobiusLoop.Builder connectViewBinder = builder.h(
            RxEventSources.fromObservables(
                v1AddressEvents,
                activeConnectionState,
                offsetRepository)
        );
        final MobiusLoop.Builder pronounSection = CaseIndex.withDefaults(connectViewBinder);
        final ConnectAggregatorModel viewBinder = contextStatePresenter.viewBinder;
        // Without a stored viewBinder, the loop starts from a model built from two EmptyList2
        // and false.
        final ConnectAggregatorModel model = viewBinder != null ? viewBinder : new ConnectAggregatorModel(EmptyList2.INSTANCE, EmptyList2.INSTANCE, false);
        // Observable.never() as upstream gives the loop no outside events. The loop is driven only
        // by the three event sources and runs until the subscription is disposed.
        final Observable result = disposables.compose(RxMobius.loopFrom(pronounSection, model));
        final Disposable subscription = result
            .doOnNext(
                new AudioDeviceConsumer(contextStatePresenter, 1)
            )
            .distinctUntilChanged()
            .observeOn(contextStatePresenter.ioScheduler)
            .subscribe(
                new AudioDeviceConsumer(contextStatePresenter, 0),
                ErrorConsumer5.CONNECT_SNAPSHOT_ERROR
            );
        contextStatePresenter.subscriptions.add(subscription);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        final ContextStatePresenter host = (ContextStatePresenter) this.host;
        // The loop is built only in the constructor, so after shutdown a new MobiusPresenter4 is
        // needed to run it again.
        host.subscriptions.clear();
        final EmptyList2 defaultState = EmptyList2.INSTANCE;
        host.contextSubject.onNext(defaultState);
        final EmptyCookieHandler defaultPlaybackState = EmptyCookieHandler.INSTANCE;
        host.playerStateSubject.onNext(defaultPlaybackState);
        host.stateSubject.onNext(defaultPlaybackState);
        host.disposables = new SessionState();
    }
}
