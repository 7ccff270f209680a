/*
 * Action value pairing a SortOption with a SortRequest; equals and hashCode use both fields, and
 * toString prints both.
 */
package app.core;

public final class SaveSortOption extends UiUtils2 {
    public final SortOption sortOption;
    public final SortRequest request;

    public SaveSortOption(SortOption sortOption, SortRequest request) {
        this.sortOption = sortOption;
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveSortOption)) {
            return false;
        }
        SaveSortOption other = (SaveSortOption) obj;
        SortOption otherSortOption = other.sortOption;
        // sortOption is compared by reference and request through objectsEqual, so two distinct
        // sortOption objects never count as equal here.
        if (sortOption != otherSortOption) {
            return false;
        } else {
            if (!PlaybackUtils.objectsEqual(request, other.request)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies sortOption's hash by 31 and adds request's hash, using the same two fields as
        // equals.
        int result = sortOption.hashCode();
        result = result * 31 + request.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SaveSortOption(sortOption=" + sortOption + ", request=" + request + ")";
    }
}
