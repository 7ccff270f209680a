/*
 * Mutable builder for ListReactionsRequest. Each setter first calls copyOnWrite and then writes
 * one string field of the held instance through the message's static setter. Setters return
 * nothing, so calls are made one at a time rather than chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListReactionsRequest;

public final class ListReactionsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setCommentId(String str) {
        copyOnWrite();
        ListReactionsRequest.setCommentId((ListReactionsRequest) this.instance, str);
    }

    public final void setLanguage(String str) {
        copyOnWrite();
        ListReactionsRequest.setLanguage((ListReactionsRequest) this.instance, str);
    }

    public final void setUri(String str) {
        copyOnWrite();
        ListReactionsRequest.setUri((ListReactionsRequest) this.instance, str);
    }

    public ListReactionsRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
