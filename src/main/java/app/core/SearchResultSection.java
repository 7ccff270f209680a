/*
 * Immutable pair of a section title and its item list, with value equality over both fields.
 */
package app.core;

import java.util.List;

public final class SearchResultSection {
    public final String title;
    public final List items;

    /**
     * hashCode dereferences both fields, so both must be non-null for hashing.
     */
    public SearchResultSection(final String title, final List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResultSection)) {
            return false;
        }
        final SearchResultSection searchResultSection = (SearchResultSection) o;
        final String title = this.title;
        final String title2 = searchResultSection.title;
        return PlaybackUtils.objectsEqual(title, title2) && PlaybackUtils.objectsEqual(this.items, searchResultSection.items);
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and the items hash is added, covering the same two
        // fields as equals. For example, hashes 1 and 2 give 33.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SearchResultSection(title=").append(this.title).append(", items="), this.items, ')');
    }
}
