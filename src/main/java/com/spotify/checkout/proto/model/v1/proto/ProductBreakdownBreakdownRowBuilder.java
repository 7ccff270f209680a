/*
 * Fills one ProductBreakdown.BreakdownGroup.BreakdownRow. The label, value and subtitle come from
 * strings, and the price field comes from a BreakdownRowStyle. Each setter calls copyOnWrite and
 * then passes this.instance to its own static helper of BreakdownRow.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductBreakdownBreakdownRowBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ProductBreakdownBreakdownRowBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Label, value and subtitle go to helpers A, D and C. All three take a String, so pairing a
     * setter with the wrong helper would compile and silently swap the row's texts.
     */
    public final void setLabel(String str) {
        copyOnWrite();
        ProductBreakdown.BreakdownGroup.BreakdownRow.A((ProductBreakdown.BreakdownGroup.BreakdownRow) this.instance, str);
    }

    public final void setValue(String str) {
        copyOnWrite();
        ProductBreakdown.BreakdownGroup.BreakdownRow.D((ProductBreakdown.BreakdownGroup.BreakdownRow) this.instance, str);
    }

    public final void setSubtitle(String str) {
        copyOnWrite();
        ProductBreakdown.BreakdownGroup.BreakdownRow.C((ProductBreakdown.BreakdownGroup.BreakdownRow) this.instance, str);
    }

    public final void setPrice(BreakdownRowStyle breakdownRowPrice) {
        copyOnWrite();
        // setPrice takes the style the row's price is shown in, so nothing is built or cast here
        // apart from this.instance.
        ProductBreakdown.BreakdownGroup.BreakdownRow.B((ProductBreakdown.BreakdownGroup.BreakdownRow) this.instance, breakdownRowPrice);
    }
}
