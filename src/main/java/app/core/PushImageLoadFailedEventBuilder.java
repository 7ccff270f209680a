/*
 * Protobuf lite builder for a PushNotificationImageLoadFailedEvent, with one setter each for the
 * error message, source, image URL and millisecond timestamp.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PushNotificationImageLoadFailedEvent;

public final class PushImageLoadFailedEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Each setter calls copyOnWrite before writing to instance, so a message already built from
     * this builder keeps its old values.
     */
    public void setErrorMessage(String value) {
        copyOnWrite();
        PushNotificationImageLoadFailedEvent.setErrorMessage((PushNotificationImageLoadFailedEvent) instance, value);
    }

    public void setSource(String value) {
        copyOnWrite();
        PushNotificationImageLoadFailedEvent.setSource((PushNotificationImageLoadFailedEvent) instance, value);
    }

    public void setImageUrl(String value) {
        copyOnWrite();
        PushNotificationImageLoadFailedEvent.setImageUrl((PushNotificationImageLoadFailedEvent) instance, value);
    }

    public void setTimestampMs(long value) {
        copyOnWrite();
        PushNotificationImageLoadFailedEvent.setTimestampMs((PushNotificationImageLoadFailedEvent) instance, value);
    }

    public PushImageLoadFailedEventBuilder(com.google.protobuf.h source) {
        super(source);
    }
}
