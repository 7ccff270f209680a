/*
 * Passes the given message to its superclass constructor and adds no behaviour of its own.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ProtoMessageBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
