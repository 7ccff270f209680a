/*
 * Builder for SendVotesRequest: each setter calls copyOnWrite, then casts instance to
 * SendVotesRequest and delegates to that class's matching static setter.
 */
package com.spotify.voting.proto.v1;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SendVotesRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public SendVotesRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
    public final void setRequestString(String value) {
        this.copyOnWrite();
        SendVotesRequest.setRequestString((SendVotesRequest)this.instance, value);
    }
    public final void addAllVotes(ArrayList votes) {
        copyOnWrite();
        // Passes the raw ArrayList on as given, without inspecting its elements here.
        SendVotesRequest.addAllVotes((SendVotesRequest)this.instance, votes);
    }
}
