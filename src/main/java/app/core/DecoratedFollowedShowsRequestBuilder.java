/*
 * Protobuf-lite builder that sets the page offset and page size on a
 * DecoratedFollowedShowsRequest. Each setter first calls copyOnWrite, so a message already
 * returned by build is not changed.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.autodownload.esperanto.proto.DecoratedFollowedShowsRequest;

public final class DecoratedFollowedShowsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public DecoratedFollowedShowsRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setPageOffset(int i) {
        copyOnWrite();
        DecoratedFollowedShowsRequest.applyPageOffset((DecoratedFollowedShowsRequest) this.instance, i);
    }

    public final void setPageSize(int i) {
        copyOnWrite();
        DecoratedFollowedShowsRequest.applyPageSize((DecoratedFollowedShowsRequest) this.instance, i);
    }
}
