/*
 * Value object holding a count of milliseconds played, with equality and hashing based only on
 * that count.
 */
package app.core;

public final class PlaybackStats2 {
    public final long msPlayed;

    public PlaybackStats2(long msPlayed) {
        this.msPlayed = msPlayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStats2)) {
            return false;
        }
        return this.msPlayed == ((PlaybackStats2) obj).msPlayed;
    }

    @Override
    public final int hashCode() {
        long j = this.msPlayed;
        // Folds the high 32 bits into the low 32 bits. For example, 4294967297, which is 2^32 + 1,
        // hashes to 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return FloatHashUtils.appendAndClose(')', this.msPlayed, new StringBuilder("InternalPlaybackStats(msPlayed="));
    }
}
