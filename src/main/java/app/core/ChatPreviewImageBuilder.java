package app.core;

import com.spotify.share.chatpreviewsimpl.proto.Image;

/**
 * Builder for the chat preview image message. All the build, clone and merge calls go to the
 * shared protobuf base builder.
 */
public final class ChatPreviewImageBuilder extends com.google.protobuf.g implements ProtoBuilder {

  public ChatPreviewImageBuilder(com.google.protobuf.h defaultInstance) {
    super(defaultInstance);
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
  public final AbstractProtoBuilder mergeFrom(ProtoInput input, ExtensionLookup registry) {
    return super.mergeFrom_6(input, registry);
  }

  public final void setUri(String uri) {
    // copyOnWrite must run before the setter, so that a message already returned by build() is not
    // changed by later edits.
    copyOnWrite();
    Image.setUri((Image) instance, uri);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
    return super.mergeFrom_5(data, 0, length);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionLookup registry) {
    return super.mergeFrom_4(data, 0, length, registry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ExtensionLookup registry) {
    return super.mergeFrom_6(input, registry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
    return super.mergeFrom_3(message);
  }
}
