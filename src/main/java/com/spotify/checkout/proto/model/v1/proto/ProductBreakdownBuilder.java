/*
 * Fills a ProductBreakdown with a title string and a list of groups, and can clear either one
 * again. Each method calls copyOnWrite before passing this.instance to a static helper of
 * ProductBreakdown.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductBreakdownBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ProductBreakdownBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ProductBreakdown.C((ProductBreakdown) this.instance, str);
    }

    /**
     * Groups arrive as one raw List rather than one at a time, so their element type is not
     * checked at compile time.
     */
    public final void addAllGroups(List list) {
        copyOnWrite();
        ProductBreakdown.A((ProductBreakdown) this.instance, list);
    }

    public final void clearTitle() {
        copyOnWrite();
        ProductBreakdown.B((ProductBreakdown) this.instance);
    }

    public final void clearGroups() {
        copyOnWrite();
        ProductBreakdown.D((ProductBreakdown) this.instance);
    }
}
