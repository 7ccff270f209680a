package core;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of BroadcastIntentNonAuth, made by the runtime for newBuilder and toBuilder.
 */
public final class BroadcastIntentNonAuthBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BroadcastIntentNonAuthBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
