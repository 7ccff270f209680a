/*
 * Holds the collaborators for one state stream and exposes that stream through observeState. The
 * first call builds a single shared stream from the start signal: filtered, cut off when trigger
 * emits, mapped, passed to a consumer and replaying its latest value. Every call then wraps that
 * shared stream with per-key subscribe and finally hooks. The wrapped stream subscribes on the
 * stored scheduler and becomes a Flowable that keeps only the newest item under backpressure.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class SharedStateSource {
    public final Observable startSignal;
    public final Observable stopSignal;
    public final Logger4 context;
    public final Scheduler scheduler;
    public final Flowable source;
    public final ExternalContentLoader stateMapper;
    public final StateReducer stateReducer;
    public final QueueCommands errorMapper;
    public final Clock4 retryPolicy;
    public final StateStore stateStore;
    public final EventSink eventSink;
    public final Placeholder3 commandQueue;
    public final StateLoader loader;
    public final MultiTypeHandler2 logger;
    public final SubscriptionHolder6 metrics;
    public final ActionHandler14 clock;
    public final SourceConfig config;
    public final Binder4 observer;
    public final DisposableHolder2 disposables;
    public Disposable disposable;
    public final ArrayList pending;
    /**
     * Emitting on this subject completes the shared stream through takeUntil.
     */
    public final PublishSubject trigger;
    public Function0 pendingValue;
    /**
     * This stays null until the first observeState call builds the shared stream.
     */
    public ObservableRefCount replayed;

    public SharedStateSource(Logger4 logger4, Scheduler scheduler, Flowable flowable, ExternalContentLoader externalContentLoader, StateReducer stateReducer,
                             QueueCommands queueCommands, Clock4 clock4, StateStore stateStore, EventSink eventSink, Placeholder3 placeholder3, StateLoader stateLoader,
                             MultiTypeHandler2 multiTypeHandler2, SubscriptionHolder6 subscriptionHolder6, ActionHandler14 actionHandler14, SourceConfig sourceConfig,
                             Observable observable, Observable observable2) {
        this.context = logger4;
        this.scheduler = scheduler;
        this.source = flowable;
        this.stateMapper = externalContentLoader;
        this.stateReducer = stateReducer;
        this.errorMapper = queueCommands;
        this.retryPolicy = clock4;
        this.stateStore = stateStore;
        this.eventSink = eventSink;
        this.commandQueue = placeholder3;
        this.loader = stateLoader;
        this.logger = multiTypeHandler2;
        this.metrics = subscriptionHolder6;
        this.clock = actionHandler14;
        this.config = sourceConfig;
        this.startSignal = observable;
        this.stopSignal = observable2;
        this.observer = new Binder4(this);
        this.disposables = new DisposableHolder2();
        // Starting with EmptyDisposable means disposing before anything is subscribed is a no-op,
        // and the field is never null.
        this.disposable = EmptyDisposable.INSTANCE;
        this.pending = new ArrayList(2);
        this.trigger = PublishSubject.create();
        this.pendingValue = null;
    }

    public final Flowable observeState(String str) {
        ((DefaultLogger4) this.context).log(LoggedEvent.INSTANCE);
        // The shared, replaying stream is built once and reused by every subscriber.
        if (this.replayed == null) {
            // The mapper, consumer and finalizer each get this instance as host so they can reach
            // its state.
            ResultMapper11 mapper = new ResultMapper11(11);
            mapper.host = this;
            StateConsumer consumer = new StateConsumer(1);
            consumer.host = this;
            SwitchAction2 finalizer = new SwitchAction2(17);
            finalizer.host = this;
            // Filtering runs before takeUntil, so the trigger can end the stream even while inputs
            // are filtered out. doFinally runs once when the shared upstream terminates or is
            // disposed. replay(1) hands the latest mapped value to each late subscriber
            // immediately.
            this.replayed = this.startSignal.filter(SignalFilters.START_FILTER).takeUntil(this.trigger).map(mapper).doOnNext(consumer).doFinally(finalizer).replay(1).c();
        }
        // These hooks are created per call and keyed by str, so each subscriber's subscribe and
        // finally actions are tied to its own key.
        DispatchConsumer onSubscribe = new DispatchConsumer();
        onSubscribe.host = this;
        onSubscribe.key = str;
        DispatchRunnable8 onFinally = new DispatchRunnable8(0);
        onFinally.host = this;
        onFinally.key = str;
        // subscribeOn moves subscription work onto the stored scheduler.
        // BackpressureStrategy.LATEST drops intermediate items for a slow consumer and keeps the
        // newest.
        return this.replayed.subscribeOn(this.scheduler).doOnSubscribe(onSubscribe).doFinally(onFinally).toFlowable(BackpressureStrategy.LATEST);
    }
}
