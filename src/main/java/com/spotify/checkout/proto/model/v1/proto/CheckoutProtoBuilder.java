/*
 * Declares no setters; its sole constructor forwards the default instance to the superclass
 * unchanged.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CheckoutProtoBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public CheckoutProtoBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
