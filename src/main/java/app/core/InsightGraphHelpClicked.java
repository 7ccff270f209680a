/*
 * Immutable action token reporting a help tap on an insight graph, carrying the tapped view and
 * the graph type. Equality compares the views through PlaybackUtils.areEqual and the types by
 * identity.
 */
package app.core;

import android.view.View;

public final class InsightGraphHelpClicked implements ActionToken {
    public final View view;
    public final InsightGraphType type;

    public InsightGraphHelpClicked(View view, InsightGraphType type) {
        this.view = view;
        this.type = type;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightGraphHelpClicked)) {
            return false;
        }
        InsightGraphHelpClicked insightGraphHelpClicked = (InsightGraphHelpClicked) obj;
        if (!PlaybackUtils.areEqual(this.view, insightGraphHelpClicked.view)) {
            return false;
        }
        return this.type == insightGraphHelpClicked.type;
    }


    /**
     * Agrees with equals by hashing both fields; both must be non-null here because each is
     * dereferenced.
     */
    public int hashCode() {
        return this.type.hashCode() + (this.view.hashCode() * 31);
    }


    public String toString() {
        return "InsightGraphHelpClicked(view=" + this.view + ", type=" + this.type + ")";
    }
}
