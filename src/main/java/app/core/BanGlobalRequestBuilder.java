/*
 * Protobuf-lite builder for BanGlobalRequest that exposes one setter writing a string field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.collection_esperanto.proto.BanGlobalRequest;

public final class BanGlobalRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public BanGlobalRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFieldValue(String str) {
        // copyOnWrite runs first so the change lands on the builder's own instance, not on a
        // message already built from it.
        copyOnWrite();
        BanGlobalRequest.setStringValue((BanGlobalRequest) this.instance, str);
    }
}
