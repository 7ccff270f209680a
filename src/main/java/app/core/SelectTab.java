/*
 * Immutable tab action carrying the index of the tab to select, with value equality on that index.
 */
package app.core;

public final class SelectTab extends TabAction {
    public final int index;

    public SelectTab(int index) {

        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectTab) && this.index == ((SelectTab) obj).index;
    }

    @Override
    public final int hashCode() {
        // The index is its own hash, so equal indices always hash alike.
        return this.index;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SelectTab(index="), this.index, ')');
    }
}
