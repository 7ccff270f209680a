/*
 * An immutable value of three content flags: curated, banned, and whether banned content is
 * blocked. equals compares the three flags in turn. hashCode folds them with 31 in field order.
 * toString passes the builder, the last flag and the closing ')' to
 * StringFormatter2.appendAndClose.
 */
package app.core;

public final class ExternalState24 {
    public final boolean isCurated;
    public final boolean isBanned;
    public final boolean shouldBlockBannedContent;

    public ExternalState24(boolean isCurated, boolean isBanned, boolean shouldBlockBannedContent) {
        this.isCurated = isCurated;
        this.isBanned = isBanned;
        this.shouldBlockBannedContent = shouldBlockBannedContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalState24)) {
            return false;
        }
        ExternalState24 externalState = (ExternalState24) other;
        // All three flags must match; any single difference makes the instances unequal.
        if (this.isCurated == externalState.isCurated && this.isBanned == externalState.isBanned && this.shouldBlockBannedContent == externalState.shouldBlockBannedContent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Boolean hashes (1231 true, 1237 false) are combined with 31. With all false this gives
        // (1237*31+1237)*31+1237 = 1228341.
        int hashCode2 = this.isCurated ? 1231 : 1237;
        // The isCurated code is multiplied by 31 before the isBanned code is added, so swapping
        // two flags changes the hash.
        int i = hashCode2 * 31;
        if (this.isBanned) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        // hashCode2 now holds the running sum; with all flags true it becomes (1231 * 31 + 1231) *
        // 31.
        hashCode2 = (i + hashCode) * 31;
        if (this.shouldBlockBannedContent) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        // With all flags true the total is 1231 * 993 = 1222383.
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ExternalState(isCurated=").append(this.isCurated).append(", isBanned=").append(this.isBanned)
                .append(", shouldBlockBannedContent="), this.shouldBlockBannedContent, ')');
    }
}
