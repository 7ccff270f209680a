/*
 * Builder for a CheckoutPage.CheckoutEventParams whose one mutator merges a map of params into the
 * map it gets for its instance.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.CheckoutEventParams}
 */
public final class CheckoutEventParamsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CheckoutEventParamsBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * Keys already present take the incoming value, and a null map makes putAll throw
     * NullPointerException.
     */
    public final void putAllParams(Map value2) {
        this.copyOnWrite();
        Map params = CheckoutPage.CheckoutEventParams.A((CheckoutPage.CheckoutEventParams) this.instance);
        params.putAll(value2);
    }
}
