/*
 * Mutable seek state: a pending flag that starts false, a SeekQueue of its own, and an index that
 * starts at -1.
 */
package app.core;

public final class SeekState2 {
    public boolean hasPendingSeek;
    public final SeekQueue queue = new SeekQueue();
    public int index = -1;
}
