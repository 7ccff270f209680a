package core;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RootlistRange, made by the runtime for newBuilder and toBuilder.
 */
public final class RootlistRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RootlistRangeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
