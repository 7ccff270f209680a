/*
 * Implements the duration callback by delegating each call to source.fetchPosition with the flag
 * fixed at construction; nothing is stored between calls.
 */
package app.core;

public final class PlaybackPositionSource implements DurationProvider {
    public final ViewModelRef source;
    public final boolean fromCache;

    public PlaybackPositionSource(ViewModelRef source, boolean fromCache) {
        this.source = source;
        this.fromCache = fromCache;
    }

    @Override
    public final long getDurationMillis() {
        return this.source.fetchPosition(this.fromCache);
    }
}
