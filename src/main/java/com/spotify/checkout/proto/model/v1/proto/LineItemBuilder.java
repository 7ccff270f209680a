/*
 * Builder for LineItem with two ways to set its simple line item: one takes a
 * SimpleLineItemBuilder and builds it, the other takes an already built LineItem.SimpleLineItem.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LineItemBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public LineItemBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setSimpleLineItem(SimpleLineItemBuilder simpleLineItemBuilder) {
        copyOnWrite();
        LineItem.setSimpleLineItem((LineItem) instance, (LineItem.SimpleLineItem) simpleLineItemBuilder.build_2());
    }

    /**
     * Calls the same static LineItem.setSimpleLineItem as the method above, and no list is
     * involved.
     */
    public final void addSimpleLineItem(LineItem.SimpleLineItem simpleLineItem) {
        copyOnWrite();
        LineItem.setSimpleLineItem((LineItem) instance, simpleLineItem);
    }
}
