/*
 * Answers, as an RxJava Single, whether the user has created a playlist. When the session store's
 * payload is disabled it returns false at once. Otherwise it maps the injected source through
 * ValueMappers.extractValue and flatMaps the result through
 * AssistedCurationComposePlaylistFragment12, built with this instance and 1.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class PlaylistCreationCheck implements SharedMarker3 {
    public final Scheduler observeScheduler;
    public final Cache2 repository;
    public final Scheduler subscribeScheduler;
    public final Single source;
    public final ContainerHolder5 sessionStore;
    /**
     * Shared cache key named for the user-has-created-playlist flag, created once for the class.
     */
    public static final CacheKey2 userHasCreatedPlaylistKey = CacheKey2.Companion.create("AlignedCuration.userHasCreatedPlaylist");

    public PlaylistCreationCheck(Scheduler observeScheduler, ContainerHolder5 sessionStore, Cache2 repository, Scheduler subscribeScheduler, Single source) {
        this.observeScheduler = observeScheduler;
        this.sessionStore = sessionStore;
        this.repository = repository;
        this.subscribeScheduler = subscribeScheduler;
        this.source = source;
    }

    public final Single checkUserHasPlaylist() {
        // When the payload is disabled, the result is a constant false and source is never
        // subscribed to.
        if (!this.sessionStore.payload.isEnabled()) {
            return Single.just(Boolean.FALSE);
        }
        Single existingPlaylist =
            this.source.map(ValueMappers.extractValue);
        return existingPlaylist.flatMap(
            new AssistedCurationComposePlaylistFragment12(
                this,
                1
            )
        );
    }
}
