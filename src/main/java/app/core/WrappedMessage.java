package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wraps an already built protobuf message so it can be used as a MessageLiteOrBuilder.
 */
public final class WrappedMessage extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public WrappedMessage(com.google.protobuf.h message) {
        super(message);
    }
}
