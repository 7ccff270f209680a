/*
 * Forwards positions to the host's videoGraph and checks on every call that it is non-null.
 * setPosition renders the frame at the given position, and reset sends the fixed value -2 through
 * the same renderFrameAt call.
 */
package app.core;

import dagger.internal.Preconditions;

public final class PositionController {
    public final VideoFrameSinkManager host;

    public PositionController(VideoFrameSinkManager positionControllerHost) {
        this.host = positionControllerHost;
    }

    public final void setPosition(long position) {
        PlaybackSeekPresenter smoothPositionProcessor = this.host.videoGraph;
        Preconditions.checkNotNull(smoothPositionProcessor);
        smoothPositionProcessor.renderFrameAt(position);
    }

    public final void reset() {
        PlaybackSeekPresenter smoothPositionProcessor = this.host.videoGraph;
        Preconditions.checkNotNull(smoothPositionProcessor);
        smoothPositionProcessor.renderFrameAt(-2L);
    }
}
