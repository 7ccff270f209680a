/*
 * Value pair of two longs, a bitrate and an elapsed time, with equals, hashCode and toString based
 * on both.
 */
package app.core;

public final class ObservedBitrate {
    public final long bitrate;
    public final long elapsedTime;

    public ObservedBitrate(long bitrate, long elapsedTime) {
        this.bitrate = bitrate;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservedBitrate)) {
            return false;
        }
        ObservedBitrate observedBitrate = (ObservedBitrate) obj;
        return this.bitrate == observedBitrate.bitrate && this.elapsedTime == observedBitrate.elapsedTime;
    }

    @Override
    public final int hashCode() {
        long j = this.bitrate;
        long j2 = this.elapsedTime;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does,
        // then combined as 31 * first + second; bitrate 1 and elapsed time 2 give 31 + 2 = 33.
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "ObservedBitrate(bitrate=" + this.bitrate + ", elapsedTime=" + this.elapsedTime + ')';
    }
}
