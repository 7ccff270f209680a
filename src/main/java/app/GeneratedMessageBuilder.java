package app;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of a message that has no builder class of its own (ConnectDevicePickerClosed and others),
 * made by the runtime for newBuilder, toBuilder and parsing. core.ProtoBuilderFactory is this
 * builder for messages that also name which of them it was made for.
 */
public class GeneratedMessageBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public GeneratedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
