/*
 * Fills a GpbSubscription message held in the inherited instance field with one nested change-sub
 * message and three strings: subscription id, product name and plan id. Each setter takes the same
 * two steps. It calls copyOnWrite, then the matching static setter on GpbSubscription with the
 * cast instance.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link GetCheckoutPageResponse.GpbCheckout.GpbSubscription}.
 */
public  final class GpbSubscriptionBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  /**
   * Takes the GpbChangeSub nested in GpbSubscription, which is a different type from the
   * GpbChangeSub nested in GpbSubscriptions.
   */
  public final void setChangeSub(GetCheckoutPageResponse.GpbCheckout.GpbSubscription.GpbChangeSub value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscription.setChangeSub(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscription) instance, value);
  }

  public final void setSubscriptionId(
      java.lang.String value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscription.setSubscriptionId(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscription) instance, value);
  }

  public final void setProductName(
      java.lang.String value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscription.setProductName(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscription) instance, value);
  }

  public final void setPlanId(
      java.lang.String value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscription.setPlanId(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscription) instance, value);
  }

  public GpbSubscriptionBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
