/*
 * Immutable event saying that help was requested for an insight graph, carrying the View the
 * request came from and the HelpType. Equality uses Objects.objectsEqual for the view and
 * reference identity for the type.
 */
package app.core;

import android.view.View;

public final class InsightGraphHelpEvent implements HelpEventMarker {
    public final HelpType helpType;
    public final View view;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightGraphHelpEvent)) {
            return false;
        }
        InsightGraphHelpEvent insightGraphHelpEvent = (InsightGraphHelpEvent) obj;
        if (!PlaybackUtils.objectsEqual(this.view, insightGraphHelpEvent.view) || this.helpType != insightGraphHelpEvent.helpType) {
            return false;
        }
        return true;
    }

    /**
     * Computed as 31 * view + type, so both fields must be non-null.
     */
    @Override
    public int hashCode() {
        return this.helpType.hashCode() + (this.view.hashCode() * 31);
    }

    /**
     * Prints under the label InsightGraphHelpClicked rather than the class name, so search logs
     * for that text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("InsightGraphHelpClicked(view=");
        builder.append(this.view);
        builder.append(", type=");
        builder.append(this.helpType);
        builder.append(')');
        return builder.toString();
    }

    public InsightGraphHelpEvent(View view, HelpType helpType) {
        this.view = view;
        this.helpType = helpType;
    }
}
