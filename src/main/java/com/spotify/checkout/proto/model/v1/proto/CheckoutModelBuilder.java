package com.spotify.checkout.proto.model.v1.proto;

import app.core.ProtoBuilder;

/**
 * Has no field setters. It can only build, clone and merge from bytes, coded input or another
 * message.
 */
public final class CheckoutModelBuilder
extends com.google.protobuf.g
implements ProtoBuilder {
    public CheckoutModelBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
