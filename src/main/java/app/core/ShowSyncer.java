/*
 * Holds the repository, settings, download manager, shows cache, clock and flags that a show sync
 * uses. syncShows returns a lazy Completable for an endless-play command. The SyncLoader callable
 * runs only on subscription, and its result goes to a function that receives this syncer and the
 * command.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public final class ShowSyncer implements RecyclerContract
{
    public final UiBinder clock;
    public final MapLookup downloadManager;
    public final Preferences4 repository;
    public final Clock3 settings;
    public final EndlessFeedProperties showsCache;
    public final FeatureFlags7 flags;
    
    public ShowSyncer(final Preferences4 repository, final Clock3 settings, final MapLookup downloadManager, final EndlessFeedProperties showsCache, final UiBinder clock, final FeatureFlags7 flags) {
        this.repository = repository;
        this.settings = settings;
        this.downloadManager = downloadManager;
        this.showsCache = showsCache;
        this.clock = clock;
        this.flags = flags;
    }
    
    public final Completable syncShows(final EndlessPlayCommand endlessPlayCommand) {
        return Single.fromCallable(new SyncLoader(this, 10)).flatMapCompletable(new DispatchFunction11(18, this, endlessPlayCommand));
    }
}
