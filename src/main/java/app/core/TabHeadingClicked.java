/*
 * Event for a click on a tab heading that records the tab's position and id; equals checks
 * position first, then id.
 */
package app.core;

public final class TabHeadingClicked extends TabEventBase {
    public final int position;
    public final String tabId;

    public TabHeadingClicked(int position, String tabId) {
        this.position = position;
        this.tabId = tabId;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabHeadingClicked)) {
            return false;
        } else {
            TabHeadingClicked that = (TabHeadingClicked)other;
            if (this.position != that.position) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.tabId, that.tabId);
            }
        }
    }

    public int hashCode() {
        int result = this.position;
        // tabId must be non-null here. For example, position 2 gives 62 plus the id's hash.
        return result * 31 + this.tabId.hashCode();
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TabHeadingClicked(position=");
        builder.append(this.position);
        // The tabId field is printed under the label id.
        builder.append(", id=");
        return StringFormatter2.appendAndClose(builder, this.tabId, ')');
    }
}
