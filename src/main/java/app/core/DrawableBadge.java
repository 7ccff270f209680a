/*
 * Badge value holding a drawable, a show flag and a count, with equality over all three. hashCode
 * needs a non-null drawable.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableBadge extends BadgeBase {
    public final Drawable drawable;
    public final boolean showBadge;
    public final int badgeCount;

    public DrawableBadge(Drawable drawable, boolean showBadge, int badgeCount) {
        this.drawable = drawable;
        this.showBadge = showBadge;
        this.badgeCount = badgeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableBadge)) {
            return false;
        }
        DrawableBadge badge = (DrawableBadge) obj;
        if (!PlaybackUtils.objectsEqual(this.drawable, badge.drawable)) {
            return false;
        }
        if (this.showBadge != badge.showBadge) return false;
        if (this.badgeCount != badge.badgeCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.drawable.hashCode();
        int showBadge = this.showBadge ? 1231 : 1237;
        // Computes ((drawable hash·31) + 1231 or 1237)·31 plus OrdinalHashes.hashOf(badgeCount).
        // With showBadge true, 1231 is used.
        return OrdinalHashes.hashOf(this.badgeCount) + ((hash * 31) + showBadge) * 31;
    }
}
