package core;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RootlistRange, made by the runtime for newBuilder and toBuilder.
 */
public final class RootlistRangeBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public RootlistRangeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
