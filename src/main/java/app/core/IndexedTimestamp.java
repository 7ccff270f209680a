/*
 * Immutable triple that pairs a timeline entry with its index and a long timestamp, with no
 * behaviour of its own.
 */
package app.core;

public final class IndexedTimestamp {
    public final Timeline2 item;
    public final int index;
    public final long timestampMillis;

    public IndexedTimestamp(Timeline2 item, int index, long timestampMillis) {
        this.item = item;
        this.index = index;
        this.timestampMillis = timestampMillis;
    }
}
