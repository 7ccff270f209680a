package core;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of BroadcastIntentNonAuth, made by the runtime for newBuilder and toBuilder.
 */
public final class BroadcastIntentNonAuthBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public BroadcastIntentNonAuthBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
