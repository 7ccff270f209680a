/*
 * Appends a batch of otps to a GpbOtp message: copyOnWrite runs, then the raw Iterable and the
 * cast instance go to GpbOtp.addAllOtps.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link GetCheckoutPageResponse.GpbCheckout.GpbOtp}.
 */
public  final class GpbOtpBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  public final void addAllOtps(
          Iterable values) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbOtp.addAllOtps((GetCheckoutPageResponse.GpbCheckout.GpbOtp) instance,
        values);
  }

  public GpbOtpBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
