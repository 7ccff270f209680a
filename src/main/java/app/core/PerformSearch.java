/*
 * Value event carrying a search term; equality and hashing use that term alone.
 */
package app.core;

public final class PerformSearch extends ValueBase {
    public final String searchTerm;

    public PerformSearch(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PerformSearch)) {
            return false;
        } else {
            PerformSearch o = (PerformSearch) other;
            return PlaybackUtils.objectsEqual(this.searchTerm, o.searchTerm);
        }
    }

    @Override
    public final int hashCode() {
        String s = this.searchTerm;
        // A null term hashes to 0 instead of throwing.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PerformSearch(searchTerm="), this.searchTerm, ')');
    }
}
