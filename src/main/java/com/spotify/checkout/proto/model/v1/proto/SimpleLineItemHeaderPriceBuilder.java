/*
 * Works on LineItem.SimpleLineItem.Header.Price and offers only clear operations, one each for the
 * currency, amount and discount fields. Each calls copyOnWrite, then hands this.instance to its
 * own static helper of Price.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SimpleLineItemHeaderPriceBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public SimpleLineItemHeaderPriceBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearCurrency() {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.Price.C((LineItem.SimpleLineItem.Header.Price) this.instance);
    }

    public final void clearAmount() {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.Price.A((LineItem.SimpleLineItem.Header.Price) this.instance);
    }

    public final void clearDiscount() {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.Price.B((LineItem.SimpleLineItem.Header.Price) this.instance);
    }
}
