/*
 * Holds a pre and post text pair with an anchor and two packed range values, and classifies which
 * texts are present. The constructor fills defaults from a bit mask and rejects the case where
 * both texts are empty. getOverlapKind then compares the high halves of the packed ranges.
 */
package app.core;

public final class AffixedText {

    public static final AffixFactory FACTORY = new AffixFactory();
    public final int anchor;
    public final boolean active;
    public final int kind;
    public final String preText;
    public final String postText;
    public final long startRange;
    public final long endRange;
    public final long timestamp;

    public AffixedText(int i, String str, String str2, long j, long j2, long j3, boolean z, int i2) {
        // Bit 32 of the mask replaces the given timestamp with the current time, and bit 64 forces
        // active to true; a mask of 96 does both.
        j3 = (i2 & 32) != 0 ? System.currentTimeMillis() : j3;
        z = (i2 & 64) != 0 ? true : z;

        this.anchor = i;
        this.preText = str;
        this.postText = str2;
        this.startRange = j;
        this.endRange = j2;
        this.timestamp = j3;
        this.active = z;

        if (str.length() == 0 && str2.length() == 0) {
            throw new IllegalArgumentException("Either pre or post text must not be empty");
        }

        // 1: only post text, 2: only pre text, 3: both
        this.kind = (str.length() != 0 || str2.length() <= 0) ? (str.length() > 0 && str2.length() == 0) ? 2 : 3 : 1;
    }

    /**
     * Returns 4 unless only pre text is present and the end range is set. With a set start, it
     * returns 1 when the start index exceeds the end index and 2 otherwise. With an unset start,
     * it returns 3 only when start, end and anchor are all equal.
     */
    public final int getOverlapKind() {
        if (this.kind != 2) {
            return 4;
        }

        long long1 = this.endRange;
        long long2 = this.startRange;
        if (!PackedRange.isSet(long1)) {
            return 4;
        }

        if (PackedRange.isSet(long2)) {
            // Each index comes from the upper 32 bits of its packed long.
            int startIdx = (int) (long2 >> 32);
            int endIdx = (int) (long1 >> 32);
            return startIdx > endIdx ? 1 : 2;
        }

        int startIdx = (int) (long2 >> 32);
        int endIdx = (int) (long1 >> 32);
        return (startIdx != endIdx || startIdx != this.anchor) ? 4 : 3;
    }
}
