/*
 * An immutable history record for a URI, with a content-restriction code and blocked and upsell
 * flags. It is exposed through the inherited WidgetUtils accessors and compared field by field.
 * isCapped is always false because the constructor has no parameter for it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackHistoryEntry extends WidgetUtils {

    public final String uri;
    public final int contentRestriction;
    public final boolean isBlocked;
    public final boolean shouldDisplayTrackTimeCapUpsell;
    public final boolean isCapped;

    public PlaybackHistoryEntry(String uri, int contentRestriction, boolean isBlocked, boolean shouldDisplayTrackTimeCapUpsell) {
        super();
        this.uri = uri;
        this.contentRestriction = contentRestriction;
        this.isBlocked = isBlocked;
        this.shouldDisplayTrackTimeCapUpsell = shouldDisplayTrackTimeCapUpsell;
        this.isCapped = false;
    }

    /**
     * The inherited accessors map onto fields: title is the uri, row count is the restriction,
     * selected means blocked, and visible means the upsell should show.
     */
    @Override
    public String getTitle() {
        return uri;
    }

    @Override
    public int getRowCount() {
        return contentRestriction;
    }

    @Override
    public boolean isSelected() {
        return isBlocked;
    }

    @Override
    public boolean isVisible() {
        return shouldDisplayTrackTimeCapUpsell;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackHistoryEntry)) return false;
        var other = (PlaybackHistoryEntry) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;
        if (this.contentRestriction != other.contentRestriction) return false;
        if (this.isBlocked != other.isBlocked) return false;
        if (this.shouldDisplayTrackTimeCapUpsell != other.shouldDisplayTrackTimeCapUpsell) return false;
        // isCapped is compared too, even though every instance holds false.
        return this.isCapped == other.isCapped;
    }

    @Override
    public int hashCode() {
        // Folds uri, the restriction and the three flags with multiplier 31. uri must be non-null
        // here, although equals accepts null. Example: with restriction 0 and all flags false, the
        // value starts at uri.hashCode() * 31, then is multiplied by 31 and has 1237 added, three
        // times.
        int result = this.uri.hashCode() * 31;
        result += Integer.hashCode(this.contentRestriction);
        result = result * 31 + (this.isBlocked ? 1231 : 1237);
        result = result * 31 + (this.shouldDisplayTrackTimeCapUpsell ? 1231 : 1237);
        result = result * 31 + (this.isCapped ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "History(uri=" + this.uri + ", contentRestriction=" + this.contentRestriction + ", isBlocked=" + this.isBlocked + ", shouldDisplayTrackTimeCapUpsell=" + this.shouldDisplayTrackTimeCapUpsell + ", isCapped=" + this.isCapped + ')';
    }
}
