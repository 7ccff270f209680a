/*
 * A protobuf builder for a segmented video resource message that sets the segment count, the
 * segment length and the wrapped video resource. Each setter calls copyOnWrite before writing, so
 * the message under construction is copied first. Any message already built from this builder is
 * therefore left unchanged.
 */
package app.core;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SegmentedVideoResourceBuilder extends com.google.protobuf.g<EsMediaPrefetch$SegmentedVideoResource, SegmentedVideoResourceBuilder> implements MessageLiteOrBuilder {
    public SegmentedVideoResourceBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setSegmentCount(int i) {
        copyOnWrite();
        EsMediaPrefetch$SegmentedVideoResource.setSegmentCount((EsMediaPrefetch$SegmentedVideoResource) this.instance, i);
    }

    public final void setResource(VideoResource resource) {
        copyOnWrite();
        EsMediaPrefetch$SegmentedVideoResource.setResource((EsMediaPrefetch$SegmentedVideoResource) this.instance, resource);
    }

    public final void setSegmentLength(int i) {
        copyOnWrite();
        EsMediaPrefetch$SegmentedVideoResource.setSegmentLength((EsMediaPrefetch$SegmentedVideoResource) this.instance, i);
    }
}
