/*
 * Records a timestamp that starts at -1 and is replaced on each setTimestamp call.
 */
package app.core;

public final class TimestampTracker {
    public final Marker143 clock;
    public boolean enabled;
    public long lastTimestamp;

    public TimestampTracker(Marker143 clock) {
        this.clock = clock;
        this.lastTimestamp = -1L;
    }

    /**
     * A null argument stores the current wall-clock time in milliseconds instead, e.g.
     * setTimestamp(null) overwrites -1 with now.
     */
    public final void setTimestamp(Long l) {
        long jLongValue;
        if (l != null) {
            jLongValue = l.longValue();
        } else {
            ((Clock4) this.clock).getClass();
            jLongValue = System.currentTimeMillis();
        }
        this.lastTimestamp = jLongValue;
    }
}
