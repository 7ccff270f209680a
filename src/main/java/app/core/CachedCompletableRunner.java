/*
 * Starts a one-shot background action as soon as it is constructed. The constructor wraps a
 * CompleteLambda2 in a completable that subscribes on the given scheduler, caches it, and
 * subscribes at once. The action therefore runs a single time on that scheduler, and any later
 * subscriber to the cache only receives the stored outcome. The runner also sets up a state cache
 * that starts idle and wraps it in a CommandWrapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCache;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

public final class CachedCompletableRunner {
    public final ComponentOwner owner;
    public final SortOrder2 settings;
    public final boolean enabled;
    public final AdsEventSink executor;
    public final Scheduler scheduler;
    public Disposable currentDisposable;
    public final CommandData stateLazy;
    public final CommandData pendingLazy;
    public final CompletableCache cache;
    public final CommandWrapper stateHolder;

    public CachedCompletableRunner(ComponentOwner owner, SortOrderPrefs settings, boolean enabled, AdsEventSink executor, Scheduler scheduler) {
        this.owner = owner;
        this.settings = settings;
        this.enabled = enabled;
        this.executor = executor;
        this.scheduler = scheduler;
        // Starts as the empty disposable, so it can be disposed safely before a real subscription
        // is ever assigned.
        this.currentDisposable = EmptyDisposable.INSTANCE;
        this.stateLazy = ItemCache.create(IdleState.INSTANCE);
        this.pendingLazy = ItemCache.of(SessionStateHandler.filterQuality);
        CompleteLambda2 action = new CompleteLambda2(this, 20);
        CompletableSubscribeOn subscribed = (CompletableSubscribeOn) new CompletableFromAction(action).subscribeOn(scheduler);
        this.cache = new CompletableCache(subscribed);
        this.stateHolder = new CommandWrapper(this.stateLazy);
        // This subscription triggers the action during construction, because CompletableCache runs
        // its upstream only on the first subscribe and replays the result afterwards.
        this.cache.subscribe();
    }
}
