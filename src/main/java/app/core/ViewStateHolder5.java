/*
 * A saved-state view model holding two cached values. Search results start as an empty
 * insertion-ordered map, and recent searches start in the empty search state.
 */
package app.core;

import java.util.LinkedHashMap;

public final class ViewStateHolder5 extends SavedStateViewModel {
    public final CommandData searchResults;
    public final CommandData recentSearches;

    public ViewStateHolder5() {
        final LinkedHashMap searchResultsMap = new LinkedHashMap();
        this.searchResults = ItemCache.create(searchResultsMap);
        final EmptySearchState emptyState = EmptySearchState.INSTANCE;
        this.recentSearches = ItemCache.create(emptyState);
    }
}
