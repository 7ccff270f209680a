/*
 * Repository holding the collaborators for track state. loadCombined uses only the resolver and
 * the cache. It builds a like-status stream and an offline-entity stream for one uri, and swaps
 * either for a single constant when its option is off. It then combines their latest values
 * through CombineFunction, which also receives this repository, the connectivity source, the uris,
 * the name, the options and the source tag.
 */
package app.core;

import android.content.Context;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;

public final class TrackStateRepository {
    public final TrackClient client;
    public final TrackCache cache;
    public final SourceHolder45 fetcher;
    public final Context context;
    public final Cache2 prefs;
    public final TrackUpdater updater;
    public final TrackStore store;
    public final SettingsStore settingsStore;
    public final TrackResolver resolver;

    public TrackStateRepository(TrackClient client,
                                TrackResolver resolver,
                                TrackCache cache,
                                TrackStore store,
                                SettingsStore settingsStore,
                                SourceHolder45 fetcher,
                                TrackUpdater updater,
                                Cache2 prefs,
                                Context context) {
        this.client = client;
        this.resolver = resolver;
        this.cache = cache;
        this.store = store;
        this.settingsStore = settingsStore;
        this.fetcher = fetcher;
        this.updater = updater;
        this.prefs = prefs;
        this.context = context;
    }

    public final Observable loadCombined(ConnectivitySource source,
                                                String uri,
                                                String albumUri,
                                                String artistUri,
                                                String name,
                                                LoadOptions options,
                                                String sourceTag) {
        Observable likeObs;
        // With like status off, a single false is emitted, so combineLatest still gets a value
        // from this side.
        if (options.withLikeStatus) {
            likeObs = resolver.resolve(uri);
        } else {
            likeObs = Observable.just(Boolean.FALSE);
            Preconditions.checkNotNull(likeObs);
        }

        Observable entityObs;
        if (options.withOffline) {
            // With offline off, a single EmptyValue is emitted and the cache is never fetched.
            entityObs = cache.fetch(uri, source);
        } else {
            entityObs = Observable.just(EmptyValue.INSTANCE);
            Preconditions.checkNotNull(entityObs);
        }

        // combineLatest emits only after both sides have emitted once, then again on each new
        // value from either side. If either side completes without emitting, nothing is emitted at
        // all.
        return Observable.combineLatest(likeObs, entityObs, new CombineFunction(
                artistUri,
                name,
                sourceTag,
                options,
                this,
                source,
                uri,
                albumUri));
    }
}
