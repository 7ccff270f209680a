/*
 * Immutable pair of a badge and a box, both ItemOptionsUri values, used as an IconCache entry and
 * compared field by field.
 */
package app.core;

public final class BadgedBox extends IconCache {
    public final ItemOptionsUri badge;
    public final ItemOptionsUri box;

    public BadgedBox(ItemOptionsUri itemOptionsUri, ItemOptionsUri itemOptionsUri2) {
        this.badge = itemOptionsUri;
        this.box = itemOptionsUri2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgedBox)) {
            return false;
        }
        BadgedBox badgedBox = (BadgedBox) obj;
        if (!PlaybackUtils.objectsEqual(this.badge, badgedBox.badge) || !PlaybackUtils.objectsEqual(this.box, badgedBox.box)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31: a badge hash of 2 and a box hash of 5 give 5 + 2 * 31 = 67.
        // Both fields are dereferenced here, so they must be non-null to hash.
        return this.box.hashCode() + ((this.badge.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "BadgedBox(badge=" + this.badge + ", box=" + this.box + ")";
    }
}
