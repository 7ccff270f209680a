/*
 * Immutable value holding a direction code, an x/y offset, a triangle offset and a float score,
 * with value-based equality, hashing and a readable text form. equals compares all five fields,
 * and hashCode combines the same five, so equal offsets always hash alike.
 */
package app.core;

public final class PlaybackOffset {
    /**
     * Coded as an int; toString maps 1 to Top, 2 to Right, 3 to Bottom, 4 to Left, and any other
     * value to the text "null".
     */
    public final int direction;
    public final int offsetX;
    public final int offsetY;
    public final int triangleOffset;
    public final float score;

    public PlaybackOffset(int direction, int offsetX, int offsetY, int triangleOffset, float score) {
        this.direction = direction;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.triangleOffset = triangleOffset;
        this.score = score;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackOffset)) {
            return false;
        }
        PlaybackOffset playbackOffset = (PlaybackOffset) obj;
        if (this.direction != playbackOffset.direction) {
            return false;
        }
        if (this.offsetX != playbackOffset.offsetX) {
            return false;
        }
        if (this.offsetY != playbackOffset.offsetY) {
            return false;
        }
        if (this.triangleOffset != playbackOffset.triangleOffset) {
            return false;
        }
        // Float.compare instead of == makes two NaN scores compare equal and tells 0.0f apart from
        // -0.0f, matching the bit-level hash below.
        return Float.compare(this.score, playbackOffset.score) == 0;
    }

    public int hashCode() {
        // The four int fields are folded with the usual multiply-by-31 pattern, the result is
        // multiplied by 31 once more, and the raw bits of score are added last; for example,
        // direction hash 1 and all offsets 0 give 29791 plus the score's bits.
        return Float.floatToIntBits(this.score) +
                ((((((ArrayFactory.hashOf(this.direction) * 31)
                        + this.offsetX)
                        * 31)
                        + this.offsetY)
                        * 31)
                        + this.triangleOffset)
                * 31;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("Offset(direction=")
                .append(this.direction != 1 ? this.direction != 2 ? this.direction != 3 ? this.direction != 4 ? "null" : "Left" : "Bottom" : "Right" : "Top")
                .append(", offsetX=")
                .append(this.offsetX)
                .append(", offsetY=")
                .append(this.offsetY)
                .append(", triangleOffset=")
                .append(this.triangleOffset);
        append = append
                .append(", score=");
        // The score and a closing bracket are appended by the helper before the builder is turned
        // into the final string.
        String str = StringFormatter2.appendAndClose(append, this.score, ')')
                .toString();
        return str;
    }
}
