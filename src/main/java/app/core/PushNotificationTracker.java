/*
 * Builds push notification interaction events, plain or error, stamps each with the current
 * wall-clock time in milliseconds, and publishes it to the event sink. Both methods set the
 * optional text fields only when they are non-null.
 */
package app.core;

import com.spotify.messages.PushNotificationInteractionErrorV1;
import com.spotify.messages.PushNotificationInteractionV1;

public final class PushNotificationTracker {
    public final Marker143 analytics;
    public final Clock2 eventSink;

    public PushNotificationTracker(Marker143 analytics, Clock2 eventSink) {
        this.analytics = analytics;
        this.eventSink = eventSink;
    }

    /**
     * interactionId is always set; the reaction, user count and latency metadata are skipped when
     * null, leaving them unset on the built message.
     */
    public final void trackInteraction(String interactionId, String emojiReaction, String numberOfEmojiUsers, String latencyV2Metadata) {
        PushNotificationInteractionBuilder builder = PushNotificationInteractionV1.newBuilder();
        builder.setInteractionId(interactionId);
        if (emojiReaction != null) {
            builder.setEmojiReaction(emojiReaction);
        }
        if (numberOfEmojiUsers != null) {
            builder.setNumberOfEmojiUsers(numberOfEmojiUsers);
        }
        if (latencyV2Metadata != null) {
            builder.setLatencyV2Metadata(latencyV2Metadata);
        }
        ((Clock4) this.analytics).getClass();
        // The timestamp is taken after all other fields and just before build_2, so it marks the
        // moment the event is published.
        builder.setTimestamp(System.currentTimeMillis());
        com.google.protobuf.h innerMessage = builder.build_2();
        this.eventSink.publish(innerMessage);
    }

    public final void trackInteractionError(String interactionId, String emojiReaction, String numberOfEmojiUsers, String latencyV2Metadata, String spcId) {
        PushNotificationInteractionErrorBuilder builder = PushNotificationInteractionErrorV1.newBuilder();
        builder.setInteractionId(interactionId);
        if (emojiReaction != null) {
            builder.setEmojiReaction(emojiReaction);
        }
        if (numberOfEmojiUsers != null) {
            builder.setNumberOfEmojiUsers(numberOfEmojiUsers);
        }
        if (latencyV2Metadata != null) {
            builder.setLatencyV2Metadata(latencyV2Metadata);
        }
        // spcId is set unconditionally, unlike the three optional fields above it.
        builder.setSpcId(spcId);
        ((Clock4) this.analytics).getClass();
        builder.setTimestamp(System.currentTimeMillis());
        com.google.protobuf.h innerMessage = builder.build_2();
        this.eventSink.publish(innerMessage);
    }
}
