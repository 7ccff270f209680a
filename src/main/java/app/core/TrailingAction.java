/*
 * Trailing action: a content description, an icon and an optional click supplier. equals compares
 * all three fields. hashCode allows only onClick to be null, which counts as 0. contentDescription
 * and icon must be non-null.
 */
package app.core;

public final class TrailingAction {
    public final String contentDescription;
    public final ParcelablePair icon;
    public final ObjectSupplier onClick;

    public TrailingAction(String contentDescription, ParcelablePair icon, ObjectSupplier function0) {
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrailingAction)) {
            return false;
        }
        TrailingAction other = (TrailingAction)object;
        if (!PlaybackUtils.objectsEqual(this.contentDescription, other.contentDescription)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.icon, other.icon)) {
            return false;
        }
        // The supplier is compared by its own equals, so two actions with equal text and icon are
        // still different unless their click handlers are equal.
        if (!PlaybackUtils.objectsEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.contentDescription.hashCode() * 31;
        int i1 = (this.icon.hashCode() + i) * 31;
        ObjectSupplier onClick = this.onClick;
        return i1 + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Trailing, not the class name, so log output shows Trailing(...).
        StringBuilder stringBuilder = new StringBuilder("Trailing(contentDescription=");
        stringBuilder.append(this.contentDescription);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", onClick=");
        return StringFormatter2.appendAndClose(stringBuilder, this.onClick, ')');
    }
}
