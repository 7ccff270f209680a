/*
 * Immutable value describing the items to show, an optional start position and two display flags,
 * with matching equals, hashCode and toString.
 */
package app.core;

public final class ContentData {
    public final boolean isFullScreen;
    public final Source2 items;
    public final Integer initialPosition;
    public final boolean showScrollbar;

    public ContentData(Source2 source2, Integer num, boolean z, boolean z2) {
        this.items = source2;
        this.initialPosition = num;
        this.showScrollbar = z;
        this.isFullScreen = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentData)) {
            return false;
        }
        ContentData contentData = (ContentData) obj;
        if (!PlaybackUtils.objectsEqual(this.items, contentData.items) || !PlaybackUtils.objectsEqual(this.initialPosition, contentData.initialPosition)) {
            return false;
        }
        if (this.showScrollbar != contentData.showScrollbar) {
            return false;
        }
        return this.isFullScreen == contentData.isFullScreen;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash where a null position counts as 0 and each boolean adds 1231
        // for true or 1237 for false, the values Boolean.hashCode uses. Example: items hash 1, no
        // position and both flags false gives ((1*31*31)+1237)*31+1237 = 69375.
        int hashCode = this.items.hashCode() * 31;
        Integer num = this.initialPosition;
        int withPosition = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        int withScrollbar = ((this.showScrollbar ? 1231 : 1237) + withPosition) * 31;
        return (this.isFullScreen ? 1231 : 1237) + withScrollbar;
    }

    @Override
    public final String toString() {
        // StringFormatter2.appendAndClose appends the final isFullScreen value and the closing
        // parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("ContentData(items=").append(this.items).append(", initialPosition=").append(this.initialPosition)
                .append(", showScrollbar=").append(this.showScrollbar).append(", isFullScreen="), this.isFullScreen, ')');
    }
}
