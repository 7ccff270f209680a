/*
 * Builder for MessagingPlatformNotificationFailed messages, where each setter writes one string
 * field of the wrapped instance through the message's static writer.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messaging.messagingplatformimpl.events.proto.MessagingPlatformNotificationFailed;

public final class NotificationFailedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSource(String value) {
        // Every setter calls copyOnWrite before touching this.instance; keep that order in any new
        // setter.
        this.copyOnWrite();
        MessagingPlatformNotificationFailed.writeSource((MessagingPlatformNotificationFailed) this.instance, value);
    }

    public final void setDeviceId(String value) {
        this.copyOnWrite();
        MessagingPlatformNotificationFailed.writeDeviceId((MessagingPlatformNotificationFailed) this.instance, value);
    }

    public final void setMessageId(String value) {
        this.copyOnWrite();
        MessagingPlatformNotificationFailed.writeMessageId((MessagingPlatformNotificationFailed) this.instance, value);
    }

    public final void setPlaylistId(String value) {
        this.copyOnWrite();
        MessagingPlatformNotificationFailed.writePlaylistId((MessagingPlatformNotificationFailed) this.instance, value);
    }

    /**
     * The parent object is only handed on to the superclass constructor.
     */
    public NotificationFailedBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
