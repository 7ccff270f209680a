/*
 * Builder subclass with no setters of its own; its constructor only forwards the message to the
 * superclass.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class BareMessageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public BareMessageBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
