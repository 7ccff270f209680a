/*
 * Immutable loaded-screen state holding a username, a scroll target, the child items and the sort
 * and filter state, exposed through ItemSource2, with value equality over all four fields.
 */
package app.core;

import java.util.List;

public final class LoadedState18 implements ItemSource2 {

    public final String username;
    public final PlaybackStatus2 scrollTo;
    public final List children;
    public final SortAndFilterState sortAndFilter;

    public LoadedState18(String username, PlaybackStatus2 scrollTo, List children, SortAndFilterState sortAndFilter) {
        this.username = username;
        this.scrollTo = scrollTo;
        this.children = children;
        this.sortAndFilter = sortAndFilter;
    }

    @Override
    public final String getKey() {
        throw null;
    }

    @Override
    public final PlaybackStatus2 getScrollTo() {
        // The scroll target is returned exactly as passed to the constructor.
        return this.scrollTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState18)) {
            return false;
        }
        LoadedState18 state = (LoadedState18) other;
        // Fields are compared in constructor order and the first mismatch returns false;
        // PlaybackUtils.objectsEqual does each comparison.
        if (!PlaybackUtils.objectsEqual(this.username, state.username)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.scrollTo, state.scrollTo)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.children, state.children)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.sortAndFilter, state.sortAndFilter);
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right: username hash times 31, plus the scrollTo hash, times
        // 31, then HashCombiner.combine folds in children with factor 31, and the sortAndFilter
        // hash is added last. hashCode is called directly on username, scrollTo and sortAndFilter,
        // so they must be non-null here.
        int result = this.username.hashCode() * 31;
        int combined = HashCombiner.combine((this.scrollTo.hashCode() + result) * 31, 31, this.children);
        return this.sortAndFilter.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints all four fields in constructor order inside Loaded(...).
        return "Loaded(username=" + this.username + ", scrollTo=" + this.scrollTo + ", children=" + this.children + ", sortAndFilter=" + this.sortAndFilter + ")";
    }
}
