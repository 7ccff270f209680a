/*
 * Sets up two RxJava subscriptions in the constructor and adds both to the DisposableHolder3 in
 * host.provider, which shutdown clears. The first shares host.source, skips its current value and
 * passes later values to a MultiTargetConsumer on host.value's scheduler. The second waits for the
 * source's first value, then sends the metered-and-restricted state and its later changes to the
 * DataSaverListener held in host.host.
 */
package app.core;

import android.content.IntentFilter;
import android.net.ConnectivityManager;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlayerStateObserver implements ApiHolder2 {
    public final ComponentFactory33 host;

    public PlayerStateObserver(final ComponentFactory33 host) {
        this.host = host;
        // replay(1).refCount() lets both chains share one upstream subscription, and because the
        // latest value is replayed, the take(1) chain subscribed later still gets a value that was
        // already emitted.
        final Observable c = ((Observable)host.source).replay(1).refCount();
        final Observable skip = c.skip(1L).observeOn((Scheduler)host.value);
        final ModuleHolder moduleHolder = (ModuleHolder)((SynchronizedLazy)host.listener).getValue();
        final Disposable disposable = skip.subscribe(new MultiTargetConsumer(moduleHolder, 29), ErrorConsumer5.DATA_SAVER_ERROR);
        final DisposableHolder3 disposables = (DisposableHolder3)host.provider;
        disposables.add(disposable);
        // firstOrError signals an error if the source completes empty; ignoreElement reduces the
        // first value to a completion that only gates the state stream below.
        final Completable completable = c.take(1L).firstOrError().ignoreElement();
        final ContextHolder7 contextHolder = (ContextHolder7)host.component;
        final SynchronizedLazy lazyCache = contextHolder.lazyCache;
        // Starts with whether the active network is metered and background data is restricted
        final Observable initialState = Observable.just(Boolean.valueOf(((ConnectivityManager)lazyCache.getValue())
                .isActiveNetworkMetered() && ((ConnectivityManager)lazyCache.getValue()).getRestrictBackgroundStatus() == 3));
        final IntentFilter filter = new IntentFilter("android.net.conn.RESTRICT_BACKGROUND_CHANGED");
        // concatWith puts the initial state first, followed by the mapped merge of filtered
        // broadcasts and the created observable; distinctUntilChanged keeps the listener from
        // getting the same value twice in a row.
        disposables.add(completable.andThen(initialState.concatWith(Observable.merge(new BroadcastObservable(0, contextHolder.context, filter).filter(IntentPredicates.BROADCAST_INTENT),
                Observable.create(new OnSubscribeAction(contextHolder, 23))).map(new MappingFunction(contextHolder, 10))).distinctUntilChanged())
                .subscribe(new ActionConsumer8((DataSaverListener)host.host, 0), ErrorConsumer5.ANDROID_STATUS_ERROR));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /**
     * Clears the holder that both constructor subscriptions were added to.
     */
    @Override
    public final void shutdown() {
        ((DisposableHolder3)this.host.provider).clear();
    }
}
