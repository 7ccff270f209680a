package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SubStateRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class SubStateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SubStateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
