/*
 * Immutable value with a single int pin status; equality, hashing and the printed form all depend
 * only on that one field.
 */
package app.core;

public final class CachedFilesContextMenuModel {

    public final int pinStatus;

    public CachedFilesContextMenuModel(int pinStatus) {
        this.pinStatus = pinStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedFilesContextMenuModel)) {
            return false;
        }
        return this.pinStatus == ((CachedFilesContextMenuModel) obj).pinStatus;
    }

    public final int hashCode() {
        // Equal models have the same pinStatus, so this call gets the same input for both and
        // their hashes match.
        return ArrayFactory.hashOf(this.pinStatus);
    }

    public final String toString() {
        // pinStatus is printed through AlignmentMath.typeName.
        return "CachedFilesContextMenuModel(pinStatus=" + AlignmentMath.typeName(this.pinStatus) + ")";
    }
}
