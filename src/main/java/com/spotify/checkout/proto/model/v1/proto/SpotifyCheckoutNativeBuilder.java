package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.PaymentSectionFactory;
import app.core.ProtoBuilder;

/**
 * Builder for {@link SpotifyCheckoutNative}.
 */
public  final class SpotifyCheckoutNativeBuilder extends com.google.protobuf.g implements ProtoBuilder {

  /**
   * value reaches the static addLineItem unchecked, so null or repeated items arrive exactly as
   * given.
   */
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

  /**
   * This class offers no setter for the payment method, only this clear.
   */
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
   * This takes a builder, not a message. value is built at call time and cast to AddressSection. A
   * null value throws NullPointerException only after copyOnWrite has run.
   */
  public final void setAddressSection(AddressSectionBuilder value) {
    copyOnWrite();
    SpotifyCheckoutNative.setAddressSection((SpotifyCheckoutNative) instance,
        (SpotifyCheckoutNative.AddressSection) value.build_2());
  }

  /**
   * Only the address section is cleared. The payment and summary sections set on the same instance
   * stay as they are.
   */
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
  public SpotifyCheckoutNativeBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
