package app;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of a message that has no builder class of its own (ConnectDevicePickerClosed and others),
 * made by the runtime for newBuilder, toBuilder and parsing. core.ProtoBuilderFactory is this
 * builder for messages that also name which of them it was made for.
 */
public class GeneratedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GeneratedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
