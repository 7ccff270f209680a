/*
 * Value holder for suggestions, followed items, user and artist following state, and a
 * suggestions-only flag. Equality, hashing and printing work field by field.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class FollowingViewData {
    public final List suggestions;
    public final List following;
    public final List userFollowingState;
    public final Map artistFollowingState;
    public final boolean showOnlySuggestions;

    public FollowingViewData(List list, List list2, List list3, Map map, boolean z) {
        this.suggestions = list;
        this.following = list2;
        this.userFollowingState = list3;
        this.artistFollowingState = map;
        this.showOnlySuggestions = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingViewData)) {
            return false;
        }
        FollowingViewData followingViewData = (FollowingViewData) obj;
        // All five fields are compared, and hashCode folds the same five, so equal instances hash
        // alike.
        if (!PlaybackUtils.objectsEqual(this.suggestions, followingViewData.suggestions) || !PlaybackUtils.objectsEqual(this.following, followingViewData.following) || !PlaybackUtils.objectsEqual(this.userFollowingState, followingViewData.userFollowingState) || !PlaybackUtils.objectsEqual(this.artistFollowingState, followingViewData.artistFollowingState) || this.showOnlySuggestions != followingViewData.showOnlySuggestions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from suggestions.hashCode() times 31, so a null suggestions list throws. The
        // other three objects are folded in through HashCombiner.combine with 31. The flag adds
        // 1231 when true or 1237 when false, which are the Boolean.hashCode values.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.suggestions.hashCode() * 31, 31, this.following), 31, this.userFollowingState), 31, this.artistFollowingState) + (this.showOnlySuggestions ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowingViewData(suggestions=");
        sb.append(this.suggestions);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", userFollowingState=");
        sb.append(this.userFollowingState);
        sb.append(", artistFollowingState=");
        sb.append(this.artistFollowingState);
        sb.append(", showOnlySuggestions=");
        // appendAndClose appends the flag and the closing parenthesis, giving for example
        // FollowingViewData(..., showOnlySuggestions=true).
        return StringFormatter2.appendAndClose(sb, this.showOnlySuggestions, ')');
    }
}
