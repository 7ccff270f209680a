/*
 * Value wrapper around a ParcelablePair icon. Equality compares the icons with a null-tolerant
 * check.
 */
package app.core;

public final class IconWrapper {

    public final ParcelablePair icon;

    public IconWrapper(ParcelablePair parcelablePair) {
        this.icon = parcelablePair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconWrapper)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.icon, ((IconWrapper) obj).icon);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null icon, or it throws NullPointerException.
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "Icon(icon=" + this.icon + ")";
    }
}
