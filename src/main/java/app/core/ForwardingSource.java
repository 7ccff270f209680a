/*
 * Abstract base that forwards itemAt, hasMore and timestamp to a wrapped PlaybackSource3. hasMore
 * is final, so subclasses can override only itemAt and timestamp.
 */
package app.core;

public abstract class ForwardingSource implements PlaybackSource3 {
    public final PlaybackSource3 delegate;

    public ForwardingSource(PlaybackSource3 playbackSource3) {
        this.delegate = playbackSource3;
    }

    @Override
    public ItemPair2 itemAt(long position) {
        return this.delegate.itemAt(position);
    }

    @Override
    public final boolean hasMore() {
        return this.delegate.hasMore();
    }

    @Override
    public long timestamp() {
        return this.delegate.timestamp();
    }
}
