/*
 * Report status carrying a timestamp in seconds, with equality and hashing on that number alone.
 */
package app.core;

public final class Reported implements ReportStatus {
    public final long timestampSeconds;

    public Reported(long j) {
        this.timestampSeconds = j;
    }

    @Override
    public final long getTimestampSeconds() {
        return this.timestampSeconds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reported)) {
            return false;
        }
        if (this.timestampSeconds != ((Reported) obj).timestampSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long j = this.timestampSeconds;
        // Folds the high 32 bits into the low ones, as Long.hashCode does: for 2^32 + 5 the XOR
        // with 1 gives 2^32 + 4, which truncates to 4.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Reported(timeStampSeconds=");
        return FloatHashUtils.appendAndClose(')', this.timestampSeconds, sb);
    }
}
