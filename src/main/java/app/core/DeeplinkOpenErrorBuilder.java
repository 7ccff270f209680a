package app.core;

import com.spotify.deeplinkimpl.events.proto.DeeplinkOpenError;

/**
 * Protobuf lite builder for DeeplinkOpenError. Every setter calls copyOnWrite first, so a message
 * already returned by build is not changed by later edits.
 */
public final class DeeplinkOpenErrorBuilder
  extends com.google.protobuf.g
  implements ProtoBuilder {
  public final void clearUri() {
    this.copyOnWrite();
    DeeplinkOpenError.clearUri((DeeplinkOpenError) this.instance);
  }

  public final void setSessionId(final String value) {
    this.copyOnWrite();
    DeeplinkOpenError.setSessionId((DeeplinkOpenError) this.instance, value);
  }

  /**
   * These overrides only forward to the inherited implementations; they hold no state of their
   * own.
   */
  @Override
  public final MessageLite build() {
    return this.build_2();
  }

  @Override
  public final MessageLite buildPartial() {
    return this.buildPartial_2();
  }

  @Override
  public final Object clone() {
    return this.clone_2();
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return this.getDefaultInstanceForType_2();
  }

  @Override
  public final MessageBuilder2 internalMergeFrom(final BuilderInput message) {
    // The input is narrowed to the protobuf base type, so any other BuilderInput fails with
    // ClassCastException here.
    return super.internalMergeFrom((com.google.protobuf.h) message);
  }

  @Override
  public final MessageBuilder2 mergeFrom(
    final CodedInput input,
    final ExtensionRegistry2 registry
  ) {
    return this.mergeFrom_6(input, registry);
  }

  public final void setErrorCode(final int value) {
    this.copyOnWrite();
    DeeplinkOpenError.setErrorCode((DeeplinkOpenError) this.instance, value);
  }

  public final void setUri(final String value) {
    this.copyOnWrite();
    DeeplinkOpenError.setUri((DeeplinkOpenError) this.instance, value);
  }

  public final void setTitle(String value) {
    this.copyOnWrite();
    DeeplinkOpenError.setTitle((DeeplinkOpenError) this.instance, value);
  }

  @Override
  public final MessageBuilder2 mergeFrom(
    final byte[] data,
    final int offset,
    final int length
  ) {
    return this.mergeFrom_5(data, 0, length);
  }

  @Override
  public final MessageBuilder2 mergeFrom(
    final byte[] data,
    final int offset,
    final int length,
    final ExtensionRegistry2 registry
  ) {
    return super.mergeFrom_4(data, 0, length, registry);
  }

  @Override
  public final MessageBuilder9 mergeFrom_2(
    final CodedInput input,
    final ExtensionRegistry2 registry
  ) {
    return this.mergeFrom_6(input, registry);
  }

  @Override
  public final MessageBuilder9 mergeFrom(final MessageLite other) {
    return super.mergeFrom_3(other);
  }

  public DeeplinkOpenErrorBuilder(
    final com.google.protobuf.h defaultInstance
  ) {
    super(defaultInstance);
  }
}
