/*
 * Builder whose setRootId calls copyOnWrite and then writes the root id into its instance through
 * GetVotingRootRequest.setRootId.
 */
package app.core;

import com.spotify.voting.proto.v1.GetVotingRootRequest;

public final class GetVotingRootRequestBuilder extends com.google.protobuf.g implements GetVotingRootRequestOrBuilder {
    public final void setRootId(String rootId) {
        copyOnWrite();
        GetVotingRootRequest.setRootId((GetVotingRootRequest) instance, rootId);
    }

    public GetVotingRootRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
