/*
 * Storage-location event for a click on one StorageLocation. equals, hashCode and toString all use
 * only that location, so two clicks on equal locations compare equal and hash the same.
 */
package app.core;

public final class StorageLocationClick implements StorageLocationEvent {
    public final StorageLocation storageLocation;

    public StorageLocationClick(StorageLocation storageLocation) {
        this.storageLocation = storageLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageLocationClick)) {
            return false;
        }
        StorageLocationClick that = (StorageLocationClick) other;
        if (!PlaybackUtils.objectsEqual(this.storageLocation, that.storageLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on storageLocation directly, so the location must be non-null to be
        // hashed.
        return this.storageLocation.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form shows the location through its own toString.
        StringBuilder sb = new StringBuilder("StorageLocationClick(storageLocation=");
        sb.append(this.storageLocation);
        sb.append(')');
        return sb.toString();
    }
}
