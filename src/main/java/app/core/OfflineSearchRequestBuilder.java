/*
 * Builds an offline search request message by setting or clearing its query.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.search.esperanto.proto.OfflineSearchRequest;

public final class OfflineSearchRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineSearchRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setQuery(String value) {
        // copyOnWrite must run first so the change lands on a private copy rather than on an
        // instance that may already be shared.
        copyOnWrite();
        OfflineSearchRequest.updateQuery((OfflineSearchRequest) this.instance, value);
    }

    public final void clearQuery() {
        copyOnWrite();
        OfflineSearchRequest.removeQuery((OfflineSearchRequest) this.instance);
    }
}
