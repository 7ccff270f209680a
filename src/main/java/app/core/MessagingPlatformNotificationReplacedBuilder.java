/*
 * Builder for the notification-replaced protobuf event; it sets the payload id and payload key on
 * the message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messaging.messagingplatformimpl.events.proto.MessagingPlatformNotificationReplaced;

public final class MessagingPlatformNotificationReplacedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public MessagingPlatformNotificationReplacedBuilder(com.google.protobuf.h defaultInstanceForType) {
        super(defaultInstanceForType);
    }

    public final void setPayloadId(String str) {
        // copyOnWrite runs before each change, so a message already built from this builder is not
        // altered by later setters.
        copyOnWrite();
        MessagingPlatformNotificationReplaced.applyPayloadId((MessagingPlatformNotificationReplaced) this.instance, str);
    }

    public final void setPayloadKey(String str) {
        copyOnWrite();
        MessagingPlatformNotificationReplaced.applyPayloadKey((MessagingPlatformNotificationReplaced) this.instance, str);
    }
}
