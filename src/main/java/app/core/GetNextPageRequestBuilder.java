/*
 * Builds a next-page request for the protobuf lite message. setPageToken calls copyOnWrite before
 * each write, as lite builders require, and then stores the token on the wrapped instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.liveeventsview.v2.liveeventsfeed.GetNextPageRequest;

public final class GetNextPageRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetNextPageRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setPageToken(String str) {
        copyOnWrite();
        GetNextPageRequest.setPageToken((GetNextPageRequest) this.instance, str);
    }
}
