/*
 * Value object holding total, free and used byte counts. equals compares all three exactly, and
 * hashCode folds each long into an int before combining them.
 */
package app.core;

public final class StorageStructure {
    public final long totalBytes;
    public final long freeBytes;
    public final long usedBytes;

    public StorageStructure(long totalBytes, long freeBytes, long usedBytes) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
        this.usedBytes = usedBytes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StorageStructure)) {
            return false;
        }
        StorageStructure o = (StorageStructure) object;
        long thisTotal = this.totalBytes;
        long otherTotal = o.totalBytes;
        if (thisTotal != otherTotal) {
            return false;
        }
        long thisFree = this.freeBytes;
        long otherFree = o.freeBytes;
        if (thisFree != otherFree) {
            return false;
        }
        long thisUsed = this.usedBytes;
        long otherUsed = o.usedBytes;
        if (thisUsed != otherUsed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long total = this.totalBytes;
        // Folds the high 32 bits into the low ones, the same way Long.hashCode does. For example,
        // a total of 4294967297 (2^32 + 1) folds to 0.
        int totalHash = (int) (total ^ (total >>> 32));
        long free = this.freeBytes;
        int freeHash = (int) (free ^ (free >>> 32));
        // The combination is (total * 31 + free) * 31 + used, with each term already folded to an
        // int and overflow wrapping around.
        int result = (totalHash * 31) + freeHash;
        long used = this.usedBytes;
        int usedHash = (int) (used ^ (used >>> 32));
        result = (result * 31) + usedHash;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageStructure(totalBytes=");
        long total = this.totalBytes;
        StringBuilder sb2 = sb.append(total);
        sb2.append(", freeBytes=");
        long free = this.freeBytes;
        StringBuilder sb3 = sb2.append(free);
        sb3.append(", usedBytes=");
        long used = this.usedBytes;
        // Produces "StorageStructure(totalBytes=..., freeBytes=..., usedBytes=...)". The used
        // value and the closing ')' are handed to appendAndClose.
        return FloatHashUtils.appendAndClose(')', used, sb3);
    }
}
