/*
 * An immutable pair of a path and a flag, compared field by field and hashed the way a data class
 * is.
 */
package app.core;

/**
 * A place downloads can be stored: its path, and whether it is the one in use.
 */
public final class StorageLocation {
    public final String path;
    public final boolean isCurrent;

    public StorageLocation(String path, boolean isCurrent) {
        this.path = path;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageLocation)) {
            return false;
        }
        StorageLocation other = (StorageLocation) obj;
        return PlaybackUtils.objectsEqual(this.path, other.path) && this.isCurrent == other.isCurrent;
    }

    @Override
    public final int hashCode() {
        // The path is dereferenced here, so it must be non-null for hashing. The flag adds 1231
        // when true and 1237 when false, as Boolean.hashCode does.
        return this.path.hashCode() * 31 + (this.isCurrent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StorageLocation(path=" + this.path + ", isCurrent=" + this.isCurrent + ')';
    }
}
