package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for {@link SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails}.
 */
public  final class CurrentPaymentDetailsBuilder extends com.google.protobuf.g implements ProtoBuilder {

  /**
   * Image and cta each have a set and a clear. Clearing one leaves the other as it was on the
   * instance.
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

  /**
   * Like every mutator here, copyOnWrite runs first, even when nothing was set to clear.
   */
  public final void clearCta() {
    copyOnWrite();
    SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails.clearCta(
        (SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails) instance);
  }

  @Override
  public final MessageLite build() {
    // build_2 is not declared in this class, so this reaches the inherited method just as the
    // super calls below do.
    return build_2();
  }

  @Override
  public final MessageLite buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
    // input must be a com.google.protobuf.h, or the cast throws ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.h) input);
  }

  @Override
  public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 er) {
    return super.mergeFrom_6(input, er);
  }

  // The offset argument is not used; reading always starts at index 0.
  @Override
  public final MessageBuilder2 mergeFrom(byte[] b, int offset, int length) {
    return super.mergeFrom_5(b, 0, length);
  }

  // The offset argument is not used; reading always starts at index 0.
  @Override
  public final MessageBuilder2 mergeFrom(byte[] b, int offset, int length, ExtensionRegistry2 extensionRegistry) {
    return super.mergeFrom_4(b, 0, length, extensionRegistry);
  }

  @Override
  public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 er) {
    // This makes the same call as the MessageBuilder2 mergeFrom overload. Only the declared return
    // type differs.
    return super.mergeFrom_6(input, er);
  }

  @Override
  public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
    return super.mergeFrom_3(messageLite);
  }

  /**
   * No fields are declared here. Every setter writes through the inherited instance.
   */
  public CurrentPaymentDetailsBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
