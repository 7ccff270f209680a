package core;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SourceRestriction, made by the runtime for newBuilder and toBuilder.
 */
public final class SourceRestrictionBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public SourceRestrictionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
