package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for {@link GetCheckoutPageResponse.GpbCheckout.GpbSubscription}.
 */
public  final class GpbSubscriptionBuilder extends com.google.protobuf.g implements ProtoBuilder {

  /**
   * The parameter type is GpbSubscription.GpbChangeSub. That is a separate nested type from the
   * GpbSubscriptions.GpbChangeSub taken by GpbSubscriptionsBuilder.addChangeSub, and neither can
   * be passed for the other.
   */
  public final void setChangeSub(GetCheckoutPageResponse.GpbCheckout.GpbSubscription.GpbChangeSub value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscription.setChangeSub(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscription) instance, value);
  }

  /**
   * Each string setter runs its own copyOnWrite. Setting the id, product name and plan id
   * therefore makes three copyOnWrite calls, one per field.
   */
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
  public GpbSubscriptionBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
