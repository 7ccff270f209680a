package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SubStateRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class SubStateRequestBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public SubStateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
