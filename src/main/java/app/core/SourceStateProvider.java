/*
 * Produces a stream of shuffle UI states for a context. loadState combines the store's stream, the
 * player's state and a loading flag. Each combination is then mapped through FunctionDispatcher4
 * on the observe scheduler, while subscription work runs on the subscribe scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SourceStateProvider {
    public final BindingAdapter store;
    public final StateStore repository;
    public final Scheduler observeScheduler;
    public final FlagProvider clock;
    public final Observable source;
    /**
     * Starts at false, so combineLatest in loadState gets a first value from it without waiting.
     */
    public final BehaviorSubject isLoading;
    public final Scheduler subscribeScheduler;
    public final StreamHolder resolver;

    public SourceStateProvider(Scheduler subscribeScheduler, Scheduler observeScheduler, Observable shuffleStateStore, ShuffleStateStore shuffleStateStore2, BindingAdapter shuffleUiReducers, StreamHolder shuffleUiStateResolver, FlagProvider clock) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.source = shuffleStateStore;
        this.repository = shuffleStateStore2;
        this.store = shuffleUiReducers;
        this.resolver = shuffleUiStateResolver;
        this.clock = clock;
        Boolean bool = Boolean.FALSE;
        this.isLoading = BehaviorSubject.createDefault(bool);
    }

    public final Observable loadState(String USER_EMAIL, Boolean bool, StreamHolder player) {
        DisposableHolder2 disposable = new DisposableHolder2();
        ContextUri uriOrNull = ConfirmationAction.parseUri(USER_EMAIL);
        // When USER_EMAIL does not parse, no stream is combined: one ShuffleUiState built from
        // bool is emitted and the stream completes.
        if (uriOrNull == null) {
            ShuffleUiState shuffleUiState = new ShuffleUiState(bool);
            return Observable.just(shuffleUiState);
        }
        // Repeated store values are dropped before combining, so only real changes trigger a new
        // combination.
        Observable distinct = this.source.distinctUntilChanged();
        Observable playerState = player.observe();
        // concatMap handles combinations one at a time and in order, and the later
        // distinctUntilChanged drops repeated states. doFinally runs the CompletionAction on
        // completion, error or disposal.
        return Observable.combineLatest(distinct, playerState, this.isLoading, ModeSwitchFunction3.KIND_11)
                .observeOn(this.observeScheduler)
                .concatMap(new FunctionDispatcher4(this, USER_EMAIL, uriOrNull, bool, 13))
                .distinctUntilChanged()
                .doFinally(new CompletionAction(disposable, 0))
                .subscribeOn(this.subscribeScheduler);
    }
}
