/*
 * Effect asking for an insights graph tooltip of a given type, anchored to a view. Equality,
 * hashing and toString use both fields.
 */
package app.core;

import android.view.View;

public final class ShowInsightsGraphTooltip implements InsightsEffect {
    public final View view;
    public final TooltipType type;

    public ShowInsightsGraphTooltip(View view, TooltipType tooltipType) {
        this.view = view;
        this.type = tooltipType;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || this.getClass() != obj.getClass()) return false;
        ShowInsightsGraphTooltip that = (ShowInsightsGraphTooltip) obj;
        // The view is compared through objectsEqual, and the type by reference.
        return PlaybackUtils.objectsEqual(this.view, that.view) && this.type == that.type;
    }

    @Override public int hashCode() {
        // The view hash times 31 plus the type hash, so equal effects hash equally.
        return this.type.hashCode() + (this.view.hashCode() * 31);
    }

    @Override public String toString() {
        return "ShowInsightsGraphTooltip(view=" + this.view + ", type=" + this.type + ')';
    }
}
