/*
 * Mutable builder whose one added operation writes a cursor string into the request instance it
 * holds.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gander.v2.proto.ResetLatestCursorRequest;

/**
 * Builder for ResetLatestCursorRequest on the protobuf base builder.
 */
public final class ResetLatestCursorRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * The inherited copyOnWrite step runs before the write, and the held instance must be a
     * ResetLatestCursorRequest.
     */
    public final void setCursor(String cursor) {
        copyOnWrite();
        ResetLatestCursorRequest.setCursor((ResetLatestCursorRequest) instance, cursor);
    }

    public ResetLatestCursorRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
