package app.core;

import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsUpdate$UpdateContextRequest;

/**
 * Protobuf builder for an update-context request. Most overrides forward to the base
 * implementation and narrow the return type.
 */
public final class UpdateContextRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
  @Override
  public final MessageBuilder2 internalMergeFrom(MessageBase message) {
    return super.internalMergeFrom((com.google.protobuf.h) message);
  }

  @Override
  public final MessageBuilder2 mergeFrom(CodedReader input, ExtensionRegistry2 registry) {
    return super.mergeFrom_6(input, registry);
  }

  public final void setUri(String value) {
    // copyOnWrite runs before every mutation, so a message already built from this builder is not
    // changed by later setters.
    copyOnWrite();
    EsUpdate$UpdateContextRequest.setSessionId((EsUpdate$UpdateContextRequest) instance, value);
  }

  @Override
  public final ProtoMessage build() {
    return build_2();
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final ProtoMessage buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public final MessageBuilder9 mergeFrom_2(CodedReader input, ExtensionRegistry2 registry) {
    return super.mergeFrom_6(input, registry);
  }

  @Override
  public final MessageBuilder9 mergeFrom(ProtoMessage other) {
    return super.mergeFrom_3(other);
  }

  @Override
  public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
    return super.mergeFrom_5(bytes, 0, length);
  }

  @Override
  public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
    return super.mergeFrom_4(bytes, 0, length, registry);
  }

  public final void setContext(EsContext$Context value) {
    // Same copy-before-write rule as the other setter.
    copyOnWrite();
    EsUpdate$UpdateContextRequest.setContext((EsUpdate$UpdateContextRequest) instance, value);
  }

  public UpdateContextRequestBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
