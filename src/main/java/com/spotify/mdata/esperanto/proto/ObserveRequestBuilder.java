/*
 * Fills in an ObserveRequest (its uri, an enabled flag and a list of items) by forwarding each
 * setter to the matching static setter on the message being built.
 */
package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ObserveRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ObserveRequestBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setUri(String uri) {
        // copyOnWrite runs before the static setter so the builder edits its own mutable instance
        // and a message already returned by build stays unchanged.
        copyOnWrite();
        ObserveRequest.setUri((ObserveRequest) this.instance, uri);
    }

    public final void setEnabled(boolean enabled) {
        copyOnWrite();
        ObserveRequest.setEnabled((ObserveRequest) this.instance, enabled);
    }

    public final void setItems(ArrayList arrayList) {
        copyOnWrite();
        ObserveRequest.setItems((ObserveRequest) this.instance, arrayList);
    }
}
