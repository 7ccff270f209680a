/*
 * Value object for a tooltip that points at its anchor, holding an int title and a distance fixed
 * to the tooltip_distance_from_view dimension resource, with equality, hashing and toString over
 * both.
 */
package app.core;

import com.spotify.musiclone.R;

public final class TooltipWithArrow extends VideoShareUtils {
    public final int title;
    public final int distanceToAnchor;

    public TooltipWithArrow(int title) {
        this.title = title;
        // Every instance gets the same dimension id, so two tooltips compare equal exactly when
        // their titles match.
        this.distanceToAnchor = R.dimen.tooltip_distance_from_view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipWithArrow)) {
            return false;
        }
        TooltipWithArrow tooltipWithArrow = (TooltipWithArrow) other;
        if (this.title != tooltipWithArrow.title) {
            return false;
        }
        if (this.distanceToAnchor != tooltipWithArrow.distanceToAnchor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title 5 hashes to 155 plus the distance value.
        return (this.title * 31) + this.distanceToAnchor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithArrow(title=");
        sb.append(this.title);
        sb.append(", distanceToAnchor=");
        return StringFormatter2.appendAndClose(sb, this.distanceToAnchor, ')');
    }
}
