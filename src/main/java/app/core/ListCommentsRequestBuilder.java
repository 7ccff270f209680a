/*
 * Sets the item id and item URI on the ListCommentsRequest message held in instance.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsRequest;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListCommentsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setItemId(String str) {
        // Each setter calls copyOnWrite before writing, and the cast assumes instance holds a
        // ListCommentsRequest.
        copyOnWrite();
        ListCommentsRequest.writeItemId((ListCommentsRequest) this.instance, str);
    }

    public final void setItemUri(String str) {
        copyOnWrite();
        ListCommentsRequest.writeItemUri((ListCommentsRequest) this.instance, str);
    }

    public ListCommentsRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
