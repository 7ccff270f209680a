/*
 * Fills in the ExtensionQuery nested in ObserveRequest, a key string plus an ExtensionKind, by
 * forwarding each setter to the query's static setter.
 */
package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ExtensionKind;

public final class ObserveRequestExtensionQueryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ObserveRequestExtensionQueryBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setExtensionKey(String key) {
        // Each setter calls copyOnWrite first, so changes land on the builder's own instance
        // rather than on a query that build has already returned.
        copyOnWrite();
        ObserveRequest.ExtensionQuery.setExtensionKey((ObserveRequest.ExtensionQuery) this.instance, key);
    }

    public final void setExtension(ExtensionKind extension) {
        copyOnWrite();
        ObserveRequest.ExtensionQuery.setExtension((ObserveRequest.ExtensionQuery) this.instance, extension);
    }
}
