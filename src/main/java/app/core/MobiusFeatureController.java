/*
 * Runs one feature scope as a Mobius loop whose model tracks a pending, waiting or started status,
 * and shares the scope's values through a replayed, ref-counted observable. The constructor wires
 * up the effect handler, the loop, the shared stream and the start and stop actions. It then links
 * itself to every peer controller in the given set by queueing its own start, ready and stop
 * sequence in each peer's pendingCompletables. update is the pure transition function, and the
 * consumers registered for each effect class carry out its effects.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;


public final class MobiusFeatureController implements Lazy2, Marker130 {
    public final ArrayList peers;
    public final EventTracker eventSource;
    public final String initializationTag;
    public final ScopeDebugTracker loader;
    public final ScopeInstrumentation repository;
    public final ObservableTransformer effectHandler;
    public final MobiusLoop loop;
    public final ObservableRefCount sharedObservable;
    public final String name;
    public final Completable readyCompletable;
    public final CopyOnWriteArrayList pendingCompletables = new CopyOnWriteArrayList();
    public final StoryActions schedulers;
    public final BehaviorSubject stateSubject;
    public final CompletableFromAction startAction;
    public final CompletableFromAction stopAction;

    /**
     * set may hold objects of any type; only its MobiusFeatureController entries become peers.
     */
    public MobiusFeatureController(String str, CallbackRegistry callbackRegistry, StoryActions storyActions, Set set, TimeUnit timeUnit, ScopeConfiguration scopeConfiguration, EventTracker eventTracker) {
        this.name = str;
        this.schedulers = storyActions;
        this.eventSource = eventTracker;
        // The tag is the name followed by "_Initialization", so a controller named "home" gets
        // "home_Initialization".
        this.initializationTag = FormatHelper.concat(str, "_Initialization");
        this.loader = scopeConfiguration.scopeDebugTracker;
        this.repository = scopeConfiguration.instrumentation;
        // Each effect class gets its own handler: ScopedEffect, ObserverSubscription, NotifyEffect
        // and StartEffect go to EffectConsumer variants 0, 1, 2 and 3, and DeliverEffect goes to
        // MultiConsumer.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.g(ScopedEffect.class, new EffectConsumer(this, 0));
        builder.g(NotifyEffect.class, new EffectConsumer(this, 2));
        builder.g(StartEffect.class, new EffectConsumer(this, 3));
        builder.c(DeliverEffect.class, new MultiConsumer(this, 0));
        builder.g(ObserverSubscription.class, new EffectConsumer(this, 1));
        this.effectHandler = builder.build();
        // The loop starts from a ControllerModel built around TwoSpanConfig.twoSpan, with both
        // other fields null and the flag false.
        this.loop = Mobius.loop(new UpdateDispatcher3(this, 13), RxConnectables.fromTransformer(this.effectHandler)).f(new LoopTag(str)).d(MultiFunction4.DEFAULT).b(new PlaybackSession2(this, 16)).startFrom(new ControllerModel(TwoSpanConfig.twoSpan, null, null, false));
        // distinctUntilChanged drops repeated equal values, and replay(1) keeps the latest value
        // for late subscribers.
        ConnectableObservable replay = new Receiver(this, callbackRegistry).distinctUntilChanged().replay(1);
        replay.getClass();
        ObjectHelper.verifyPositive(1, "observerCount");
        Scheduler scheduler = (Scheduler) storyActions.state;
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The connection is shared while at least one observer is subscribed; after the last one
        // leaves, the disconnect waits 5 units of timeUnit on the state scheduler, so a quick
        // resubscribe reuses the running source.
        this.sharedObservable = new ObservableRefCount(replay, 1, 5L, timeUnit, scheduler);
        // stateSubject starts at TRUE, and readyCompletable completes on the first value that
        // passes the ConfigFunctions.VARIANT_1 filter, taking at most one.
        this.stateSubject = BehaviorSubject.createDefault(Boolean.TRUE);
        this.startAction = new CompletableFromAction(new PlaylistActionRunner(this, 1));
        this.stopAction = new CompletableFromAction(new PlaylistActionRunner(this, 0));
        this.readyCompletable = this.stateSubject.filter(ConfigFunctions.VARIANT_1).take(1L).ignoreElements();
        this.peers = CollectionUtils.filterIsInstance(MobiusFeatureController.class, set);
        // Each peer receives this controller's start, then wait-for-ready, then stop, chained as
        // one Completable; nothing subscribes to it here.
        Iterator it = this.peers.iterator();
        while (it.hasNext()) {
            ((MobiusFeatureController) it.next()).pendingCompletables.add(this.startAction.andThen(this.readyCompletable).andThen(this.stopAction));
        }
        this.loop.b(new EventRouter3(this, 16));
    }

    public static final void initializeTimed(MobiusFeatureController controller, ScopeComponent component) {
        // The holder's initial value is set from the component's current value before the
        // delegating lambda runs.
        component.holder().initialValue = component.currentValue();
        DelegatingLambda delegatingLambda = new DelegatingLambda(component, 29);
        long nanoTime = System.nanoTime();
        delegatingLambda.invoke();
        TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime);
    }

    public final ScopeComponent resolve(LazyStateHolder lazyStateHolder) {
        ActionHandler9 actionHandler9 = new ActionHandler9(this, 13);
        // A running holder returns its lazy value directly; otherwise ActionHandler9 is handed a
        // reference to the holder's get method, and its result is used as the component.
        return (ScopeComponent) (lazyStateHolder.isRunning ? lazyStateHolder.lazyState.getValue() : actionHandler9.invoke(new ReceiverDispatch(0, lazyStateHolder, LazyStateHolder.class, "get", "get()Ljava/lang/Object;", 0, 27)));
    }

    // True only when every peer controller is still in the pending state.
    public final boolean allPeersPending() {
        // A peer whose model is null counts as not pending, and with no peers at all the result is
        // true.
        Iterator it = this.peers.iterator();
        while (it.hasNext()) {
            MobiusFeatureController peer = (MobiusFeatureController) it.next();
            ControllerModel model = (ControllerModel) peer.loop.i;
            WatchFeedUtils watchFeedUtils = model != null ? model.status : null;
            if (!(watchFeedUtils instanceof PendingStatus)) {
                return false;
            }
        }
        return true;
    }

    public final DispatchingHandler observe(Function1 action, Function0 callback) {
        return new DispatchingHandler(this.sharedObservable.subscribe(new SubscriptionObserver(action, callback, 0)), 15);
    }

    /**
     * Every branch sets the scope state to ScopeStarted. A pending model with an observer becomes
     * started with the same payload and emits NotifyEffect, while a pending model without an
     * observer moves to waiting and emits StartEffect with the payload.
     */
    public static Next update(ControllerModel model) {
        WatchFeedUtils watchFeedUtils = model.status;
        ScopeStarted scope = ScopeStarted.INSTANCE;
        Observer observer = model.observer;
        HashSet effects;
        if (watchFeedUtils instanceof PendingStatus) {
            if (observer != null) {
                return Next.next(ControllerModel.copy(model, new StartedStatus(((PendingStatus) watchFeedUtils).payload), scope, null, false, 12), Effects.a(new NotifyEffect[]{NotifyEffect.INSTANCE}));
            }
            WatchFeedUtils waiting = WaitingStatus.INSTANCE;
            return Next.next(ControllerModel.copy(model, waiting, scope, null, false, 12), Effects.a(new StartEffect[]{new StartEffect(((PendingStatus) model.status).payload)}));
        } else if (watchFeedUtils instanceof StartedStatus) {
            return Next.next(ControllerModel.copy(model, null, scope, null, false, 13));
        } else {
            // In any other status an observer gets ScopeNotified only once, because a model
            // already in ScopeStarted yields an empty effect set.
            if (observer == null || PlaybackUtils.objectsEqual(model.scopeState, scope)) {
                effects = Effects.a(new DeliverEffect[0]);
            } else {
                effects = Effects.a(new DeliverEffect[]{new DeliverEffect(ScopeNotified.INSTANCE, observer)});
            }
            return Next.next(ControllerModel.copy(model, null, scope, null, false, 13), effects);
        }
    }
}
