/*
 * SearchEvent carrying a new SearchConfig, with equality, hash and string form based only on that
 * config; hashCode needs a non-null config.
 */
package app.core;

public final class SearchConfigChanged extends SearchEvent {
    public final SearchConfig searchConfig;

    public SearchConfigChanged(SearchConfig searchConfig) {
        this.searchConfig = searchConfig;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchConfigChanged)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.searchConfig, ((SearchConfigChanged) other).searchConfig);
    }

    public final int hashCode() {
        return this.searchConfig.hashCode();
    }

    public final String toString() {
        return "SearchConfigChanged(searchConfig=" + this.searchConfig + ')';
    }
}
