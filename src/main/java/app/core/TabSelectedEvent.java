/*
 * Event carrying the index of a selected tab, compared, hashed and printed by that index.
 */
package app.core;

public final class TabSelectedEvent {

    public final int index;

    public TabSelectedEvent(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabSelectedEvent)) {
                return false;
            }
            if (this.index != ((TabSelectedEvent) obj).index) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, so equal indexes always give equal hashes.
        return this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TabSelected(index=");
        sb.append(this.index);
        sb.append(")");
        return sb.toString();
    }
}
