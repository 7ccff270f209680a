/*
 * Protobuf builder subclass that adds nothing beyond passing its constructor argument to the base
 * class.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {

    public MessageLiteBuilder(final com.google.protobuf.h context) {
        super(context);
    }
}
