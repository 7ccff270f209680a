/*
 * Immutable value holder whose equality and hash combine all three fields, so two models with the
 * same text, expanded flag and line limit compare equal.
 */
package app.core;

/**
 * What an expandable description shows: its text, whether it is expanded, and the number of
 * lines it keeps when collapsed.
 */
public final class DescriptionModel {
    public final CharSequence text;
    public final boolean expanded;
    public final int lineLimit;

    public DescriptionModel(CharSequence text, boolean expanded, int lineLimit) {
        this.text = text;
        this.expanded = expanded;
        this.lineLimit = lineLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionModel)) {
            return false;
        }
        DescriptionModel other = (DescriptionModel) obj;
        return PlaybackUtils.objectsEqual(this.text, other.text) && this.expanded == other.expanded && this.lineLimit == other.lineLimit;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does; text "ab" (hash 3105), expanded
        // true and limit 3 give (3105*31+1231)*31+3 = 3022069. A null text throws
        // NullPointerException here.
        return ((this.text.hashCode() * 31) + (this.expanded ? 1231 : 1237)) * 31 + this.lineLimit;
    }

    @Override
    public final String toString() {
        return "DescriptionModel(text=" + ((Object) this.text) + ", expanded=" + this.expanded + ", lineLimit=" + this.lineLimit + ')';
    }
}
