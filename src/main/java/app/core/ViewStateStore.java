/*
 * Keeps the offline cache view state and publishes each new state to a BehaviorSubject. The
 * initial state uses the resolved sort order and the track and tag limits from the cache config,
 * but it is not emitted. Subscribers see states only from the first updateFilter call onward.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

public final class ViewStateStore {
    public final SortOrderSource dataSource;
    public CacheViewState state;
    public final BehaviorSubject stateSubject;

    public ViewStateStore(SortOrderSource dataSource, OfflineCacheConfig cacheConfig) {
        this.dataSource = dataSource;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // The data source must be a PlayableCacheOrderResolver, or this cast throws.
        SortOrder sortOrder = ((PlayableCacheOrderResolver) dataSource).resolveSortOrder();
        int minNumberOfTracks = cacheConfig.getMinNumberOfTracks();
        int maxNumberOfTracks = cacheConfig.getMaxNumberOfTracks();
        int contentTagFilteringMaxTags = cacheConfig.getContentTagFilteringMaxTags();
        this.state = new CacheViewState(sortOrder, emptyList, true, Integer.valueOf(minNumberOfTracks), Integer.valueOf(maxNumberOfTracks), contentTagFilteringMaxTags, null, 528);
        this.stateSubject = BehaviorSubject.create();
    }

    public final void updateFilter(String str) {
        // An empty string clears the filters, and any other string becomes the only filter, for
        // example "rock" gives ["rock"].
        List filters = str.length() == 0 ? EmptyList2.INSTANCE : Collections.singletonList(str);
        CacheViewState newState = this.state = CacheViewState.copy(this.state, null, null, filters, 0, null, 1019);
        this.stateSubject.onNext(newState);
    }
}
