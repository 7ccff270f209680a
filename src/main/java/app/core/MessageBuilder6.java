/*
 * Protobuf builder subclass that only passes its constructor argument to the library base class.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder6 extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public MessageBuilder6(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
