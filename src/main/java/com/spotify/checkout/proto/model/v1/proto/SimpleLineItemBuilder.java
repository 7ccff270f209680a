/*
 * Builder for LineItem.SimpleLineItem that sets its breakdown, breakdown items, header and
 * timeline, and clears its summary. Each method calls copyOnWrite, casts instance to
 * SimpleLineItem and delegates to its static counterpart. A header can be supplied already built
 * or as a LineItemHeaderBuilder. LineItemBuilder.setSimpleLineItem turns this builder into a
 * message through build_2.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SimpleLineItemBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public SimpleLineItemBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setBreakdown(ProductBreakdown productBreakdown) {
        copyOnWrite();
        LineItem.SimpleLineItem.setBreakdown((LineItem.SimpleLineItem) instance, productBreakdown);
    }

    /**
     * The raw List goes to SimpleLineItem.setBreakdownItems as given, so its element type is
     * whatever that static setter accepts.
     */
    public final void setBreakdownItems(List list) {
        copyOnWrite();
        LineItem.SimpleLineItem.setBreakdownItems((LineItem.SimpleLineItem) instance, list);
    }

    public final void setHeader(LineItem.SimpleLineItem.Header header) {
        copyOnWrite();
        LineItem.SimpleLineItem.setHeader((LineItem.SimpleLineItem) instance, header);
    }

    public final void setHeaderBuilder(LineItemHeaderBuilder lineItemHeaderBuilder) {
        copyOnWrite();
        LineItem.SimpleLineItem.setHeader((LineItem.SimpleLineItem) instance, (LineItem.SimpleLineItem.Header) lineItemHeaderBuilder.build_2());
    }

    public final void setTimeline(Timeline timeline) {
        copyOnWrite();
        LineItem.SimpleLineItem.setTimeline((LineItem.SimpleLineItem) instance, timeline);
    }

    public final void clearSummary() {
        copyOnWrite();
        LineItem.SimpleLineItem.clearSummary((LineItem.SimpleLineItem) instance);
    }
}
