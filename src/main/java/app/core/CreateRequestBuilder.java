package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreatePromptRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class CreateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CreateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
