/*
 * Sets the id and name strings of a GpbChangeSub message held in the inherited instance field.
 * Each setter runs copyOnWrite before the static setter on GpbChangeSub receives the cast instance
 * and the string.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link GetCheckoutPageResponse.GpbCheckout.GpbSubscription.GpbChangeSub}.
 */
public  final class GpbChangeSubBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  /**
   * No check of the string is made here, so null or empty values reach the static setter
   * unchanged.
   */
  public final void setChangeSubId(
      java.lang.String value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscription.GpbChangeSub.setChangeSubId(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscription.GpbChangeSub) instance, value);
  }

  public final void setChangeSubName(
      java.lang.String value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscription.GpbChangeSub.setChangeSubName(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscription.GpbChangeSub) instance, value);
  }

  public GpbChangeSubBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
