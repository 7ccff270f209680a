/*
 * Builds a metadata multi-request message; addAllRequests appends the given request items.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;

public final class MultiRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public MultiRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void addAllRequests(Iterable iterable) {
        // Runs before the change so the builder holds its own message instance to modify.
        copyOnWrite();
        MetadataCosmos$MultiRequest.addAllRequests((MetadataCosmos$MultiRequest) this.instance, iterable);
    }
}
