package core;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of OffplatformOpenRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class OpenRequestBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public OpenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
