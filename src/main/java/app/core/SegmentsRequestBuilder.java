/*
 * Builder for a SegmentsRequest message: each setter calls copyOnWrite and then passes its value
 * to the wrapped instance through SegmentsRequest.A, B, C or D.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.display_segments_esperanto.proto.EpisodeDecorationPolicy;
import com.spotify.display_segments_esperanto.proto.SegmentsPolicy;
import com.spotify.display_segments_esperanto.proto.SegmentsRequest;
import com.spotify.display_segments_esperanto.proto.TrackDecorationPolicy;

public final class SegmentsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setEpisodeDecorationPolicy(EpisodeDecorationPolicyBuilder episodeDecorationPolicyBuilder) {
        // copyOnWrite has to come before each write so that a message already built from this
        // builder is not changed.
        copyOnWrite();
        // The nested builder is built with build_2 first, so the request receives a built policy,
        // not the builder.
        SegmentsRequest.A((SegmentsRequest) this.instance, (EpisodeDecorationPolicy) episodeDecorationPolicyBuilder.build_2());
    }

    public final void setPolicy(SegmentsPolicy segmentsPolicy) {
        copyOnWrite();
        SegmentsRequest.D((SegmentsRequest) this.instance, segmentsPolicy);
    }

    public final void setPolicyUri(String str) {
        copyOnWrite();
        SegmentsRequest.B((SegmentsRequest) this.instance, str);
    }

    public final void setTrackDecorationPolicy(TrackDecorationPolicyBuilder trackDecorationPolicyBuilder) {
        copyOnWrite();
        SegmentsRequest.C((SegmentsRequest) this.instance, (TrackDecorationPolicy) trackDecorationPolicyBuilder.build_2());
    }

    public SegmentsRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
