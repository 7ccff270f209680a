/*
 * Sets the outcome of a SubmitCheckoutResponse: an Error built from an ErrorBuilder, a ready
 * Success message, or an UpdateSpotifyCheckout built from its builder, plus two methods that clear
 * result fields. Each method calls copyOnWrite before the SubmitCheckoutResponse static mutator.
 * Builder arguments are turned into messages with build_2 and cast to the target type, so a
 * mismatched result throws ClassCastException.
 */
package com.spotify.checkout.proto.model.v1.proto;

import app.core.PaymentSectionFactory;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubmitCheckoutResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    public final void clearUpdateResult() {
        // static read forces class initialization; the value itself is unused
        PaymentSectionFactory paymentSectionFactory = PaymentSectionFactory.INSTANCE;
        copyOnWrite();
        SubmitCheckoutResponse.clearUpdateResult((SubmitCheckoutResponse) this.instance);
    }

    /**
     * ErrorBuilder's build_2 result is cast to Error before storing; no Error is created if the
     * cast fails.
     */
    public final void setError(ErrorBuilder errorBuilder) {
        copyOnWrite();
        SubmitCheckoutResponse.setError((SubmitCheckoutResponse) this.instance, (Error) errorBuilder.build_2());
    }

    /**
     * Takes a finished Success message, not a builder, so no build_2 step or cast applies here.
     */
    public final void setSuccess(SubmitCheckoutResponse.Success success) {
        copyOnWrite();
        SubmitCheckoutResponse.setSuccess((SubmitCheckoutResponse) this.instance, success);
    }

    /**
     * The builder is built with build_2 at call time and cast to UpdateSpotifyCheckout, the same
     * path setError uses.
     */
    public final void setUpdateSpotifyCheckout(UpdateSpotifyCheckoutBuilder updateSpotifyCheckoutBuilder) {
        copyOnWrite();
        SubmitCheckoutResponse.setUpdateSpotifyCheckout((SubmitCheckoutResponse) this.instance, (SubmitCheckoutResponse.UpdateSpotifyCheckout) updateSpotifyCheckoutBuilder.build_2());
    }


    public final void clearResult() {
        // static read forces class initialization; the value itself is unused
        PaymentSectionFactory paymentSectionFactory = PaymentSectionFactory.INSTANCE;
        copyOnWrite();
        SubmitCheckoutResponse.clearResult((SubmitCheckoutResponse) this.instance);
    }


    public SubmitCheckoutResponseBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
