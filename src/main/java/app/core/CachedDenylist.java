/*
 * Immutable snapshot of a denylist: package names, app signatures and the time the snapshot was
 * taken. Equality and hashing cover all three fields, so two snapshots with equal sets but
 * different timestamps are unequal.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CachedDenylist {
    public final Set packageNames;
    public final Set appSignatures;
    public final long timestamp;

    public CachedDenylist(Set packageNames, Set appSignatures, long timestamp) {
        this.packageNames = packageNames;
        this.appSignatures = appSignatures;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedDenylist)) {
            return false;
        }
        CachedDenylist other = (CachedDenylist) o;
        Set otherPackageNames = other.packageNames;
        if (!Intrinsics.areEqual(this.packageNames, otherPackageNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(appSignatures, other.appSignatures)) {
            return false;
        }
        return timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = packageNames.hashCode() * 31;
        // The signature set is mixed into the hash by WatchfeedUtils.combineHash, which is given
        // the package-name part and 31.
        int hash = WatchfeedUtils.combineHash(appSignatures, result, 31);
        long ts = this.timestamp;
        // The 64-bit timestamp is folded to 32 bits by XOR-ing its high and low halves, as
        // Long.hashCode does. For example, 0x100000002 gives 1 ^ 2 = 3.
        return hash + (int) (ts ^ ts >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CachedDenylist(packageNames=").append(packageNames).append(", appSignatures=")
                .append(appSignatures).append(", timestamp=");
        // FloatHashUtils.appendAndClose adds the timestamp and the closing parenthesis to the text
        // built above.
        return FloatHashUtils.appendAndClose(')', timestamp, builder);
    }
}
