/*
 * Protobuf builder for an EndTrackPreview message. Each setter calls copyOnWrite before it writes
 * one field of the held instance; a new setter must keep that order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.preview.previewapi.events.proto.EndTrackPreview;

public final class EndTrackPreviewBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public EndTrackPreviewBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setDurationMs(long durationMs) {
        // This must run before the instance is written to.
        this.copyOnWrite();
        EndTrackPreview.setDurationMs((EndTrackPreview)this.instance, durationMs);
    }

    public final void setPlaybackId(String playbackId) {
        this.copyOnWrite();
        EndTrackPreview.setPlaybackId((EndTrackPreview)this.instance, playbackId);
    }

    public final void setSessionId(String sessionId) {
        this.copyOnWrite();
        EndTrackPreview.setSessionId((EndTrackPreview)this.instance, sessionId);
    }
}
