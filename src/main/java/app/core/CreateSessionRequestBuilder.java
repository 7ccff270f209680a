package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateSessionRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class CreateSessionRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CreateSessionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
