/*
 * Value object wrapping a time in milliseconds; two instances are equal only when their
 * millisecond counts match.
 */
package app.core;

public final class StartTokenValidityTimer {
    public final long timeMs;

    public StartTokenValidityTimer(long j) {
        this.timeMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartTokenValidityTimer)) {
            return false;
        }
        return this.timeMs == ((StartTokenValidityTimer) obj).timeMs;
    }

    @Override
    public final int hashCode() {
        long j = this.timeMs;
        // Folds the high 32 bits into the low ones, the same formula as Long.hashCode; for
        // example, 5000 gives 5000.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartTokenValidityTimer(timeMs=");
        return FloatHashUtils.appendAndClose(')', this.timeMs, sb);
    }
}
