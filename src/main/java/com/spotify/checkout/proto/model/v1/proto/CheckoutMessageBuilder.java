/*
 * Builder that declares only a constructor, which hands the given default instance to the
 * superclass.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CheckoutMessageBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public CheckoutMessageBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
