/*
 * Protobuf lite builder that appends extension queries to a batched entity request. Both add
 * methods call copyOnWrite before mutating the wrapped instance, so a message already built from
 * this builder keeps its contents.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.mdata.proto.Mdata$LocalBatchedEntityRequest;
import spotify.mdata.proto.Mdata$LocalExtensionQuery;

public final class LocalBatchedEntityRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LocalBatchedEntityRequestBuilder(GeneratedMessageLite instance) {
        super(instance);
    }

    public final void addExtensionQuery(Mdata$LocalExtensionQuery value) {
        this.copyOnWrite();
        Mdata$LocalBatchedEntityRequest.addQuery((Mdata$LocalBatchedEntityRequest)this.instance, value);
    }

    public final void addExtensionQueryBuilder(ExtensionQueryBuilder builderForValue) {
        // Builds the query from its builder first, then copies the request and appends that built
        // query.
        Mdata$LocalExtensionQuery query = (Mdata$LocalExtensionQuery)builderForValue.build();
        this.copyOnWrite();
        Mdata$LocalBatchedEntityRequest.addQuery((Mdata$LocalBatchedEntityRequest)this.instance, query);
    }
}
