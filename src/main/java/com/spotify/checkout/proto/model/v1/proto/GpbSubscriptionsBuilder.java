package com.spotify.checkout.proto.model.v1.proto;

import java.util.ArrayList;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for {@link GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions}.
 */
public  final class GpbSubscriptionsBuilder extends com.google.protobuf.g implements ProtoBuilder {

  /**
   * The parameter type is GpbSubscriptions.GpbChangeSub, not the GpbSubscription.GpbChangeSub that
   * GpbSubscriptionBuilder.setChangeSub takes.
   */
  public final void addChangeSub(
      GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub value) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.addChangeSub(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions) instance, value);
  }

  /**
   * The parameter is a raw ArrayList, so callers holding any other Iterable must copy it into an
   * ArrayList first. The compiler checks no element type.
   */
  public final void addAllChangeSubs(
      ArrayList values) {
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.addAllChangeSubs(
        (GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions) instance, values);
  }

  @Override
  public final MessageLite build() {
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
  public GpbSubscriptionsBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
