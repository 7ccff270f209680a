package app;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ConnectDevicePickerClosed, made by the runtime for newBuilder and toBuilder.
 */
public final class GeneratedMessageBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public GeneratedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
