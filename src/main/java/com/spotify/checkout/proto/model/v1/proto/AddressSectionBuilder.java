package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Any;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link SpotifyCheckoutNative.AddressSection}.
 */
public  final class AddressSectionBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  /**
   * value is built at call time. A null value throws NullPointerException after copyOnWrite has
   * already run.
   */
  public final void setAddress(Any.Builder value) {
    copyOnWrite();
    SpotifyCheckoutNative.AddressSection.setAddress((SpotifyCheckoutNative.AddressSection) instance,
        value.build());
  }

  /**
   * Each mutator calls copyOnWrite first and only then hands the cast instance to the message's
   * static method, so that method writes to the instance left by that call.
   */
  public final void clearAddress() {
    copyOnWrite();
    SpotifyCheckoutNative.AddressSection.clearAddress((SpotifyCheckoutNative.AddressSection) instance);
  }

  /**
   * This class has no matching setter for the address details. They can only be reset here.
   */
  public final void clearAddressDetails() {
    copyOnWrite();
    SpotifyCheckoutNative.AddressSection.clearAddressDetails((SpotifyCheckoutNative.AddressSection) instance);
  }

  /**
   * No fields are declared here. All state lives in the inherited instance.
   */
  public AddressSectionBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
