/*
 * Protobuf builder for a PuffinDisableProcessingRequest message whose only shown setter applies a
 * filter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.puffin_esperanto.proto.PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest;

public final class PuffinDisableProcessingRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public void setFilter(PuffinFilter puffinFilter) {
        // copyOnWrite runs first so the builder owns its own message instance before the filter is
        // written into it.
        copyOnWrite();
        PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest.applyFilter((PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest) this.instance, puffinFilter);
    }

    public PuffinDisableProcessingRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
