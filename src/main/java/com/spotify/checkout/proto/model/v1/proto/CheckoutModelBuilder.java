/*
 * Holds only a constructor that passes the given default instance straight to the superclass
 * constructor.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CheckoutModelBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public CheckoutModelBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
