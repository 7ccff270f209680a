package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CreateSessionRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class CreateSessionRequestBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public CreateSessionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
