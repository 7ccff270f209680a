package app.core;

/**
 * Sorting action that carries a device's physical identifier. Equality, hash and text form derive
 * from that one string, so two actions for the same device compare equal.
 */
public final class UpdateDeviceSorting implements SortingAction {
    public final String physicalIdentifier;

    public UpdateDeviceSorting(String str) {
        this.physicalIdentifier = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDeviceSorting)) {
            return false;
        }
        UpdateDeviceSorting updateDeviceSorting = (UpdateDeviceSorting) obj;
        return PlaybackUtils.objectsEqual(this.physicalIdentifier, updateDeviceSorting.physicalIdentifier);
    }

    public final int hashCode() {
        // Requires a non-null physicalIdentifier; a null one throws here.
        return this.physicalIdentifier.hashCode();
    }

    public final String toString() {
        return "UpdateDeviceSorting(physicalIdentifier=" + this.physicalIdentifier + ")";
    }
}
