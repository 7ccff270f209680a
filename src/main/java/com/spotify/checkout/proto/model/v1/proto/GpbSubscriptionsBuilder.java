/*
 * Adds change-sub entries to a GpbSubscriptions message, either one at a time or as a list. Each
 * call runs copyOnWrite and then goes through the static add methods on GpbSubscriptions.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions}.
 */
public  final class GpbSubscriptionsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  public final void addChangeSub(
      GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.addChangeSub(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions) instance, value);
  }

  /**
   * Accepts a raw ArrayList rather than any Iterable, and its elements are not checked here to be
   * GpbSubscriptions.GpbChangeSub.
   */
  public final void addAllChangeSubs(
      ArrayList values) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.addAllChangeSubs(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions) instance, values);
  }

  public GpbSubscriptionsBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
