/*
 * Protobuf builder for an ad feedback event, where each setter writes one string field of the
 * message it wraps. Every setter calls copyOnWrite before writing, so changes go to the builder's
 * own mutable instance.
 */
package app.core;

import com.spotify.adshome.events.proto.AdFeedbackEvent;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdFeedbackEventBuilder extends com.google.protobuf.g
    implements MessageLiteOrBuilder {
  /**
   * The message handed to the parent constructor fixes the message type these setters work on.
   */
  public AdFeedbackEventBuilder(com.google.protobuf.h message) {
    super(message);
  }

  public final void setPlacement(String value) {
    // Every setter below follows the same order, copy first and write second, because the static
    // setter writes straight into instance.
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
}
