/*
 * Card trait carrying a long startsCount, compared by value and shown as
 * "VideoSocialProofTrait(startsCount=...)".
 */
package app.core;

public final class VideoSocialProofTrait2 implements CardTrait {

    public final long startsCount;

    public VideoSocialProofTrait2(long j) {
        this.startsCount = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSocialProofTrait2)) {
            return false;
        }
        return this.startsCount == ((VideoSocialProofTrait2) obj).startsCount;
    }

    @Override
    public final int hashCode() {
        long j = this.startsCount;
        // Folds the high 32 bits into the low ones as Long.hashCode does, so 2^32 + 5 hashes to 1
        // ^ 5 = 4.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoSocialProofTrait(startsCount=");
        return FloatHashUtils.appendAndClose(')', this.startsCount, sb);
    }
}
