package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CreatePromptRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class CreateRequestBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public CreateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
