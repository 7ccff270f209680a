package core;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SourceRestriction, made by the runtime for newBuilder and toBuilder.
 */
public final class SourceRestrictionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SourceRestrictionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
