/*
 * Answers every time lookup with one position built from (time, 0L), used as both halves of the
 * pair; it always reports more and a fixed timestamp of Long.MIN_VALUE + 1.
 */
package app.core;

public final class ConstantSeekMap implements PlaybackSource3 {
    @Override
    public final boolean hasMore() {
        return true;
    }

    @Override
    public final ItemPair2 itemAt(long time) {
        PlaybackPosition2 position = new PlaybackPosition2(time, 0L);
        return new ItemPair2(position, position);
    }

    @Override
    public final long timestamp() {
        return -9223372036854775807L;
    }
}
