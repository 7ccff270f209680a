/*
 * Mutable builder for a CollectionGetUnplayedEpisodesRequest message that can set or clear its
 * decoration policy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetUnplayedEpisodesRequest;

public final class UnplayedEpisodesRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public UnplayedEpisodesRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setDecorationPolicy(CollectionEpisodeDecorationBuilder collectionEpisodeDecorationBuilder) {
        // Both methods call copyOnWrite before touching instance. build_2 turns the policy builder
        // into a message, which is then passed with the cast instance to
        // CollectionGetUnplayedEpisodesRequest.A.
        copyOnWrite();
        CollectionGetUnplayedEpisodesRequest.A((CollectionGetUnplayedEpisodesRequest) this.instance, (CollectionEpisodeDecorationPolicy) collectionEpisodeDecorationBuilder.build_2());
    }

    public final void clearDecorationPolicy() {
        copyOnWrite();
        CollectionGetUnplayedEpisodesRequest.B((CollectionGetUnplayedEpisodesRequest) this.instance);
    }
}
