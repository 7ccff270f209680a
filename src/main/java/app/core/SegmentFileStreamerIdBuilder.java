/*
 * Builder for the segment file streamer id message. setSegmentFileIndex calls copyOnWrite before
 * writing the index into the builder's instance, so a message already built from this builder
 * keeps its old value.
 */
package app.core;

import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;

public final class SegmentFileStreamerIdBuilder extends com.google.protobuf.g implements SegmentFileStreamerIdOrBuilder {

    public SegmentFileStreamerIdBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setSegmentFileIndex(int value) {
        // This must come before the write. Without it, the setter would change an instance that an
        // earlier build may already have returned.
        this.copyOnWrite();
        EsDownload$SegmentFileStreamerId.setSegmentFileIndex(
                (EsDownload$SegmentFileStreamerId) this.instance,
                value
        );
    }
}
