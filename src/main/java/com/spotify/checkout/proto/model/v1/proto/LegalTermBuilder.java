/*
 * Sets the link, title and description of a LegalTerm message held in the inherited instance
 * field. Each setter calls copyOnWrite and then passes the cast instance and value to the
 * same-named static method on LegalTerm.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link SpotifyCheckoutNative.PaymentSection.LegalTerm}.
 */
public  final class LegalTermBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  /**
   * The link is a LegalTermLink message, unlike the two string fields set below.
   */
  public final void setLink(LegalTermLink value) {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.LegalTerm.setLink((SpotifyCheckoutNative.PaymentSection.LegalTerm) instance,
        value);
  }

  public final void setTitle(
      java.lang.String value) {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.LegalTerm.setTitle((SpotifyCheckoutNative.PaymentSection.LegalTerm) instance,
        value);
  }

  public final void setDescription(
      java.lang.String value) {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.LegalTerm.setDescription(
        (SpotifyCheckoutNative.PaymentSection.LegalTerm) instance, value);
  }

  public LegalTermBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
