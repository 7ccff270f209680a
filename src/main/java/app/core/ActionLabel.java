/*
 * Immutable pair of resource ids compared by value, so two labels built from the same ids are
 * equal and share a hash.
 */
package app.core;

/**
 * The button of a notification action: its icon and its content description, both resource ids.
 */
public final class ActionLabel {
    public final int iconRes;
    public final int contentDescriptionRes;

    public ActionLabel(int iconRes, int contentDescriptionRes) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionLabel)) {
            return false;
        }
        ActionLabel other = (ActionLabel) obj;
        return this.iconRes == other.iconRes && this.contentDescriptionRes == other.contentDescriptionRes;
    }

    @Override
    public final int hashCode() {
        // Scales iconRes by 31 before adding, so swapped ids usually hash apart: ids 2 and 5 give
        // 2*31+5 = 67, while 5 and 2 give 157.
        return this.iconRes * 31 + this.contentDescriptionRes;
    }
}
