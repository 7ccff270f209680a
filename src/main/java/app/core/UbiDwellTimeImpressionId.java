/*
 * Value that pairs a raw hash string with an impression ID and is equal to another when both
 * strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UbiDwellTimeImpressionId {

    public final String rawHash;
    public final String impressionId;

    public UbiDwellTimeImpressionId(String rawHash, String impressionId) {
        this.rawHash = rawHash;
        this.impressionId = impressionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UbiDwellTimeImpressionId)) return false;
        UbiDwellTimeImpressionId that = (UbiDwellTimeImpressionId) o;
        if (!Intrinsics.areEqual(rawHash, that.rawHash)) return false;
        if (!Intrinsics.areEqual(impressionId, that.impressionId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs them non-null. The hash is
        // rawHash.hashCode()*31 + impressionId.hashCode(), so string hashes 2 and 5 give 67.
        int r = rawHash.hashCode() * 31;
        return impressionId.hashCode() + r;
    }

    @Override
    public String toString() {
        return "UbiDwellTimeImpressionId(rawHash=" + rawHash + ", impressionId=" + impressionId + ")";
    }
}
