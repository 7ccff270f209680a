package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CloneSessionByMessageIdRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class CloneSessionByMessageIdRequestBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public CloneSessionByMessageIdRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
