/*
 * PlaybackSource4 implementation that only carries one PlaybackCommandResult, fixed at
 * construction and exposed as source.
 */
package app.core;

public final class WrappedSource2 implements PlaybackSource4 {
    public final PlaybackCommandResult source;

    public WrappedSource2(PlaybackCommandResult playbackCommandResult) {
        this.source = playbackCommandResult;
    }
}
