/*
 * Storage value carrying a free-byte count, compared and hashed by that count alone.
 */
package app.core;

public final class FreeStorageValue implements StorageValue {
    public final long freeBytes;

    public FreeStorageValue(long j) {
        this.freeBytes = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeStorageValue)) {
            return false;
        }
        return this.freeBytes == ((FreeStorageValue) obj).freeBytes;
    }

    @Override
    public final int hashCode() {
        long j = this.freeBytes;
        // Folds the high 32 bits into the low ones, so 2^32 + 5 hashes to 4.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name.
        StringBuilder sb = new StringBuilder("FreeInternalStorage(freeInternalStorage=");
        return FloatHashUtils.appendAndClose(')', this.freeBytes, sb);
    }
}
