/*
 * Passes a protobuf message to its superclass and implements MessageLiteOrBuilder, adding nothing
 * more.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder3 extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ProtoMessageBuilder3(com.google.protobuf.h message) {
        super(message);
    }
}
