/*
 * Interface that looks up an item pair by a long key, reports whether more remain, and gives a
 * timestamp.
 */
package app.core;

public interface PlaybackSource3 {
    ItemPair2 itemAt(long j);

    boolean hasMore();

    long timestamp();
}
