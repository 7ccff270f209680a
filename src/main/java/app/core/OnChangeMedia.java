/*
 * Change value carrying one media index, with equality, hashing and text form all derived from
 * that index alone.
 */
package app.core;

public final class OnChangeMedia implements Change {
    public final int index;

    public OnChangeMedia(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeMedia)) {
            return false;
        }
        return this.index == ((OnChangeMedia) obj).index;
    }

    @Override
    public final int hashCode() {
        // Returning the index itself keeps equal objects hashing equally, so index 3 hashes to 3.
        return this.index;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnChangeMedia(index="), this.index, ')');
    }
}
