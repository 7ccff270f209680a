package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for {@link GetCheckoutPageResponse.GpbCheckout.GpbOtp}.
 */
public  final class GpbOtpBuilder extends com.google.protobuf.g implements ProtoBuilder {

  /**
   * values is a raw Iterable, so the compiler checks no element type at this call. The elements
   * are handed on exactly as the caller supplies them.
   */
  public final void addAllOtps(
          Iterable values) {
    // copyOnWrite runs before values is looked at, even when values turns out to be empty.
    copyOnWrite();
    GetCheckoutPageResponse.GpbCheckout.GpbOtp.addAllOtps((GetCheckoutPageResponse.GpbCheckout.GpbOtp) instance,
        values);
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
   * No fields are declared here. All state lives in the inherited instance.
   */
  public GpbOtpBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
