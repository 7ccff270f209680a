/*
 * Value object holding a list sort order: equality compares that one field with
 * PlaybackUtils.objectsEqual, and toString labels it as State.
 */
package app.core;

public final class ListSortState {
    public final BaseParcelable listSortOrder;

    public ListSortState(BaseParcelable baseParcelable) {
        this.listSortOrder = baseParcelable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListSortState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.listSortOrder, ((ListSortState) obj).listSortOrder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null sort order hashes to 0 instead of throwing, so a state with no order can still be
        // used as a key in hash-based collections.
        BaseParcelable baseParcelable = this.listSortOrder;
        if (baseParcelable == null) {
            return 0;
        }
        return baseParcelable.hashCode();
    }

    public final String toString() {
        return "State(listSortOrder=" + this.listSortOrder + ')';
    }
}
