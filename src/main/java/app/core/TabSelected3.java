/*
 * Tab selection event holding the tab and its index; two events are equal when tab and index both
 * match.
 */
package app.core;

public final class TabSelected3 extends TabSelectedBase {
    public final TabModel3 tab;
    public final int index;

    public TabSelected3(TabModel3 tab, int index) {
        this.tab = tab;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSelected3)) {
            return false;
        }
        TabSelected3 other = (TabSelected3) obj;
        if (!PlaybackUtils.objectsEqual(this.tab, other.tab)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the tab's title hash plus the index, so tab and title must be non-null. Example:
        // title hash 10 with index 2 gives 312.
        return this.tab.title.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        TabModel3 title = this.tab;
        int index = this.index;
        StringBuilder stringBuilder = new StringBuilder("TabSelected(tab=");
        stringBuilder.append(title);
        stringBuilder.append(", index=");
        // appendAndClose adds the index and the closing parenthesis, and returns the result.
        return StringFormatter2.appendAndClose(stringBuilder, index, ')');
    }
}
