/*
 * TimestampBase subclass that keeps one fixed timestamp. For each index it returns a value derived
 * from that timestamp with a parity flag ORed in, and it never reads the tracker argument.
 */
package app.core;

public final class ParityTimestamp extends TimestampBase {
    public final long timestamp;

    public ParityTimestamp(final TimeSource timeSource, final Scheduler scheduler, final long timestamp, final Tracker tracker) {
        super(timeSource, scheduler, tracker);
        this.timestamp = timestamp;
    }

    // Even indices are tagged with 1, odd indices with 2.
    @Override
    public final long timestampFor(final Tracker tracker, final int index) {
        final long flag;
        final long value;
        // Java's % yields -1 for negative odd indices, so they also take the odd branch.
        if (index % 2 == 0) {
            flag = 1;
            value = HitEvents.fromTimestamp(this.timestamp).value;
        } else {
            flag = 2;
            value = HitEvents.fromTimestamp(this.timestamp).value;
        }
        return value | flag;
    }
}
