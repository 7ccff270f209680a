/*
 * Pairs an int index with a time in milliseconds.
 */
package app.core;

public final class IndexedTimestamp2 {

    public final int index;
    public final long timeMillis;

    public IndexedTimestamp2(int index, long timeMillis) {
        this.index = index;
        this.timeMillis = timeMillis;
    }
}
