/*
 * Keeps state derived from the session source and exposes it through showState. start subscribes
 * to observeState, maps each value with SwitchFunction15, drops consecutive duplicates and pushes
 * results into a BehaviorSubject, which holds the latest value and backs showState; stop clears
 * the held subscription, so start must come before stop. handle does nothing and returns Unit.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Unit;

public final class ShowStateHolder implements ResultHandler, ShowSource {
    public final Context context;
    public final DisposableHolder2 disposables;
    public final HeaderContext source;
    public final FaceViewContext settings;
    public final CallbackFlowBuilder showState;
    public final MapHolder showStateHolder;
    public final BehaviorSubject stateSubject;
    public final QueueController lazy;

    public ShowStateHolder(Context context, HeaderContext sessionStateProvider, FaceViewContext showMleSettings) {

        this.context = context;
        this.source = sessionStateProvider;
        this.settings = showMleSettings;

        this.stateSubject = BehaviorSubject.create();

        this.disposables = new DisposableHolder2();

        this.showState = ObservableOps.asFlow(stateSubject);

        this.showStateHolder = new MapHolder(Boolean.TRUE, 4);

        this.lazy = new QueueController(new SwitchingProvider9(this, 14));
    }

    @Override
    public final void start() {

        // The source is cast to ContextSource5, so a provider of another type fails here with
        // ClassCastException.
        Disposable subscription = ((ContextSource5) this.source).observeState()
            .map(
                new SwitchFunction15(
                    this,
                    6))
            .distinctUntilChanged()
            .subscribe(
                new ConsumerAdapter2(this.stateSubject,
                    1));

        // Held so that stop can dispose it.
        this.disposables.set(subscription);
    }

    @Override
    public final void stop() {
        this.disposables.clear();
    }

    @Override
    public final Object handle(Continuation2 sp) {
        return Unit.INSTANCE;
    }

    @Override
    public final PageDetails getLazy() {
        return this.lazy;
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.showStateHolder;
    }
}
