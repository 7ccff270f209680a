package app.core;

/**
 * Builder for the chat preview message. It has no field setters, so it is filled only through the
 * merge calls, which all go to the base builder.
 */
public final class ChatPreviewBuilder extends com.google.protobuf.g implements ProtoBuilder {

  public ChatPreviewBuilder(com.google.protobuf.h defaultInstance) {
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

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
    return super.mergeFrom_5(data, 0, length);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionLookup registry) {
    return super.mergeFrom_4(data, 0, length, registry);
  }

  /**
   * This gives the same result as the mergeFrom(input, registry) overload, because both call
   * mergeFrom_6.
   */
  @Override
  public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ExtensionLookup registry) {
    return super.mergeFrom_6(input, registry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
    return super.mergeFrom_3(message);
  }
}
