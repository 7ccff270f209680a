/*
 * Protobuf builder for SegmentsPolicy in which each setter calls copyOnWrite before changing the
 * instance, so messages already built from this builder keep their values.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.display_segments_esperanto.proto.SegmentsPolicy;

public final class SegmentsPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public SegmentsPolicyBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setEnabled(boolean z) {
        copyOnWrite();
        SegmentsPolicy.setEnabled((SegmentsPolicy) instance, z);
    }

    public final void setHidden(boolean z) {
        copyOnWrite();
        SegmentsPolicy.setHidden((SegmentsPolicy) instance, z);
    }
}
