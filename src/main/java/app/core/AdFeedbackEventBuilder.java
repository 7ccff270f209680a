package app.core;

import com.spotify.adshome.events.proto.AdFeedbackEvent;

/**
 * Builder for AdFeedbackEvent: string setters plus overrides that forward each builder call to a
 * numbered superclass variant.
 */
public final class AdFeedbackEventBuilder extends com.google.protobuf.g
    implements EpisodeDecorationBuilder {
  public AdFeedbackEventBuilder(com.google.protobuf.h message) {
    super(message);
  }

  public final void setPlacement(String value) {
    // Each setter calls copyOnWrite before mutating, so a message already returned by build is not
    // changed by later edits.
    copyOnWrite();
    AdFeedbackEvent.setPlacement((AdFeedbackEvent) instance, value);
  }

  public final void setAdTitle(String value) {
    copyOnWrite();
    AdFeedbackEvent.setAdTitle((AdFeedbackEvent) instance, value);
  }

  public final void setAdvertiser(String value) {
    copyOnWrite();
    AdFeedbackEvent.setAdvertiser((AdFeedbackEvent) instance, value);
  }

  public final void setFeedbackReason(String value) {
    copyOnWrite();
    AdFeedbackEvent.setFeedbackReason((AdFeedbackEvent) instance, value);
  }

  public final void setFeedbackUrl(String value) {
    copyOnWrite();
    AdFeedbackEvent.setFeedbackUrl((AdFeedbackEvent) instance, value);
  }

  public final void setFeedbackType(String value) {
    copyOnWrite();
    AdFeedbackEvent.setFeedbackType((AdFeedbackEvent) instance, value);
  }

  public final void setClickUrl(String value) {
    copyOnWrite();
    AdFeedbackEvent.setClickUrl((AdFeedbackEvent) instance, value);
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
    // Casts to the generated message base; any other message type throws ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.h) message);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
    return super.mergeFrom_6(input, registry);
  }

  // The offset is always forwarded as 0.
  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
    // Reading therefore always starts at index 0, and length counts from the array start.
    return super.mergeFrom_5(bytes, 0, length);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
    // Like the three-argument form, this drops the offset and reads from index 0.
    return super.mergeFrom_4(bytes, 0, length, registry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
    // Shares its implementation with the stream-based mergeFrom.
    return super.mergeFrom_6(input, registry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
    return super.mergeFrom_3(message);
  }
}
