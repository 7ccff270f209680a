package app.core;

import com.spotify.watchfeedentrypoints.api.v1.SubmitMessageRequest;

/**
 * Builder for SubmitMessageRequest. The overrides only forward to the base protobuf builder
 * methods.
 */
public final class SubmitMessageRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
  public SubmitMessageRequestBuilder(com.google.protobuf.h message) {
    super(message);
  }

  @Override
  public final MessageLite build() {
    return this.build_2();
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
  public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
    return super.internalMergeFrom((com.google.protobuf.h)message);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
    return super.mergeFrom_5(data, 0, length);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
    return super.mergeFrom_4(data, 0, length, extensionRegistry);
  }

  @Override
  public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public final MessageBuilder9 mergeFrom(MessageLite message) {
    return super.mergeFrom_3(message);
  }

  /**
   * copyOnWrite runs first, so a message already returned by build is not changed by later
   * setters.
   */
  public final void setMessage(String s) {
    this.copyOnWrite();
    SubmitMessageRequest.applyMessage(((SubmitMessageRequest)this.instance), s);
  }

  /**
   * Follows the same copy-before-write rule as setMessage.
   */
  public final void setToken(String s) {
    this.copyOnWrite();
    SubmitMessageRequest.applyToken(((SubmitMessageRequest)this.instance), s);
  }
}
