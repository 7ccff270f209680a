/*
 * Value object pairing a list of base URLs with a path and a media length. equals and hashCode
 * both use all three fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentDataSpec {

    public final List baseUrls;

    public final String path;

    public final long mediaLength;

    public SegmentDataSpec(long mediaLength, String path, List baseUrls) {
        this.baseUrls = baseUrls;
        this.path = path;
        this.mediaLength = mediaLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentDataSpec)) {
            return false;
        }
        SegmentDataSpec that = (SegmentDataSpec) obj;

        List otherBaseUrls = that.baseUrls;
        if (!Intrinsics.areEqual(this.baseUrls, otherBaseUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, that.path)) {
            return false;
        }
        return mediaLength == that.mediaLength;
    }

    @Override
    public final int hashCode() {
        // The baseUrls hash is scaled by 31 and combined with the path, then the 64-bit length is
        // added after folding its high half onto its low half with XOR. For example, 4294967297
        // (2^32 + 1) folds to 1 ^ 1 = 0.
        int result = baseUrls.hashCode();
        result = HashCombiner.combine(result * 31, 31, this.path);
        long value = this.mediaLength;
        return result + (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SegmentDataSpec(baseUrls=").append(baseUrls).append(", path=").append(path).append(", mediaLength=");
        return FloatHashUtils.appendAndClose(')', mediaLength, sb);
    }
}
