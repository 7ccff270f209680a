package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf builder whose overrides only forward to the numbered superclass methods. This supplies
 * the return types that MessageLiteOrBuilder and the base builder types declare.
 */
public final class MessageBuilder5 extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public MessageBuilder5(final com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
