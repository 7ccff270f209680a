/*
 * Builder subclass with no setters; its constructor only passes the message to the superclass.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class UnspecifiedMessageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public UnspecifiedMessageBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
