package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SignalPayload, made by the runtime for newBuilder and toBuilder.
 */
public final class SignalPayloadBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public SignalPayloadBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
