package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CloneSessionByMessageIdRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class CloneSessionByMessageIdRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CloneSessionByMessageIdRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
