/*
 * Builds the interaction message by writing one field per setter into the message instance the
 * superclass keeps, through the message type's own static setters.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PushNotificationInteractionV1;

/**
 * Lite protobuf builder for PushNotificationInteractionV1, which PushNotificationTracker fills for
 * each tracked interaction.
 */
public final class PushNotificationInteractionBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PushNotificationInteractionBuilder(com.google.protobuf.h message) {
        // The message handed in goes to the superclass unchanged, and the setters later write into
        // its instance field.
        super(message);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already built from this builder is not
     * changed.
     */
    public final void setInteractionId(String value) {
        copyOnWrite();
        PushNotificationInteractionV1.setInteractionId((PushNotificationInteractionV1) this.instance, value);
    }

    public final void setEmojiReaction(String value) {
        copyOnWrite();
        PushNotificationInteractionV1.setEmojiReaction((PushNotificationInteractionV1) this.instance, value);
    }

    /**
     * The emoji user count is passed on as a String, the type that both this setter and the
     * message's setter take.
     */
    public final void setNumberOfEmojiUsers(String value) {
        copyOnWrite();
        PushNotificationInteractionV1.setNumberOfEmojiUsers((PushNotificationInteractionV1) this.instance, value);
    }

    public final void setLatencyV2Metadata(String value) {
        copyOnWrite();
        PushNotificationInteractionV1.setLatencyV2Metadata((PushNotificationInteractionV1) this.instance, value);
    }

    /**
     * The timestamp is the only field this builder sets as a long.
     */
    public final void setTimestamp(long value) {
        copyOnWrite();
        PushNotificationInteractionV1.setTimestamp((PushNotificationInteractionV1) this.instance, value);
    }
}
