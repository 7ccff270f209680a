/*
 * Fills a ProductBreakdown.BreakdownGroup with a BreakdownGroupStyle and a list of rows. Each
 * setter calls copyOnWrite before handing this.instance to a static helper of BreakdownGroup.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductBreakdownBreakdownGroupBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ProductBreakdownBreakdownGroupBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setHeader(BreakdownGroupStyle breakdownGroupHeader) {
        copyOnWrite();
        // The header is the style the group is shown in.
        ProductBreakdown.BreakdownGroup.B((ProductBreakdown.BreakdownGroup) this.instance, breakdownGroupHeader);
    }

    /**
     * The List is raw, so the compiler does not check the element type of the rows passed in; the
     * whole list is handed over in one call.
     */
    public final void setRows(List list) {
        copyOnWrite();
        ProductBreakdown.BreakdownGroup.A((ProductBreakdown.BreakdownGroup) this.instance, list);
    }
}
