/*
 * A song source for the liked-songs section of one owner. The static fetchItems loads a page: it
 * extracts an id from ownerId, takes the first session and hands it to LikedSongsPageLoader with
 * the offset and limit. If that is not possible, it falls back to one empty list. getSection
 * always reports LIKED_SONGS, getHandler returns a DispatchingHandler built around this source,
 * and item actions are ignored.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class LikedSongsSource extends SongSourceBase {
    public final Context context;
    public final String ownerId;
    public final MediaTransforms scheduler;
    public final SongFilter cache;
    public final SessionProvider sessionStore;
    public final EpisodeRepository downloadsProvider;
    public final SortSetting sortOrder;
    public final ResultMapper filterState;
    public final DispatchingHandler refreshTrigger;
    public final RecommendationSection sourceType;

    public LikedSongsSource(Context context, SessionProvider sessionStore, EpisodeRepository downloadsProvider, String ownerId, MediaTransforms dispatcher, SortSetting sortOrder, MediaTransforms scheduler, SongFilter cache, ResultMapper filterState) {
        super(dispatcher);
        this.context = context;
        this.sessionStore = sessionStore;
        this.downloadsProvider = downloadsProvider;
        this.ownerId = ownerId;
        this.sortOrder = sortOrder;
        this.scheduler = scheduler;
        this.cache = cache;
        this.filterState = filterState;
        // The handler holds a reference back to this source and is built after all the other
        // injected fields are set.
        refreshTrigger = new DispatchingHandler(this, 24);
        sourceType = RecommendationSection.LIKED_SONGS;
    }

    // Emits an empty list when the owner id cannot be extracted.
    public static final Observable fetchItems(LikedSongsSource source, int offset, int limit) {
        UriParser parser = ParsedUri.PARSER;
        String id = UriParser.parse(source.ownerId).extractId();
        Observable observable;
        if (id != null) {
            // firstOrError takes only the first mapped session and errors if the stream completes
            // without one, so later session changes do not reload the page.
            observable = source.sessionStore.observe().map(Transforms.SESSION_MAPPER).firstOrError().flatMap(new LikedSongsPageLoader(source, id, offset, limit)).toObservable();
            if (observable != null) {
                return observable;
            }
        }
        observable = Observable.just(EmptyItems.LIST);
        return observable;
    }

    @Override
    public final void onAction(String id, ItemAction action, List items) {
    }

    @Override
    public final RecommendationSection getSection() {
        return this.sourceType;
    }

    @Override
    public final SourceHandler getHandler() {
        return this.refreshTrigger;
    }
}
