/*
 * Immutable event carrying the accessory whose setup was clicked; equality and hashing depend only
 * on accessory.
 */
package app.core;

public final class OnSetUpClicked {
    public final EntityMetadata accessory;

    public OnSetUpClicked(EntityMetadata accessory) {
        this.accessory = accessory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSetUpClicked)) {
            return false;
        }
        OnSetUpClicked other = (OnSetUpClicked) o;
        if (!PlaybackUtils.objectsEqual(this.accessory, other.accessory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences accessory, so an instance used as a hash key needs a non-null
        // accessory.
        return this.accessory.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSetUpClicked(accessory=" + this.accessory + ")";
    }
}
