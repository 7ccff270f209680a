/*
 * Assembles the top-level SpotifyCheckoutNative message held in the inherited instance field. It
 * handles line items, currency, the payment, summary and address sections, and an
 * update-subscription cta. Every mutator calls copyOnWrite first, then the same-named static
 * method on SpotifyCheckoutNative with the cast instance. Only setAddressSection takes a builder
 * instead of a finished message or string.
 */
package com.spotify.checkout.proto.model.v1.proto;

import app.core.PaymentSectionFactory;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link SpotifyCheckoutNative}.
 */
public  final class SpotifyCheckoutNativeBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  public final void addLineItem(LineItem value) {
    copyOnWrite();
    SpotifyCheckoutNative.addLineItem((SpotifyCheckoutNative) instance, value);
  }

  public final void setCurrency(
      java.lang.String value) {
    copyOnWrite();
    SpotifyCheckoutNative.setCurrency((SpotifyCheckoutNative) instance, value);
  }

  public final void setPaymentSection(SpotifyCheckoutNative.PaymentSection value) {
    copyOnWrite();
    SpotifyCheckoutNative.setPaymentSection((SpotifyCheckoutNative) instance, value);
  }

  public final void clearPaymentMethod() {
    // The instance is read but not used.
    PaymentSectionFactory factory = PaymentSectionFactory.INSTANCE;
    copyOnWrite();
    SpotifyCheckoutNative.clearPaymentMethod((SpotifyCheckoutNative) instance);
  }

  public final void setSummarySection(SpotifyCheckoutNative.SummarySection value) {
    copyOnWrite();
    SpotifyCheckoutNative.setSummarySection((SpotifyCheckoutNative) instance, value);
  }

  public final void clearSummarySection() {
    copyOnWrite();
    SpotifyCheckoutNative.clearSummarySection((SpotifyCheckoutNative) instance);
  }

  /**
   * value.build_2 runs at call time and its result is cast to AddressSection. A null value throws
   * NullPointerException after copyOnWrite has already run, and a result of another type throws
   * ClassCastException.
   */
  public final void setAddressSection(AddressSectionBuilder value) {
    copyOnWrite();
    SpotifyCheckoutNative.setAddressSection((SpotifyCheckoutNative) instance,
        (SpotifyCheckoutNative.AddressSection) value.build_2());
  }

  public final void clearAddressSection() {
    // The instance is read but not used.
    PaymentSectionFactory factory = PaymentSectionFactory.INSTANCE;
    copyOnWrite();
    SpotifyCheckoutNative.clearAddressSection((SpotifyCheckoutNative) instance);
  }

  public final void setUpdateSubscriptionCta(SpotifyCheckoutNative.UpdateSubscriptionCta value) {
    copyOnWrite();
    SpotifyCheckoutNative.setUpdateSubscriptionCta((SpotifyCheckoutNative) instance, value);
  }

  public SpotifyCheckoutNativeBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
