/*
 * Clears the summary of a SpotifyCheckoutNative.SummarySection message: clearSummary calls
 * copyOnWrite, then hands the cast instance to the message class's static clearSummary.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SummarySectionBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public SummarySectionBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearSummary() {
        this.copyOnWrite();
        SpotifyCheckoutNative.SummarySection.clearSummary((SpotifyCheckoutNative.SummarySection)this.instance);
    }
}
