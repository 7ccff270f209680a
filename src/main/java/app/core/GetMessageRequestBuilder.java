package app.core;

import com.spotify.playlist.ai.creation.v2.GetMessageRequest;

/**
 * Builder for {@link GetMessageRequest}.
 */
public final class GetMessageRequestBuilder
    extends com.google.protobuf.g
    implements ProtoBuilder {

  public GetMessageRequestBuilder(com.google.protobuf.h builder) {
    super(builder);
  }

  /**
   * @param value The prompt to set.
   */
  public final void setPrompt(String value) {
    // Copying first keeps this write out of any message already returned by build.
    copyOnWrite();
    GetMessageRequest.writePrompt((GetMessageRequest) instance, value);
  }

  /**
   * @param value The sessionId to set.
   */
  public final void setSessionId(String value) {
    // Same copy-before-write rule as setPrompt.
    copyOnWrite();
    GetMessageRequest.writeSessionId((GetMessageRequest) instance, value);
  }

  @Override
  public final ProtoMessage build() {
    return build_2();
  }

  @Override
  public final ProtoMessage buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
    return super.internalMergeFrom((com.google.protobuf.h) message);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
    return super.mergeFrom_6(input, registry);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
    return super.mergeFrom_5(data, 0, length);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
    return super.mergeFrom_4(data, 0, length, registry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
    return super.mergeFrom_6(input, registry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
    return super.mergeFrom_3(message);
  }
}
