/*
 * An immutable value that pairs a tab position with a flag for a new badge, and is compared,
 * hashed and printed by both fields.
 */
package app.core;

public final class AddOnTabInteraction {
    public final int position;
    public final boolean isNewBadge;

    public AddOnTabInteraction(int position, boolean isNewBadge) {
        this.position = position;
        this.isNewBadge = isNewBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOnTabInteraction)) {
            return false;
        }
        AddOnTabInteraction addOnTabInteraction = (AddOnTabInteraction) obj;
        // Equality needs both fields to match, so the same position with a different badge flag is
        // a different interaction.
        if (this.position != addOnTabInteraction.position || this.isNewBadge != addOnTabInteraction.isNewBadge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // example, position 2 with the badge gives 62 + 1231 = 1293.
        return this.position * 31 + (this.isNewBadge ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is RecordAddOnTabInteraction, not the class name.
        StringBuilder sb = new StringBuilder("RecordAddOnTabInteraction(position=");
        sb.append(this.position);
        sb.append(", isNewBadge=");
        return StringFormatter2.appendAndClose(sb, this.isNewBadge, ')');
    }
}
