/*
 * Fills one PushNotificationInteractionErrorV1 message, held as this.instance, one field at a
 * time. Each setter hands its value to the matching static setter on the message class, so the
 * builder keeps no field state of its own.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PushNotificationInteractionErrorV1;

/**
 * Lite protobuf builder for PushNotificationInteractionErrorV1, which PushNotificationTracker fills
 * for each failed interaction.
 */
public final class PushNotificationInteractionErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * The message passed here becomes this.instance, which every setter casts to
     * PushNotificationInteractionErrorV1.
     */
    public PushNotificationInteractionErrorBuilder(com.google.protobuf.h message) {
        super(message);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already built from this builder is not
     * changed.
     */
    public final void setInteractionId(String value) {
        copyOnWrite();
        // The cast holds only if the constructor got a PushNotificationInteractionErrorV1; any
        // other message type makes every setter throw ClassCastException.
        PushNotificationInteractionErrorV1.setInteractionId((PushNotificationInteractionErrorV1) this.instance, value);
    }

    public final void setEmojiReaction(String value) {
        copyOnWrite();
        PushNotificationInteractionErrorV1.setEmojiReaction((PushNotificationInteractionErrorV1) this.instance, value);
    }

    /**
     * The number of emoji users is set as a String, not a number, so callers turn the count into
     * text before calling.
     */
    public final void setNumberOfEmojiUsers(String value) {
        copyOnWrite();
        PushNotificationInteractionErrorV1.setNumberOfEmojiUsers((PushNotificationInteractionErrorV1) this.instance, value);
    }

    public final void setLatencyV2Metadata(String value) {
        copyOnWrite();
        PushNotificationInteractionErrorV1.setLatencyV2Metadata((PushNotificationInteractionErrorV1) this.instance, value);
    }

    public final void setSpcId(String value) {
        copyOnWrite();
        PushNotificationInteractionErrorV1.setSpcId((PushNotificationInteractionErrorV1) this.instance, value);
    }

    /**
     * The timestamp is the only primitive field, so a null can't reach this setter.
     */
    public final void setTimestamp(long value) {
        copyOnWrite();
        PushNotificationInteractionErrorV1.setTimestamp((PushNotificationInteractionErrorV1) this.instance, value);
    }
}
