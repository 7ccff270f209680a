/*
 * Protobuf builder for GetConcertPageRequest with a single setter for the page id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.concertpageview.v1.GetConcertPageRequest;

public final class GetConcertPageRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetConcertPageRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setPageId(String pageId) {
        // copyOnWrite comes first so the mutation does not touch a message instance already handed
        // out.
        copyOnWrite();
        GetConcertPageRequest.setPageId((GetConcertPageRequest) this.instance, pageId);
    }
}
