/*
 * Changes the image and cta fields of a CurrentPaymentDetails message held in the inherited
 * instance field. Each setter and clearer first calls copyOnWrite. It then passes the cast
 * instance to the same-named static method on CurrentPaymentDetails. That order means the static
 * method always sees whatever instance holds after copyOnWrite.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails}.
 */
public  final class CurrentPaymentDetailsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  /**
   * value is passed on unchecked, so a null reaches the static setter after copyOnWrite has
   * already run.
   */
  public final void setImage(Image value) {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails.setImage(
        (SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails) instance, value);
  }

  public final void clearImage() {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails.clearImage(
        (SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails) instance);
  }

  public final void setCta(FollowLinkCta value) {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails.setCta(
        (SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails) instance, value);
  }

  public final void clearCta() {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails.clearCta(
        (SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails) instance);
  }

  public CurrentPaymentDetailsBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
