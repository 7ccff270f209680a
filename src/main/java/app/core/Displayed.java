/*
 * Immutable value pairing two long positions and two flags with a PreparedTranscript, compared and
 * hashed field by field.
 */
package app.core;

public final class Displayed implements Marker70 {
    public final long startOffset;
    public final long currentLocation;
    public final boolean isAdvancing;
    public final boolean enableBackground;
    public final PreparedTranscript preparedTranscript;

    public Displayed(long startOffset, long currentLocation, boolean isAdvancing, boolean enableBackground, PreparedTranscript preparedTranscript) {
        this.startOffset = startOffset;
        this.currentLocation = currentLocation;
        this.isAdvancing = isAdvancing;
        this.enableBackground = enableBackground;
        this.preparedTranscript = preparedTranscript;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Displayed)) {
            return false;
        }
        Displayed other = (Displayed) obj;
        // Only the transcript goes through PlaybackUtils.objectsEqual; the longs and booleans are
        // compared with ==.
        return this.startOffset == other.startOffset && this.currentLocation == other.currentLocation && this.isAdvancing == other.isAdvancing && this.enableBackground == other.enableBackground && PlaybackUtils.objectsEqual(this.preparedTranscript, other.preparedTranscript);
    }

    public final int hashCode() {
        long start = this.startOffset;
        int i = ((int) (start ^ (start >>> 32))) * 31;
        long current = this.currentLocation;
        // Hashes each long by XORing its high and low 32-bit halves, and each boolean as 1231 or
        // 1237. The transcript enters through its rows, and the terms are combined with factor 31.
        // Example: startOffset 1, currentLocation 2 and both flags false give 2210207 plus the
        // rows hash. preparedTranscript must be non-null here.
        return ((((((((int) (current ^ (current >>> 32))) + i) * 31) + (this.isAdvancing ? 1231 : 1237)) * 31) + (this.enableBackground ? 1231 : 1237)) * 31) + this.preparedTranscript.rows.hashCode();
    }

    public final String toString() {
        long start = this.startOffset;
        long current = this.currentLocation;
        boolean advancing = this.isAdvancing;
        boolean background = this.enableBackground;
        PreparedTranscript transcript = this.preparedTranscript;
        StringBuilder sb = new StringBuilder("Displayed(startOffset=");
        sb.append(start);
        sb.append(", currentLocation=");
        sb.append(current);
        sb.append(", isAdvancing=");
        sb.append(advancing);
        sb.append(", enableBackground=");
        sb.append(background);
        sb.append(", preparedTranscript=");
        sb.append(transcript);
        sb.append(")");
        return sb.toString();
    }
}
