package core;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of OffplatformOpenRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class OpenRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OpenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
