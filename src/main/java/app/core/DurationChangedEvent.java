/*
 * Immutable event carrying a duration in milliseconds, compared and hashed by that value alone.
 */
package app.core;

public final class DurationChangedEvent implements EmptyMarker61 {
    public final long durationMillis;

    public DurationChangedEvent(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationChangedEvent)) {
            return false;
        }
        if (this.durationMillis == ((DurationChangedEvent) obj).durationMillis) {
            return true;
        }
        return false;
    }

    /**
     * Folds the 64-bit value into an int by XORing its high and low halves; for 0x100000005 that
     * is 1 ^ 5 = 4.
     */
    public final int hashCode() {
        long value = this.durationMillis;
        return (int) (value ^ (value >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DurationChangedEvent(durationMillis=");
        return FloatHashUtils.appendAndClose(')', this.durationMillis, sb);
    }
}
