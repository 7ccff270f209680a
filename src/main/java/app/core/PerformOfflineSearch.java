/*
 * Immutable action requesting an offline search for a query under a result-page id, with a flag
 * for disabling blocked content. Equality, hashing and the text form all cover the three fields.
 */
package app.core;

public final class PerformOfflineSearch extends RecentsAction
{
    public final String query;
    public final String serpId;
    public final boolean shouldDisableBlockedContent;
    
    public PerformOfflineSearch(final String query, final String serpId, final boolean shouldDisableBlockedContent) {
        this.query = query;
        this.serpId = serpId;
        this.shouldDisableBlockedContent = shouldDisableBlockedContent;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PerformOfflineSearch)) {
            return false;
        }
        final PerformOfflineSearch performOfflineSearch = (PerformOfflineSearch)o;
        return PlaybackUtils.objectsEqual(this.query, performOfflineSearch.query) && PlaybackUtils.objectsEqual(this.serpId, performOfflineSearch.serpId) && this.shouldDisableBlockedContent == performOfflineSearch.shouldDisableBlockedContent;
    }
    
    @Override
    public final int hashCode() {
        // A null query throws NullPointerException here. After query and serpId are combined, the
        // flag adds 1231 for true or 1237 for false, as Boolean.hashCode does.
        return HashCombiner.combine(this.query.hashCode() * 31, 31, this.serpId) + (this.shouldDisableBlockedContent ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PerformOfflineSearch(query=");
        sb.append(this.query);
        sb.append(", serpId=");
        sb.append(this.serpId);
        sb.append(", shouldDisableBlockedContent=");
        return StringFormatter2.appendAndClose(sb, this.shouldDisableBlockedContent, ')');
    }
}
