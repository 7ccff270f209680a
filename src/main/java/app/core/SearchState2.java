/*
 * Immutable state of a search field: the query text and whether the field has focus. copy rebuilds
 * it with selected fields kept from an existing state. equals compares the query through
 * PlaybackUtils.objectsEqual and the flag directly, and hashCode is 31 times the query hash plus
 * Boolean-style 1231 or 1237.
 */
package app.core;

public final class SearchState2 {
    public final String searchQuery;
    public final boolean isFieldFocused;

    public SearchState2(String searchQuery, boolean isFieldFocused) {
        this.searchQuery = searchQuery;
        this.isFieldFocused = isFieldFocused;
    }

    /**
     * Each set bit in i keeps the old value: bit 1 keeps the query and bit 2 keeps the focus. For
     * example, copy(s, "abc", false, 2) gives query "abc" with s's focus, and i = 3 reproduces s.
     * state must be non-null.
     */
    public static SearchState2 copy(SearchState2 state, String searchQuery, boolean isFieldFocused, int i) {
        if ((i & 1) != 0) {
            searchQuery = state.searchQuery;
        }

        if ((i & 2) != 0) {
            isFieldFocused = state.isFieldFocused;
        }

        state.getClass();
        return new SearchState2(searchQuery, isFieldFocused);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SearchState2)) {
            return false;
        }

        SearchState2 other = (SearchState2) o;
        if (!PlaybackUtils.objectsEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }

        if (this.isFieldFocused != other.isFieldFocused) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.searchQuery.hashCode() * 31;
        boolean z = this.isFieldFocused;
        int i = 1231;

        if (!z) {
            i = 1237;
        }
        return result + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isFieldFocused=");
        return StringFormatter2.appendAndClose(sb, this.isFieldFocused, ')');
    }
}
