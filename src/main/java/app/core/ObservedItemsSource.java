/*
 * Produces an observable of items derived from a stored setting. observeItems reads the setting
 * under a default key, emits the stored value first and then each change, and maps it through
 * stateSource. When that mapped value changes, the chain switches to a new inner stream. Four
 * SourceMapper stages bound to this instance do the rest, and repeats are dropped both before and
 * after them.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

public final class ObservedItemsSource implements ItemsProvider {
    public final Observable upstream;
    public final ComponentHolder30 stateSource;
    public final ActionHandler14 repository;
    public final CacheStore cacheStore;
    public final ItemMapper mapper;
    public final PendingFlagHolder retryPolicy;
    public final SessionProvider2 scheduler;
    public final Tag2 logger;
    public final SamsungAccounts sessionSource;
    public final Context context;

    public ObservedItemsSource(Observable upstream, ComponentHolder30 stateSource, ActionHandler14 repository, DefaultCacheStore cacheStore, ItemMapper mapper, PendingFlagHolder retryPolicy, SessionProvider2 scheduler, Tag2 logger, SamsungAccounts sessionSource, Context context) {
        this.upstream = upstream;
        this.stateSource = stateSource;
        this.repository = repository;
        this.cacheStore = cacheStore;
        this.mapper = mapper;
        this.retryPolicy = retryPolicy;
        this.scheduler = scheduler;
        this.logger = logger;
        this.sessionSource = sessionSource;
        this.context = context;
    }

    @Override
    public final Observable observeItems() {
        ComponentHolder30 stateSource = this.stateSource;
        SettingKey key = CacheKeyHolder.DEFAULT_KEY;
        SettingsStore store = (SettingsStore) stateSource.store;
        // Starts with the currently stored value, then follows its changes
        return ObservableOps.toObservable(StoreFlows.observe((DefaultSettingsStore) store, key, StoreReaders.READER), EmptyContext.INSTANCE)
                .startWithItem(new IndexedValue3(1, store.read(key, 0)))
                .map(new DispatchFunction4(stateSource, 4))
                .distinctUntilChanged()
                .switchMap(new SourceMapper(this, 0))
                .flatMap(new SourceMapper(this, 1))
                .map(new SourceMapper(this, 2))
                .map(new SourceMapper(this, 3))
                .distinctUntilChanged();
    }
}
