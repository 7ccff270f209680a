/*
 * Builder for a FetchMessageListRequest protobuf message that exposes a setter for its message id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.pendragon.v1.proto.FetchMessageListRequest;

public final class FetchMessageListRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder
{
    public FetchMessageListRequestBuilder(final com.google.protobuf.h h) {
        super(h);
    }
    
    public final void setMessageId(final String s) {
        // Must run before the write so that a message already built from this builder stays
        // unchanged.
        this.copyOnWrite();
        FetchMessageListRequest.setMessageId((FetchMessageListRequest) this.instance, s);
    }
}
