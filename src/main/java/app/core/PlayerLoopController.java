/*
 * Builds a Mobius loop whose effects go to subtype handlers built from PlayerLoopDeps and whose
 * events come from six merged sources. It subscribes through Observable.never(), so the loop lives
 * only as long as that subscription. start and stop each check the offNetworkNudge flag at call
 * time, and the subscription is stored in the holder that stop clears. The initial LoopModel
 * carries empty routes, unknown connection types and the current offNetworkPushNotification flag.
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
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runs an offline Mobius loop between start() and the next stop(). It does so only while the
 * off-network nudge flag is on.
 */
public final class PlayerLoopController implements PlaybackControl {
    public final PlayerLoopDeps deps;
    public final DisposableHolder2 disposables = new DisposableHolder2();
    public final ConnectivityMonitor connectivity;
    public final StateHolder stateHolder;
    public final Scheduler observeScheduler;

    public PlayerLoopController(PlayerLoopDeps playerLoopDeps, StateHolder stateHolder2, Scheduler scheduler, ConnectivityMonitor connectivityMonitor) {
        this.deps = playerLoopDeps;
        this.stateHolder = stateHolder2;
        this.observeScheduler = scheduler;
        this.connectivity = connectivityMonitor;
    }

    @Override
    public final void stop() {
        // Disposing here ends any loop started by the previous start().
        if (((ConnectFlags) stateHolder.state.get()).offNetworkNudge()) {
            // If the flag was turned off after start(), this call skips clearing and the
            // subscription stays in disposables.
            disposables.clear();
        }
    }

    @Override
    public final void start() {
        if (((ConnectFlags) stateHolder.state.get()).offNetworkNudge()) {
            // The loop is built only if the device is already disconnected when start() runs.
            if (!connectivity.isConnected()) {
                PlayerLoopDeps loopDeps = deps;
                io.reactivex.rxjava3.core.Observable never = Observable.never();
                PlayerLoopInit init = PlayerLoopInit.INSTANCE;

                // The effect subtypes FirstEvent through FourthEvent each get a handler built from
                // loopDeps. The built handler set is wrapped as the loop builder's connectable.
                RxMobius.SubtypeEffectHandlerBuilder handlers = RxMobius.subtypeEffectHandler();
                handlers.c(FirstEvent.class, new SubjectEffect(loopDeps.subjects, 1));
                handlers.c(SecondEvent.class, new SubjectEffect(loopDeps.subjects, 0));
                handlers.g(ThirdEvent.class, new SchedulingTransformer2(loopDeps.scheduler, 5));
                handlers.c(FourthEvent.class, new PlaybackEffect(loopDeps.playbackEffects, 1));
                MobiusLoop.Builder builder = Mobius.e(init, RxConnectables.a(handlers.build()));

                // The same flowable is passed as both arguments to ListHelper.toObservable, and
                // its result feeds the last event source after mapping by stringWrapper.
                Flowable f1 = loopDeps.flowables.apply(FlowableOperators.INSTANCE);
                Observable combined = ListHelper.toObservable(f1, f1);

                ContextStatePresenter presenter = (ContextStatePresenter) loopDeps.presenter;

                // Turns loopDeps.commands.data into an Observable using an empty coroutine
                // context. combineLatest below emits nothing until both the player-state subject
                // and this stream have emitted at least once.
                Observable commandStream = ObservableOps.toObservable(new SuspendingAdapter(new CommandWrapper(loopDeps.commands.data), 1), EmptyCoroutineContext.INSTANCE);

                // Six event sources feed the loop: context changes, player state combined with
                // commands, the context source stream, play-origin values, playback plug state and
                // the combined flowable. Three of them drop consecutive repeats before mapping.
                MobiusLoop.Builder loopBuilder = ArrayFactory.values(builder.h(RxEventSources.a(
                        presenter.contextSubject.distinctUntilChanged()
                                .map(PlayerStateMapper8.booleanToState),
                        Observable.combineLatest(presenter.playerStateSubject, commandStream, CombinerFunction.OFFLINE_ITEM_MAP),
                        loopDeps.contextSource.stream.map(PlayerStateMapper8.wrapStateHolder),
                        loopDeps.contextAccessor.getValues().distinctUntilChanged()
                                .map(PlayerStateMapper8.playOriginMapper),
                        loopDeps.playbackSource.stream.distinctUntilChanged()
                                .map(PlayerStateMapper8.plugStateMapper),
                        combined.map(PlayerStateMapper8.stringWrapper)
                )));

                EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
                // The push flag comes from loopDeps.flags and is read once when the loop is built,
                // so later changes to the flag do not reach this model.
                boolean offNetworkPushEnabled = ((ConnectFlags) loopDeps.flags.state.get()).offNetworkPushNotification();
                ConnectionType connectionType = ConnectionType.CONNECTION_TYPE_UNKNOWN;

                // Starts with empty routes, both ConnectionType arguments set to unknown, and the
                // push flag read above.
                LoopModel model = new LoopModel(defaultRoutes, null, null, connectionType,
                        connectionType, false, null,
                        null, offNetworkPushEnabled, false);

                // The composed stream is observed on observeScheduler with consecutive duplicates
                // dropped. subscribe() takes no consumer, so emissions only keep the chain active
                // and are not handled.
                Disposable disposable = never.compose(RxMobius.b(loopBuilder, model))
                        .distinctUntilChanged()
                        .observeOn(observeScheduler)
                        .subscribe();
                // Kept so that the next stop() can clear it.
                disposables.set(disposable);
            }
        }
    }
}
