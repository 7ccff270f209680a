/*
 * Edits a PaymentSection message held in the inherited instance field: it sets or clears the
 * payment method id and appends legal terms in bulk. Each mutator calls copyOnWrite before the
 * matching static method on PaymentSection receives the cast instance.
 */
package com.spotify.checkout.proto.model.v1.proto;

import app.core.PaymentSectionFactory;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link SpotifyCheckoutNative.PaymentSection}.
 */
public  final class PaymentSectionBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  public final void setPaymentMethodId(
      java.lang.String value) {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.setPaymentMethodId((SpotifyCheckoutNative.PaymentSection) instance, value);
  }

  public final void clearPaymentMethodId() {
    // The instance is read but not used.
    PaymentSectionFactory factory = PaymentSectionFactory.INSTANCE;
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.clearPaymentMethodId((SpotifyCheckoutNative.PaymentSection) instance);
  }

  /**
   * The raw Iterable is passed on as is, so element types are not checked here.
   */
  public final void addAllLegalTerms(
          Iterable values) {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.addAllLegalTerms((SpotifyCheckoutNative.PaymentSection) instance, values);
  }

  public PaymentSectionBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
