/*
 * Builder for the nested SendVotesRequest.Vote message: its one setter calls copyOnWrite, then
 * passes instance, cast to Vote, to Vote's static setter.
 */
package com.spotify.voting.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public final class VoteBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public VoteBuilder(com.google.protobuf.h message) {
        super(message);
    }
    public final void setVoteString(String value) {
        this.copyOnWrite();
        SendVotesRequest.Vote.setVoteString((SendVotesRequest.Vote)this.instance, value);
    }
}
