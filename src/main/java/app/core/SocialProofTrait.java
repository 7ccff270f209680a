/*
 * Immutable pair of an optional starts count and a viral flag, with value equality, hashing and a
 * SocialProofTrait(...) string.
 */
package app.core;

public final class SocialProofTrait {
    public final Long startsCount;
    public final boolean isViral;

    public SocialProofTrait(Long startsCount, boolean isViral) {
        this.startsCount = startsCount;
        this.isViral = isViral;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialProofTrait)) {
            return false;
        }
        SocialProofTrait socialProofTrait = (SocialProofTrait) obj;
        return PlaybackUtils.objectsEqual(this.startsCount, socialProofTrait.startsCount) && this.isViral == socialProofTrait.isViral;
    }

    public final int hashCode() {
        Long count = this.startsCount;
        // A null count hashes as 0, and the flag uses 1231 for true and 1237 for false, as
        // java.lang.Boolean does; for example, count 2 with isViral true gives 2 * 31 + 1231 =
        // 1293.
        return (count == null ? 0 : count.hashCode()) * 31 + (this.isViral ? 1231 : 1237);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SocialProofTrait(startsCount=").append(this.startsCount).append(", isViral="), this.isViral, ')');
    }
}
