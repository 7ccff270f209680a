/*
 * Attaches a separate label to an actionable and delegates every Actionable query to the wrapped
 * instance.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveBehindActionableWrapper implements Actionable {
    public final Actionable actionable;
    /**
     * Never returned by getLabel; it only affects equals, hashCode and toString.
     */
    public final String label;

    public LeaveBehindActionableWrapper(String label, ActionableSource actionable) {
        this.label = label;
        this.actionable = actionable;
    }

    @Override
    public final boolean isEnabled() {
        return this.actionable.isEnabled();
    }

    /**
     * Two wrappers are equal when both the label and the wrapped actionable are equal, with either
     * side allowed to be null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveBehindActionableWrapper)) {
            return false;
        }
        LeaveBehindActionableWrapper leaveBehindActionableWrapper = (LeaveBehindActionableWrapper) other;
        if (!Intrinsics.areEqual(this.label, leaveBehindActionableWrapper.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionable, leaveBehindActionableWrapper.actionable)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.actionable.getId();
    }

    @Override
    public final String getUrl() {
        return this.actionable.getUrl();
    }

    public final int hashCode() {
        // Calls label.hashCode directly, so it needs a non-null label, while equals accepts null
        // through areEqual.
        return this.actionable.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String getLabel() {
        // Returns the wrapped actionable's label, not this wrapper's label field.
        return this.actionable.getLabel();
    }

    @Override
    public final String getDescription() {
        return this.actionable.getDescription();
    }

    @Override
    public final String getActionText() {
        return this.actionable.getActionText();
    }

    public final String toString() {
        return "LeaveBehindActionable(label=" + this.label + ", actionable=" + this.actionable + ")";
    }

    @Override
    public final String getImageUrl() {
        return this.actionable.getImageUrl();
    }
}
